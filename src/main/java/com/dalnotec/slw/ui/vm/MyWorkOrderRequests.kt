package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** One page (20) of the work orders in status [type] (0: all but cancelled). */
internal fun workOrderListRequest(page: Int, type: Int): suspend () -> BaseResponse<List<RespWorkList>> =
    { httpRequestCoroutine.workList(page, type) }

/** Page 1 replaces the list, later pages append; finishRefreshEvent tells whether more may follow. */
internal fun workOrderListSuccess(page: Int, model: MyWorkOrderModel): (List<RespWorkList>) -> Unit = {
    if (page == 1) model.workOrderLiveListData.value = it else model.workOrderLiveListData.addData(it)
    model.uiState.finishRefreshEvent.value = it.size >= 20
}

internal fun cancelWorkOrderRequest(id: String): suspend () -> BaseResponse<EmptyDataApiResponse> =
    { httpRequestCoroutine.cancelWorkOrder(id) }
