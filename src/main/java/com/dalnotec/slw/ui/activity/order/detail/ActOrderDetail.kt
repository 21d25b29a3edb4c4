/*
 * Shows one order's details and runs the actions a user can take on it: cancel, refund, confirm
 * receipt or install, view logistics, buy again and pay again. initData publishes whatever
 * orderInfo holds into the view model's orderDetailLiveData, then runs clientHandleType so the
 * screen can open straight into an action. Later actions arrive through handleTypeEvent and go
 * through the same handleType dispatcher. The view model's LiveData drive the rest: order updates
 * refresh the product list and logistics, payWayListData opens the payment chooser, and Alipay and
 * WeChat payloads are handed to their SDKs, with the Alipay result coming back through mHandler.
 */
package com.dalnotec.slw.ui.activity.order.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderDetail2Binding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.STATE
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.PayResult
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter
import com.dalnotec.slw.ui.dialog.OrderCancelDialog
import com.dalnotec.slw.ui.dialog.PayListDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.OrderDetailModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ActOrderDetail : BaseActivity<OrderDetailModel, ActOrderDetail2Binding>() {
    /**
     * Action run once by initData; handleType acts only on the types it lists and does nothing for
     * any other value.
     */
    var clientHandleType = OrderStatus.HandleOrderType.DELETE//页面打开时要执行的操作类型
    /**
     * Read by the lazy product adapter for its starting status and by every action for orderId,
     * which either becomes an empty string or skips the call when null.
     */
    var orderInfo: RespOrderDetail? = null
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.callPhone.click {
            mViewModel.reqPhoneList()
        }
        // layoutMore's selected flag records the expanded state: unselected limits the list to 3
        // rows, selected passes -1 to setMaxCount. The flag flips only after the adapter is
        // refreshed.
        mDatabind.product.layoutMore.click {
            if (mDatabind.product.layoutMore.isSelected) {
                orderProductAdapter.setMaxCount(3)
                mDatabind.product.imageExpend.rotation = 0F
                mDatabind.product.tvExpend.setText(R.string.str_expend_more)
            } else {
                orderProductAdapter.setMaxCount(-1)
                mDatabind.product.imageExpend.rotation = 180F
                mDatabind.product.tvExpend.setText(R.string.str_fold_top)
            }
            orderProductAdapter.notifyDataSetChanged()
            mDatabind.product.layoutMore.isSelected = !mDatabind.product.layoutMore.isSelected
        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // Starts collapsed at 3 rows, matching the unselected layoutMore that initView's toggle
        // expects.
        orderProductAdapter.setMaxCount(3)
        mDatabind.productAdapter = orderProductAdapter
        mDatabind.orderInfoAdapter = itemOrderInfoAdapter
        mViewModel.orderDetailLiveData.value = orderInfo
        handleType(clientHandleType)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.orderDetailLiveData.observe(this) {
            // Redraws the product list only when an update changes receivingStatus, not on every
            // order refresh.
            if (orderProductAdapter.receivingStatus != it.receivingStatus) {
                orderProductAdapter.receivingStatus = it.receivingStatus
                orderProductAdapter.notifyDataSetChanged()
            }
            mViewModel.uiState.initOrderUiData()
            // Logistics are requested only in PAY_RECEIVING or PAY_EVALUATE; any other status
            // hides the express section. A null orderId is sent as an empty string.
            if (it.receivingStatus == OrderStatus.PAY_RECEIVING || it.receivingStatus == OrderStatus.PAY_EVALUATE) {
                mViewModel.reqLogistics(it.orderId ?: "")
            } else {
                mViewModel.uiState.showExpress.value = false
            }
        }
        mViewModel.uiState.hintDialog.observe(this) {
            HintDialog.Builder(this)
                .setIcon(it.icons)
                .setMessage(it.hintTitle)
                .show()
        }
        mViewModel.handleTypeEvent.observe(this) {
            handleType(it)
        }
        mViewModel.payWayListData.observe(this) {
            // Balance-type (TYPE_SYS) options take the money of the first account whose strategy
            // matches exactly (case-sensitive). With no account list loaded they keep their own
            // money; with no matching account their money becomes null.
            val account = appViewModel.accountListLiveData.value
            if (account != null) {
                it.forEach {
                    if (STATE.PAY_STATE.TYPE_SYS == it.type) {
                        it.money =
                            account.firstOrNull { a -> a.strategy.equals(it.strategy, false) }?.money
                    }
                }
            }
            val dialog = PayListDialog(this, it)
            // Balance asks for the pay password first, cash asks to confirm the receiving address,
            // and WeChat and Alipay go to reqAgainOtherPay with 0 and 1 respectively. Any other
            // type does nothing.
            dialog.setItemCallBack { payWay ->
                if (STATE.PAY_STATE.TYPE_SYS == payWay.type) {
                    showPayPasswordDialog(this) { pwd ->
                        mViewModel.reqAgainPay(payWay, orderInfo?.orderId ?: "", pwd)
                    }
                } else if (STATE.PAY_STATE.TYPE_WX == payWay.type) {
                    mViewModel.reqAgainOtherPay(payWay, orderInfo?.orderId ?: "", 0)
                } else if (STATE.PAY_STATE.TYPE_ZFB == payWay.type) {
                    mViewModel.reqAgainOtherPay(payWay, orderInfo?.orderId ?: "", 1)
                } else if (STATE.PAY_STATE.TYPE_CASH == payWay.type) {
                    WarnDialog.Builder(this)
                        .setTitle(R.string.str_warn_address_confirm)
                        .setDesc(orderInfo?.receivingAddress ?: "")
                        .setConfirmDismiss(true)
                        .setConfirmOnClick {
                            mViewModel.reqAgainPay(payWay, orderInfo?.orderId ?: "")
                        }
                        .show()
                } else {
                }
            }
            dialog.show()
        }
        mViewModel.uiState.invalidTimeLiveData.observe(this) {
            mDatabind.tvOrderDesc.setTextFormat(string(R.string.str_format_invalid_pay))
            // The invalid-time value is read as the countdown's total time, shown with the
            // invalid-pay format set just before.
            mDatabind.tvOrderDesc.setTotalTime(it.toLong())
        }
        mViewModel.uiState.aliPayLiveData.observe(this) {
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread and its result
            // map is posted to mHandler tagged what = 1.
            Thread(fun() {
                val alipay = PayTask(this@ActOrderDetail)
                val result = alipay.payV2(it, true)
                val msg = Message()
                msg.what = 1
                msg.obj = result
                mHandler.sendMessage(msg)
            }).start()
        }
        mViewModel.uiState.wxPayLiveData.observe(this) {
            // Copies each field of the payment data into a PayReq and sends it through the shared
            // App.iwxapi; this screen does not handle the outcome.
            val req = PayReq()
            req.appId = it.appId
            req.nonceStr = it.nonceStr
            req.partnerId = it.partnerId
            req.packageValue = it.packageX
            req.prepayId = it.prepayId
            req.sign = it.sign
            req.timeStamp = it.timeStamp
            App.iwxapi.sendReq(req)
        }

        mViewModel.uiState.callPhoneListData.observe(this) {
            dialogCallPhone(this, it)
        }
    }

    /**
     * RECEIPT, CANCEL_REFUND and CONFIRM_INSTALL first show a confirmation dialog whose confirm
     * sends nothing if orderInfo or its orderId is null. PAY only requests the payment ways; the
     * chooser opens later from the payWayListData observer.
     */
    fun handleType(handleType: Int) {
        if (handleType == OrderStatus.HandleOrderType.CANCEL) {
            dialogCancel.show()
        } else if (handleType == OrderStatus.HandleOrderType.REFUND) {
            dialogRefund.show()
        } else if (handleType == OrderStatus.HandleOrderType.RECEIPT) {
            WarnDialog.Builder(this).setTitle(R.string.str_confirm_receipt)
                .setDesc(R.string.str_confirm_receiving_desc)
                .setConfirm(R.string.str_confirm_receipt).setConfirmDismiss(true)
                .setConfirmOnClick {
                    orderInfo?.orderId?.let {
                        mViewModel.handleConfirmReceiving(it)
                    }
                }
                .show()
        } else if (handleType == OrderStatus.HandleOrderType.LOGISTICS) {
            RouteManager.intentToLogisticsDetail(orderInfo?.orderId ?: "")
        } else if (handleType == OrderStatus.HandleOrderType.PAY) {
            mViewModel.reqPayWay()
        } else if (handleType == OrderStatus.HandleOrderType.CANCEL_REFUND) {
            WarnDialog.Builder(this).setTitle(R.string.str_cancel_refund)
                .setDesc(R.string.str_warn_refund).setConfirm(R.string.str_confirm)
                .setConfirmDismiss(true).setConfirmOnClick {
                    orderInfo?.orderId?.let {
                        mViewModel.reqCancelRefund(it)
                    }
                }.show()
        } else if (handleType == OrderStatus.HandleOrderType.CONFIRM_INSTALL) {
            WarnDialog.Builder(this).setTitle(R.string.app_confirm_install)
                .setDesc(R.string.app_warn_confirm_install).setConfirm(R.string.str_confirm)
                .setConfirmDismiss(true).setConfirmOnClick {
                    orderInfo?.orderId?.let {
                        mViewModel.reqConfirmInstall(it)
                    }
                }.show()
        } else if (handleType == OrderStatus.HandleOrderType.AGAIN_BUY) {
            mViewModel.reqAgainBuy()
        }
    }

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // Tag 1 is the only message sent here, by the Alipay thread in createObserver,
                    // whose obj is the payV2 result map.
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.getResult()
                    val resultStatus = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success, order lists are asked to refresh over RxBus, the success
                        // page opens and this screen closes.
                        RxBus.getDefault()
                            .post(RxEvent(RxType.REFRESH_ORDER, null))
                        RouteManager.intentToPayResult(true)
                        finish()
                    } else {
                        // On failure, the result page receives resultInfo, and payingField is
                        // cleared 500 ms later on the main handler.
                        RouteManager.intentToPayResult(
                            false, resultInfo
                        )
                        ThreadUtils.getMainHandler().postDelayed({
                            mViewModel.uiState.payingField.value = false
                        }, 500L)
                    }
                }

                else -> {}
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (null != mHandler) {
            // Drops a pending Alipay result so it is not handled after the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * Built on first show. Cancel and refund both use OrderCancelDialog and differ only in their
     * callback and texts.
     */
    val dialogCancel: OrderCancelDialog by lazy {
        OrderCancelDialog(this).apply {
            setItemCallBack(dialogCancelCallBack())
        }
            .setTitle(R.string.str_cancel_order)
            .setDesc(R.string.str_tip_cancel_title)
    }

    val dialogRefund: OrderCancelDialog by lazy {
        OrderCancelDialog(this).apply {
            setItemCallBack(dialogRefundCallBack())
        }
            .setTitle(R.string.str_order_refund)
            .setDesc(R.string.str_tip_refund_title)
    }

    /**
     * Created on first use, so its starting receivingStatus is orderInfo's at that moment, or -1
     * when orderInfo is null. Later changes are pushed in by the orderDetailLiveData observer. Row
     * taps on evaluate or refund open that page for the tapped product.
     */
    val orderProductAdapter: ItemOrderListChildAdapter by lazy {
        val adapter = ItemOrderListChildAdapter(
            this,
            orderInfo?.receivingStatus ?: -1,
            true, true, true
        )
        adapter.setOnItemClickListener { viewId, orderProductInfo, position ->
            if (viewId == R.id.tv_evaluate) {
                RouteManager.intentToOrderEvaluate(orderProductInfo)
            } else if (viewId == R.id.tv_refund) {
                RouteManager.intentToOrderProductRefund(orderProductInfo)
            }
        }
        adapter
    }

    /**
     * Bound in initData as orderInfoAdapter; its contents are filled through the data binding, not
     * here.
     */
    val itemOrderInfoAdapter: ItemOrderInfoAdapter by lazy {
        ItemOrderInfoAdapter(this)
    }

}
