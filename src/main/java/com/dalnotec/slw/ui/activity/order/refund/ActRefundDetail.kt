/*
 * Shows one after-sale request and drives its actions through RefundDetailModel. The request in
 * the extras is shown at once and then reloaded by its id. Each time refundDetailLiveData changes,
 * the ui state is rebuilt and, if showExpress is set, the logistics are fetched. Sending goods
 * back is a loop between dialogs: the write dialog asks for the express list, the list opens a
 * select dialog, and the chosen express is set back into the same write dialog before the number
 * is submitted.
 */
package com.dalnotec.slw.ui.activity.order.refund

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRefundDetailBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter
import com.dalnotec.slw.ui.dialog.SelectExpressDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.dialog.WriteExpressDialog
import com.dalnotec.slw.ui.vm.RefundDetailModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** An after-sale request (extra "detail"): its state, parcel, goods and dates; cancel it, or send the goods back. */
class ActRefundDetail : BaseActivity<RefundDetailModel, ActRefundDetailBinding>() {
    /**
     * Built lazily and kept, so the express picked in the select dialog lands in the dialog the
     * user is filling in.
     */
    private val writeDialog by lazy {
        WriteExpressDialog(this, { mViewModel.reqExpressList() }) { express, num -> mViewModel.reqSubExpress(express, num) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.productAdapter = ItemOrderListChildAdapter(this, -1, false, false, true)
        mDatabind.orderInfoAdapter = ItemOrderInfoAdapter(this)
    }

    override fun initData() {
        // Without the extra, no detail is set and no request is sent.
        val detail = intent.getParcelableExtra<RespRefundList>("detail") ?: return
        mViewModel.refundDetailLiveData.value = detail
        // A null refundId is sent as an empty string.
        mViewModel.reqRefundDetail(detail.refundId ?: "")
    }

    override fun createObserver() {
        val ui = mViewModel.uiState
        mViewModel.refundDetailLiveData.observe(this) {
            // Runs for both the extra's data and the reloaded detail. showExpress is read only
            // after initUiByData has run.
            ui.initUiByData()
            if (ui.showExpress.value) mViewModel.reqLogistics()
        }
        ui.hintDialogEvent.observe(this) { ToastUtils.showShort(it) }
        ui.writeExpressLiveData.observe(this) { writeDialog.show() }
        // Each list that is emitted opens a new select dialog.
        mViewModel.expressListData.observe(this) { list ->
            SelectExpressDialog(this, list) { writeDialog.setExpress(it) }.show()
        }
        // Only the cancel and consult-history types act here; any other value is ignored.
        ui.handlerTypeLiveData.observe(this) {
            if (it == OrderStatus.HandleOrderType.CANCEL_REFUND) {
                // Confirming closes the dialog and asks the view model to cancel the request.
                WarnDialog.Builder(this).setTitle(R.string.str_cancel_refund).setDesc(R.string.str_warn_refund)
                    .setConfirm(R.string.str_confirm).setConfirmDismiss(true)
                    .setConfirmOnClick { mViewModel.reqCancelRefund() }.show()
            } else if (it == OrderStatus.HandleOrderType.CONSULT_HISTORY) {
                // Passes on the detail the view model currently holds, under the same extra name
                // this activity reads.
                startActivity(Intent(this, ActConsultHistory::class.java).putExtra("detail", mViewModel.refundDetailLiveData.value))
            }
        }
    }
}
