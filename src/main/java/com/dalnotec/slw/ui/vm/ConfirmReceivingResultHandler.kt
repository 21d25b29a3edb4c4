/*
 * Function-typed callback for a confirm-receiving response: it first broadcasts an order refresh
 * event, then opens the order handle-result screen with receiving-success texts.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

internal object ConfirmReceivingResultHandler : (EmptyDataApiResponse) -> Unit {
    override fun invoke(response: EmptyDataApiResponse) {
        // 发送广播通知刷新订单页面
        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
        // Both the first and second text come from the same string resource, and the third uses
        // the order-finished text; all are read from appContext on each call.
        val successReceiving = appContext.getString(R.string.str_success_receiving)
        val successReceivingTop = appContext.getString(R.string.str_success_receiving)
        val orderFinishOther = appContext.getString(R.string.str_order_finish_other)
        RouteManager.intentToOrderHandleResult(
            true,
            successReceiving,
            successReceivingTop,
            orderFinishOther
        )
    }
}
