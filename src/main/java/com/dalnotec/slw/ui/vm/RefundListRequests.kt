/*
 * Thin suspend wrappers for the refund calls, plus success callbacks that put their results into a
 * RefundListModel, onto the refund detail route or into the app-wide status list.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun refundMapRequest() = httpRequestCoroutine.refundMap()

internal suspend fun refundListRequest(pageNum: Int) = httpRequestCoroutine.refundList(pageNum)

internal suspend fun refundDetailRequest(refundId: String) = httpRequestCoroutine.refundDetail(refundId)

internal suspend fun refundStatusRequest() = httpRequestCoroutine.refundStatusMap()

/** Page 1 replaces the list, later pages append; loadFinishEvent tells whether this page had refunds. */
internal fun refundListSuccess(pageNum: Int, model: RefundListModel): (List<RespRefundList>) -> Unit = {
    if (pageNum == 1) {
        model.refundListData.value = it
        // Page 1 raises only the refresh event and leaves loadFinishEvent as it was; a later empty
        // page sets loadFinishEvent to false.
        model.uiState.refreshFinishEvent.value = true
    } else {
        model.refundListData.addData(it)
        model.uiState.loadFinishEvent.value = it.isNotEmpty()
    }
}

/**
 * Opens the refund detail screen with the refund that was fetched.
 */
internal val refundDetailSuccess: (RespRefundList) -> Unit = { RouteManager.intentToRefundDetail(it) }

/**
 * Appends the statuses to appViewModel's list before handing the same list to block.
 */
internal fun refundStatusSuccess(block: (List<RespOrderStatus>) -> Unit): (List<RespOrderStatus>) -> Unit = {
    appViewModel.refundDetailStatusListData.addAll(it)
    block(it)
}
