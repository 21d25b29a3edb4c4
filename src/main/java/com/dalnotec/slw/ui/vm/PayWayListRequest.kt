/*
 * Suspending fetch of the available pay ways, returning the response wrapper as is without
 * unwrapping it.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun payWayListRequest(): BaseResponse<List<RespPayWay>> {
    return httpRequestCoroutine.payWayList()
}
