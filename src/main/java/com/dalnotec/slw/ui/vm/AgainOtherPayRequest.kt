/*
 * Suspending repeat payment for an existing order with no password; the pay way's numeric id is
 * sent as a string through the two-argument againPay.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespPayResult
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun againOtherPayRequest(againOrderId: String, payWay: RespPayWay): BaseResponse<RespPayResult> {
    return httpRequestCoroutine.againPay(againOrderId, payWay.id.toString())
}
