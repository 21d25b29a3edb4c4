package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun requestOrderList(pageNum: Int, receivingStatus: String?) =
    httpRequestCoroutine.orderList(pageNum, receivingStatus)

internal suspend fun requestOrderStatus() = httpRequestCoroutine.orderStatus()

/** An action on a listed order starts from its fresh detail. */
internal suspend fun requestHandleOrder(bean: RespOrderListItem) = httpRequestCoroutine.orderDetail(bean.orderId ?: "")

internal suspend fun requestDeduction(list: List<PreSku>) = httpRequestCoroutine.selectDeduction(list.map { it.sku })

internal suspend fun requestPhoneList() = httpRequestCoroutine.servicePhoneList()

/** Page 1 replaces the list, later pages append; loadLiveEvent tells whether this page had orders. */
internal fun OrderListModel.orderListSuccess(pageNum: Int, list: List<RespOrderListItem>) {
    if (pageNum == 1) {
        orderList.value = list
        uiState.refreshLiveEvent.value = true
    } else {
        orderList.addData(list)
        uiState.loadLiveEvent.value = list.isNotEmpty()
    }
}

/** The order detail screen runs the action ([type]) on the order. */
internal fun handleOrderSuccess(type: Int, detail: RespOrderDetail) = RouteManager.intentOrderDetail(detail, type)
