/*
 * Backs an order detail screen: it reloads one order by the id already held in
 * orderDetailLiveData, turns that order's receivingStatus into header, button flags and info rows
 * through UIStateChange, and runs the order actions (cancel, refund, confirm receipt or install,
 * logistics, buy again, pay again). The BindingCommands only publish a HandleOrderType code in
 * handleTypeEvent, so the choice of which request to run belongs to whoever observes it. Several
 * actions post REFRESH_ORDER on RxBus, and registerRxBus turns that event into another
 * orderDetail() call. Payment requests raise payingField first and lower it 500 ms after a
 * failure.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.HintBean
import com.dalnotec.slw.framework.data.bean.OrderStatusMap
import com.dalnotec.slw.framework.data.repository.apiService
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import com.dalnotec.slw.framework.data.repository.resp.RespWxBean
import com.dalnotec.slw.ui.adapter.OrderInfoBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import androidx.lifecycle.MutableLiveData

class OrderDetailModel : BaseViewModel() {

    /**
     * Current order. Its id must already be set before orderDetail() can do anything, and a reload
     * replaces the whole value.
     */
    val orderDetailLiveData = MutableLiveData<RespOrderDetail>()

    /**
     * Label rows for the info list. createOrderInfoListData rebuilds them from the current order.
     */
    val orderInfoListData = MutableLiveListData<OrderInfoBean>()


    /**
     * Last action code chosen by one of the click commands below.
     */
    val handleTypeEvent: IntLiveData = IntLiveData()

    /**
     * Pay ways left after the level filter in reqPayWay.
     */
    val payWayListData = MutableLiveListData<RespPayWay>()

    val uiState = UIStateChange()


    /**
     * Returns without a request while no order is held. On success the response replaces the
     * value, which notifies observers so the screen can be rebuilt.
     */
    fun orderDetail() {
        val id = orderDetailLiveData.value?.id ?: return
        request({ apiService.orderDetail(id) }, {
            orderDetailLiveData.value = it
        }, isShowDialog = true)
    }

    /**
     * Failure only shows the server's errorMsg as a short toast.
     */
    fun handleCancelOrder(orderId: String) {
        // The handler posts REFRESH_ORDER, which makes the subscription in registerRxBus reload this detail.
        request({ apiService.cancelOrder(orderId) }, CancelOrderResultHandler, {
            ToastUtils.showShort(it.errorMsg)
        }, isShowDialog = true)
    }

    /**
     * Same shape as handleCancelOrder. The refund reason is sent with the id, and failures are
     * shown as a toast.
     */
    fun handleRefundOrder(orderId: String, refundMsg: String) {
        request({ apiService.refundOrder(orderId, refundMsg) }, RefundOrderResultHandler, {
            ToastUtils.showShort(it.errorMsg)
        }, isShowDialog = true)
    }

    /**
     * Same shape as handleCancelOrder, with success handled by ConfirmReceivingResultHandler.
     */
    fun handleConfirmReceiving(orderId: String) {
        request({ apiService.confirmReceiving(orderId) }, ConfirmReceivingResultHandler, {
            ToastUtils.showShort(it.errorMsg)
        }, isShowDialog = true)
    }

    /**
     * Uses requestNoCheck, so the raw response is checked with isSucces(). On a non-success
     * response nothing changes and showExpress keeps its previous value.
     */
    fun reqLogistics(orderId: String) {
        requestNoCheck({ apiService.logistics(orderId) }, {
            if (it.isSucces()) {
                val logistics = it.data
                if (logistics != null) {
                    // Only the first list entry is shown, with null status or time shown as an
                    // empty string.
                    logistics.list?.firstOrNull()?.let { express ->
                        uiState.expressTitle.value = express.status ?: ""
                        uiState.expressTime.value = express.time ?: ""
                    }
                    // A null or empty list overrides any title with the empty-logistics text and
                    // uses updateTime. For example, an empty list with updateTime "2020-01-01"
                    // shows that text and that time.
                    if (CollectionUtils.isEmpty(logistics.list)) {
                        uiState.expressTitle.value = string(R.string.str_empty_logistics)
                        uiState.expressTime.value = logistics.updateTime ?: ""
                    }
                } else {
                    // With no data at all, only the title is set and expressTime keeps its old
                    // value.
                    uiState.expressTitle.value = string(R.string.str_empty_logistics)
                }
                // Set on every successful response, including when only the empty-logistics text
                // is shown.
                uiState.showExpress.value = true
            }
        })
    }

    /**
     * Success posts REFRESH_ORDER, so the subscription in registerRxBus reloads the detail.
     */
    fun reqCancelRefund(orderId: String) {
        request({ apiService.cancelRefund(orderId) }, {
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
        }, isShowDialog = true)
    }

    /**
     * Does nothing when no order is held or its deputys list is null.
     */
    fun reqAgainBuy() {
        val orderDetail = orderDetailLiveData.value
        orderDetail?.deputys?.let { deputys ->
            val preSkuList: ArrayList<PreSku> = arrayListOf()
            deputys.forEach {
                // One PreSku per deputy. A null count becomes 1 and a null spec id becomes "", so
                // a deputy with no count and spec "s1" gives PreSku(1, "s1").
                preSkuList.add(PreSku(it.commodityCount?.toInt() ?: 1, it.commoditySpecId ?: ""))
            }
            // The address request shows no dialog. againBuy starts only after the list arrives.
            request({ apiService.addressList() }, { addressList ->
                // the default address, if any, is used for the new order
                val bean = addressList.firstOrNull { it.isDefaul == 1 }
                // bean is null when no address has isDefaul == 1, and that null is passed on to
                // both againBuy and the confirm-order route.
                request({ apiService.againBuy(preSkuList, bean) }, {
                    RouteManager.intentToConfirmOrder(it, preSkuList, bean)
                }, isShowDialog = true)
            })
        }
    }

    /**
     * Each command below only writes its HandleOrderType code and sends no request itself.
     */
    val receiverOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.RECEIPT
    }

    val cancelOrderOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.CANCEL
    }

    val refundOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.REFUND
    }

    val logisticsOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.LOGISTICS
    }

    val againPayOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.PAY
    }

    val cancelRefundOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.CANCEL_REFUND
    }

    val againBuyOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.AGAIN_BUY
    }

    val confirmInstallOnClickCommand = BindingCommand<Any?> {
        handleTypeEvent.value = OrderStatus.HandleOrderType.CONFIRM_INSTALL
    }


    /**
     * The base registrations run first. Only REFRESH_ORDER and WX_PAY_CALLBACK events get past the
     * filter.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { it.type == RxType.REFRESH_ORDER || it.type == RxType.WX_PAY_CALLBACK }
                .subscribe {
                    if (it.type == RxType.REFRESH_ORDER) {
                        // Reloads through orderDetail(), so nothing happens if no order id is held
                        // yet.
                        orderDetail()
                    } else if (it.type == RxType.WX_PAY_CALLBACK) {
                        // The WeChat callback payload must be a Map of strings. Only a "result" of
                        // exactly "false" counts as failure; any other value, or a missing key,
                        // takes the success branch.
                        val map = it.data as Map<String, String>
                        if ("false" == map["result"]) {
                            //支付失败
                            RouteManager.intentToPayResult(false, map["error"])

                            // payingField is cleared 500 ms later on the main handler rather than
                            // at once.
                            ThreadUtils.getMainHandler().postDelayed(
                                {
                                    uiState.payingField.value = false
                                }, 500
                            )
                        } else {
                            // Success repeats the reqAgainPay success path: it posts a refresh,
                            // opens the success page and finishes context.
                            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
                            //支付成功
                            RouteManager.intentToPayResult(true)
                            context.finish()
                        }
                    }
                })
    }


    /**
     * If no user info is loaded, the list is left unchanged even when the request succeeds.
     */
    fun reqPayWay() {
        request({ apiService.payWay() }, {
            appViewModel.userInfo.value?.let { userInfo ->
                // the offered pay ways depend on the user level
                payWayListData.value = when (userInfo.levelNumber) {
                    // Level 1 keeps ways whose strategy is "yongjin" or whose type is "WX" or
                    // "ZFB". Level 2 also keeps "yue". Any other level keeps the full list, so a
                    // "yue" way is dropped only for level 1.
                    1 -> it.filter { way ->
                        "yongjin" == way.strategy || "WX" == way.type || "ZFB" == way.type
                    }.toMutableList()
                    2 -> it.filter { way ->
                        "yue" == way.strategy || "WX" == way.type || "ZFB" == way.type || "yongjin" == way.strategy
                    }.toMutableList()
                    else -> it
                }
            }
        }, isShowDialog = true)
    }

    /**
     * The flag is raised before the request. On success the screen posts a refresh, opens the
     * success page and finishes context. On failure the error page gets errorMsg and the flag
     * drops after 500 ms. password defaults to "" and may be passed as null.
     */
    fun reqAgainPay(payWay: RespPayWay, againOrderId: String, password: String? = "") {
        uiState.payingField.value = true
        request({ apiService.againPay(againOrderId, payWay, password) }, {
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
            RouteManager.intentToPayResult(true)
            context.finish()
        }, {
            RouteManager.intentToPayResult(false, it.errorMsg)
            ThreadUtils.getMainHandler().postDelayed(
                {
                    uiState.payingField.value = false
                }, 500
            )
        })
    }

    /**
     * The request only obtains a payment payload to publish, while failure handling matches
     * reqAgainPay.
     */
    fun reqAgainOtherPay(payWay: RespPayWay, againOrderId: String, payType: Int) {
        uiState.payingField.value = true
        request({ apiService.againOtherPay(againOrderId, payWay) }, {
            // A payType of 0 publishes the WeChat payload, 1 the Alipay string (the caller's
            // convention). payingField stays true here until a payment result arrives, for WeChat
            // through WX_PAY_CALLBACK in registerRxBus.
            if (payType == 0) {
                uiState.wxPayLiveData.value = it.wxPay
            } else {
                uiState.aliPayLiveData.value = it.aliPay
            }
        }, {
            RouteManager.intentToPayResult(false, it.errorMsg)
            ThreadUtils.getMainHandler().postDelayed(
                {
                    uiState.payingField.value = false
                }, 500
            )
        })
    }

    /**
     * A null or empty list leaves callPhoneListData unchanged. A null phone becomes "" in the
     * mapped list.
     */
    fun reqPhoneList() {
        request({ apiService.phoneList() }, {
            if (!CollectionUtils.isEmpty(it)) {
                uiState.callPhoneListData.value = it.map { bean -> bean.phone ?: "" }
            }
        }, isShowDialog = true)
    }

    /**
     * Success triggers a reload of this detail through the REFRESH_ORDER subscription.
     */
    fun reqConfirmInstall(orderId: String) {
        request({ apiService.confirmInstall(orderId) }, {
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
        }, isShowDialog = true)
    }

    /**
     * Inner class, so its methods read orderDetailLiveData and write orderInfoListData of the
     * enclosing model.
     */
    inner class UIStateChange {
        val exchangeCloseBg = BooleanLiveData()
        val payingField = BooleanLiveData()
        val showCancelOrder = BooleanLiveData()
        val showPayOrder = BooleanLiveData()
        val showService = BooleanLiveData()
        val showRefund = BooleanLiveData()
        val showLogistics = BooleanLiveData()
        val showReceipt = BooleanLiveData()
        val showDeleteOrder = BooleanLiveData()
        val showAgainBuy = BooleanLiveData()
        val showCancelRefund = BooleanLiveData()
        val showAddress = BooleanLiveData()
        /**
         * Header entry from OrderStatus.orderStatusMap. It may be null when the key is absent from
         * the map.
         */
        val headField = SingleLiveEvent<OrderStatusMap>()
        val hintDialog = SingleLiveEvent<HintBean>()
        val expressTitle = StringLiveData()
        val expressTime = StringLiveData()
        val showExpress = BooleanLiveData()
        val invalidTimeLiveData = StringLiveData()
        val aliPayLiveData = StringLiveData()
        val wxPayLiveData = MutableLiveData<RespWxBean>()
        /**
         * Declared var, so assigning a new instance would leave existing observers on the old one.
         */
        var callPhoneListData: MutableLiveListData<String> = MutableLiveListData()
        var confirmInstall = BooleanLiveData()

        /**
         * Writes all ten flags on every call, so each flag left out resets to false. Positional
         * calls follow parameter order: buttonSetting(true, true) shows only cancel and pay.
         * showAddress is not touched here.
         */
        fun buttonSetting(
            showCancelOrder: Boolean = false,
            showPayOrder: Boolean = false,
            showService: Boolean = false,
            showRefund: Boolean = false,
            showLogistics: Boolean = false,
            showReceipt: Boolean = false,
            showDeleteOrder: Boolean = false,
            showAgainBuy: Boolean = false,
            showCancelRefund: Boolean = false,
            confirmInstall: Boolean = false
        ) {
            this.showCancelOrder.value = showCancelOrder
            this.showPayOrder.value = showPayOrder
            this.showService.value = showService
            this.showRefund.value = showRefund
            this.showLogistics.value = showLogistics
            this.showReceipt.value = showReceipt
            this.showDeleteOrder.value = showDeleteOrder
            this.showAgainBuy.value = showAgainBuy
            this.showCancelRefund.value = showCancelRefund
            this.confirmInstall.value = confirmInstall
        }


        /**
         * Does nothing with no order. A status not listed below changes no flags, and GROUPING and
         * ORDER_REFUNDING never call buttonSetting, so their button flags keep earlier values.
         * showAddress is only ever set to true here.
         */
        fun initOrderUiData() {
            orderDetailLiveData.value?.let {
                val isOffline = OrderStatus.offlineOrder(it.orderPayType ?: "")//是否是线下支付
                val isCash = OrderStatus.cashOrder(it.orderPayType ?: "")
                setExchangeClose(it.receivingStatus)
                when (it.receivingStatus) {
                    //待支付
                    OrderStatus.PAY_PLAN -> {
                        // Rows: remark, order number, create time and pay way. The payment-proof
                        // row is added only for offline payment.
                        createOrderInfoListData(true, true, true, false, true, payProve = isOffline)
                        // Offline payment shows no buttons with header key 9. A cash order shows
                        // only cancel with key 8. Any other order shows cancel and pay with the
                        // header looked up by status.
                        if (isOffline) {
                            buttonSetting()
                            headField.value = OrderStatus.orderStatusMap[9]
                        } else if (isCash) {
                            buttonSetting(true)
                            headField.value = OrderStatus.orderStatusMap[8]
                        } else {
                            buttonSetting(true, true)
                            headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        }
                        // Remaining time in milliseconds, stored as a string. An invalidTime ten
                        // minutes ahead gives about "600000". A time already passed leaves the
                        // previous value in place.
                        it.invalidTime?.let { invalidTime ->
                            val timeCut =
                                TimeUtils.string2Date(invalidTime, "yyyy-MM-dd HH:mm").time -
                                        System.currentTimeMillis()
                            if (timeCut > 0) invalidTimeLiveData.value = timeCut.toString()
                        }
                        showAddress.value = true
                    }
                    OrderStatus.PAY_DELIVER -> {
                        createOrderInfoListData(true, true, true, true, true)
                        // The fourth argument is showRefund, so only refund can show, and only
                        // while orderRefundStatus is 0.
                        buttonSetting(
                            false,
                            false,
                            false,
                            it.orderRefundStatus == 0
                        )
                        showAddress.value = true
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                    }
                    OrderStatus.PAY_RECEIVING -> {
                        // The sixth argument adds the deliver-time row.
                        createOrderInfoListData(true, true, true, true, true, true)
                        buttonSetting(showReceipt = true)
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        showAddress.value = true
                    }
                    OrderStatus.DEAL_CLOSE -> {
                        // No pay-time row here, but a deliver-time row is added. Only buy-again is
                        // shown.
                        createOrderInfoListData(true, true, true, false, true, true)
                        buttonSetting(showAgainBuy = true)
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        showAddress.value = true
                    }
                    OrderStatus.PAY_EVALUATE -> {
                        // The seventh argument adds the finish-time row. All buttons are hidden,
                        // and showAddress is not set in this branch or in DEAL_FINISH.
                        createOrderInfoListData(true, true, true, false, true, true, true)
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        buttonSetting()
                    }
                    OrderStatus.DEAL_FINISH -> {
                        createOrderInfoListData(true, true, true, false, true, true, true)
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        buttonSetting()
                    }
                    OrderStatus.GROUPING -> {
                        createOrderInfoListData(true, true, true, true, true)
                        // Header uses key 10 instead of the status value, as UNINSTALL uses 11 and
                        // INSTALLED uses 12.
                        headField.value = OrderStatus.orderStatusMap[10]
                        showAddress.value = true
                    }
                    OrderStatus.ORDER_REFUNDING -> {
                        createOrderInfoListData(true, true, true, true, true)
                        headField.value = OrderStatus.orderStatusMap[it.receivingStatus]
                        showAddress.value = true
                    }
                    OrderStatus.UNINSTALL -> {
                        buttonSetting()
                        createOrderInfoListData(true, true, true, true, true)
                        headField.value = OrderStatus.orderStatusMap[11]
                        showAddress.value = true
                    }
                    OrderStatus.INSTALLED -> {
                        // The tenth argument is confirmInstall, so it is the only button shown.
                        buttonSetting(
                            false, false, false, false, false, false,
                            false, false, false, true
                        )
                        createOrderInfoListData(true, true, true, true, true)
                        headField.value = OrderStatus.orderStatusMap[12]
                        showAddress.value = true
                    }
                }
            }
        }

        /**
         * True only for DEAL_CLOSE, and false for every other status.
         */
        fun setExchangeClose(status: Int) {
            exchangeCloseBg.value = status == OrderStatus.DEAL_CLOSE
        }

        /**
         * Rows are added in a fixed order regardless of argument order: remark, order number,
         * create, pay, deliver and finish times, pay way, then payment proof. The deputyId flag
         * controls the row showing orderId.
         */
        fun createOrderInfoListData(
            remark: Boolean = false,
            deputyId: Boolean = false,
            createTime: Boolean = false,
            payTime: Boolean = false,
            orderPayName: Boolean = false,
            deliverTime: Boolean = false,
            receivingTime: Boolean = false,
            payProve: Boolean = false
        ) {
            // With no order held, nothing is added, but buildSet is still called.
            val builder = MutableLiveListData.Builder(orderInfoListData)
            orderDetailLiveData.value?.run {
                // Null fields show as an empty text after the label and the full-width colon.
                if (remark) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_remark) + "：" + (this.remark ?: "")
                    )
                )
                // Only this row is copyable, and it copies orderId, or "" when that is null.
                if (deputyId) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_num) + "：" + (orderId ?: ""),
                        mCouldCopy = true,
                        copyContext = orderId ?: ""
                    )
                )
                if (createTime) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_sub_time) + "：" + (this.createTime ?: "")
                    ),
                )
                if (payTime) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_pay_time) + "：" + (this.payTime ?: "")
                    )
                )
                if (deliverTime) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_deliver_time) + "：" + (this.deliverTime ?: "")
                    )
                )
                if (receivingTime) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_finish_time) + "：" + (this.receivingTime ?: "")
                    )
                )
                if (orderPayName) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_pay_way) + "：" + (this.orderPayName ?: "")
                    )
                )
                // Label with no value. It is marked clickable rather than showing text.
                if (payProve) builder.add(
                    OrderInfoBean(
                        string(R.string.str_order_pay_prove) + "：",
                        mCouldClick = true
                    )
                )
            }
            // Publishes the rows built above to orderInfoListData.
            builder.buildSet()
        }
    }
}
