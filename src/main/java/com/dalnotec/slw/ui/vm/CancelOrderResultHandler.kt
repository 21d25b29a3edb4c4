/*
 * Function-typed object used as a callback for a cancel-order response: it opens the order
 * handle-result screen with the cancel texts, then broadcasts a refresh event so order screens can
 * reload.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

internal object CancelOrderResultHandler : (EmptyDataApiResponse) -> Unit {
    override fun invoke(response: EmptyDataApiResponse) {
        val cancelOrder = appContext.getString(R.string.str_cancel_order)
        val orderCancelSuccess = appContext.getString(R.string.str_order_cancel_success)
        val orderCancelSuccessDesc = appContext.getString(R.string.str_order_cancel_success_desc)
        // The three texts are read from appContext on every call, so they match the current
        // locale; true and the texts are passed in the order the router expects.
        RouteManager.intentToOrderHandleResult(
            true,
            cancelOrder,
            orderCancelSuccess,
            orderCancelSuccessDesc
        )
        // 发送广播通知刷新订单页面
        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
    }
}
