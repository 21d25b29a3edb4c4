/*
 * Suspending repeat payment that also carries a password, sent through the three-argument
 * againPay; a null password is sent as an empty string.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespPayResult
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun againPayRequest(
    againOrderId: String,
    payWay: RespPayWay,
    password: String?
): BaseResponse<RespPayResult> {
    return httpRequestCoroutine.againPay(againOrderId, payWay.id.toString(), password ?: "")
}
