/*
 * Function-typed callback for a refund response: it broadcasts an order refresh event first, then
 * opens the order handle-result screen with the refund and apply-success texts.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

internal object RefundOrderResultHandler : (EmptyDataApiResponse) -> Unit {
    override fun invoke(response: EmptyDataApiResponse) {
        // 发送广播通知刷新订单页面
        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
        // The texts are read from appContext on every call, so they follow the current locale, and
        // are passed with true in title, status, description order.
        val orderRefund = appContext.getString(R.string.str_order_refund)
        val applySuccess = appContext.getString(R.string.str_apply_success)
        val applySuccessDesc = appContext.getString(R.string.str_apply_success_desc)
        RouteManager.intentToOrderHandleResult(
            true,
            orderRefund,
            applySuccess,
            applySuccessDesc
        )
    }
}
