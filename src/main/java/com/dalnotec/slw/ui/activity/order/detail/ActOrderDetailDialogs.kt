package com.dalnotec.slw.ui.activity.order.detail

/** The cancel dialog's reason is not sent: cancelling needs only the order. */
fun ActOrderDetail.dialogCancelCallBack(): (String) -> Unit = { _ ->
    orderInfo?.orderId?.let { mViewModel.handleCancelOrder(it) }
}

fun ActOrderDetail.dialogRefundCallBack(): (String) -> Unit = { reason ->
    orderInfo?.orderId?.let { mViewModel.handleRefundOrder(it, reason) }
}
