/*
 * Backs a refund or exchange detail screen: it loads one refund record, cancels the refund, loads
 * couriers, submits a return tracking number and reads the order's logistics. A successful cancel
 * or express submit shows a hint, reloads the same record by its refundId and posts a
 * REFRESH_REFUND event on the RxBus so other lists can refresh. UIStateChange turns the loaded
 * record into view flags, a header title and icon, a description text and order-info lines. Its
 * initUiByData reads refundDetailLiveData, so it must run after a detail load has set that value;
 * before then it returns with no change. Three click commands only write a value into uiState for
 * the screen to act on.
 */
package com.dalnotec.slw.ui.vm

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.OrderStatus.RefundDetailOrderType
import com.dalnotec.slw.framework.app.OrderStatus.RefundOrderType
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.bean.OrderStatusMap
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.ui.adapter.OrderInfoBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class RefundDetailModel : BaseViewModel() {

    /**
     * Last loaded refund record; the cancel, express and logistics requests take their orderId or
     * refundId from it, and send an empty string when nothing has loaded yet.
     */
    val refundDetailLiveData = MutableLiveData<RespRefundList>()
    val uiState = UIStateChange()
    /**
     * Order-info lines rebuilt by initOrderInfoData each time the UI is set up from the record.
     */
    val orderInfoListData = MutableLiveListData<OrderInfoBean>()
    /**
     * Courier list kept after the first fetch, so reqExpressList can skip the network while it
     * holds entries.
     */
    val expressListData = MutableLiveListData<RespExpressBean>()

    /**
     * Runs with a loading dialog and on success only replaces the record; view flags and texts
     * change only when initUiByData is called afterwards.
     */
    fun reqRefundDetail(refundId: String) {
        request(coroutineBlock = {
            httpRequestCoroutine.reqRefundDetail(refundId)
        }, onSuccess = {
            refundDetailLiveData.value = it
        }, isShowDialog = true)
    }

    /**
     * The cancel call is keyed by orderId, while the reload after it uses refundId, so both must
     * be present on the loaded record.
     */
    fun reqCancelRefund() {
        request(coroutineBlock = {
            httpRequestCoroutine.cancelRefund(refundDetailLiveData.value?.orderId ?: "")
        }, onSuccess = {
            uiState.hintDialogEvent.value = string(R.string.str_toast_refund_success)
            reqRefundDetail(refundDetailLiveData.value?.refundId ?: "")
            RxBus.default.post(RxEvent<Any>(RxType.REFRESH_REFUND, null))
        }, isShowDialog = true)
    }

    fun reqExpressList() {
        // CollectionUtils.isEmpty is true for both a null and an empty list, so the first call
        // always fetches.
        if (CollectionUtils.isEmpty(expressListData.value)) {
            request(coroutineBlock = {
                httpRequestCoroutine.getExpressList()
            }, onSuccess = {
                expressListData.value = it
            }, isShowDialog = true)
        } else {
            // No request in this branch; the list already held is used again.
            expressListData.callValue()
        }
    }

    /**
     * Sends the refundId, the typed tracking number and the chosen courier's id as a string; on
     * success it follows the same hint, reload and event steps as reqCancelRefund.
     */
    fun reqSubExpress(express: RespExpressBean, num: String) {
        request(coroutineBlock = {
            httpRequestCoroutine.submitExpress(
                refundDetailLiveData.value?.refundId ?: "",
                num,
                express.id.toString()
            )
        }, onSuccess = {
            uiState.hintDialogEvent.value = string(R.string.str_success_sub)
            reqRefundDetail(refundDetailLiveData.value?.refundId ?: "")
            RxBus.default.post(RxEvent<Any>(RxType.REFRESH_REFUND, null))
        }, isShowDialog = true)
    }

    fun reqLogistics() {
        // requestNoCheck hands back the whole response, so success is checked here through
        // isSucces instead of by the request helper.
        requestNoCheck(coroutineBlock = {
            httpRequestCoroutine.logistics(refundDetailLiveData.value?.orderId ?: "")
        }, onResponse = {
            if (it.isSucces) {
                // With data present, the first tracking entry sets title and time, for example
                // status "Delivered" and its time; missing fields become empty strings.
                it.data?.let{ logistic ->
                    logistic.list?.getOrNull(0)?.let{ list1 ->
                        uiState.expressTitle.value = list1.status ?: ""
                        uiState.expressTime.value = list1.time ?: ""
                    }

                    // A null or empty list overrides the title with the no-logistics text and
                    // shows updateTime instead of an entry time.
                    if (CollectionUtils.isEmpty(logistic.list)) {
                        uiState.expressTitle.value = string(R.string.str_empty_logistics)
                        uiState.expressTime.value = logistic.updateTime?:""
                    }
                } ?: run {
                    // With no data at all only the title changes, so expressTime keeps whatever it
                    // held before.
                    uiState.expressTitle.value = string(R.string.str_empty_logistics)
                }
            } else {
                // A failed response hides the logistics view instead of showing an error.
                uiState.showExpress.value = false
            }
        })
    }

    val logisticsOnClickCommand = BindingCommand<View>({})

    /**
     * Records the requested action; no cancel request is sent from here.
     */
    val cancelRefundOnClickCommand = BindingCommand<View>({
        uiState.handlerTypeLiveData.value = OrderStatus.HandleOrderType.CANCEL_REFUND
    })

    val consultHistoryOnClickCommand = BindingCommand<View>({
        uiState.handlerTypeLiveData.value = OrderStatus.HandleOrderType.CONSULT_HISTORY
    })

    /**
     * Only raises a flag; the express submit itself is reqSubExpress.
     */
    val writeExpressOnClickCommand = BindingCommand<View>({
        uiState.writeExpressLiveData.value = true
    })

    /**
     * Inner so it can read refundDetailLiveData and fill orderInfoListData of the enclosing model.
     */
    inner class UIStateChange {
        val expressTitle = StringLiveData()
        val expressTime = StringLiveData()
        val showExpress = BooleanLiveData()//物流视图是否显示
        val showAddress = BooleanLiveData()//地址视图是否显示
        val showRefundTip = BooleanLiveData()//退款提示信息是否显示
        val showConsultHistory = BooleanLiveData()//联系协商记录是否显示
        val showRefundAccount = BooleanLiveData()//退款账号是否显示
        val showWriteLogistics = BooleanLiveData()//填写物流信息是否显示
        val exchangeCloseBg = BooleanLiveData()//换货关闭时退款与换货状态背景
        val showCancelRefund = BooleanLiveData()//取消退款视图是否显示

        val headTitle = StringLiveData()//顶部标题
        val headIcon = IntLiveData()//顶部图标
        val hintDialogEvent = StringLiveData()//提示对话框与toast
        val handlerTypeLiveData = IntLiveData()//处理订单状态:取消退款，联系协商记录
        val refundDescField = StringLiveData()//退款描述
        val writeExpressLiveData = BooleanLiveData()//提交物流信息

        fun initUiByData() {
            refundDetailLiveData.value ?: return
            // Only applyType 1 counts as an exchange; a null applyType is treated as a refund.
            val isExchange = refundDetailLiveData.value?.applyType?.let { it == 1 } ?: false
            // 退款成功时使用状态表中的 7（换货）或 6（退款）
            val realStatus =
                if (refundDetailLiveData.value?.returnMoneySts == RefundOrderType.REFUND_SUCCESS) (if (isExchange) 7 else 6) else (refundDetailLiveData.value?.refundSts
                    ?: 0)
            // Money-returned is tested before refundSts, so a record whose money was returned gets
            // this layout whatever its refundSts is; it shows consult history and refund account,
            // and adds the refund time line.
            if (refundDetailLiveData.value?.returnMoneySts == RefundOrderType.REFUND_SUCCESS) {
                settingLayout(
                    false, false, false,
                    true, true, false, false, false
                )
                initOrderInfoData(true, true, true, false, false, true)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc7)
                } else {
                    string(R.string.str_refund_desc7)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.CHECK_PENDING) {
                // Pending check shows the refund tip, consult history and the cancel button.
                settingLayout(
                    false, false, true,
                    true, false, false, false, true
                )
                initOrderInfoData(true, true, true, false, false, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc1)
                } else {
                    string(R.string.str_refund_desc1)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.AGREE) {
                // After approval the write-logistics entry appears only for a refund (not an
                // exchange), alongside consult history and cancel.
                settingLayout(
                    false, false, false,
                    true, false, !isExchange, false, true
                )
                initOrderInfoData(true, true, true, false, false, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc2)
                } else {
                    string(R.string.str_refund_desc3)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.REJECT) {
                // Rejection shows the tip and consult history and adds the handling time line
                // through rejectTime.
                settingLayout(
                    false, false, true,
                    true, false, false, false, false
                )
                initOrderInfoData(true, true, true, false, true, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc4)
                } else {
                    string(R.string.str_refund_desc4)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.WAIT_BACK_SEND) {
                // Waiting for the goods to be sent back shows the address, and write-logistics for
                // refunds only.
                settingLayout(
                    false, true, false,
                    true, false, !isExchange, false, true
                )
                initOrderInfoData(true, true, true, false, false, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc3)
                } else {
                    string(R.string.str_refund_desc3)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.WAIT_CONFIRM_GOODS) {
                settingLayout(
                    false, true, false,
                    true, false, !isExchange, false, true
                )
                initOrderInfoData(true, true, true, false, false, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc5)
                } else {
                    string(R.string.str_refund_desc5)
                }
            } else if (refundDetailLiveData.value?.refundSts == RefundDetailOrderType.REFUND_CANCEL) {
                // A cancelled refund keeps only consult history and adds the handling time line
                // through closeTime.
                settingLayout(
                    false, false, false,
                    true, false, false, false, false
                )
                initOrderInfoData(true, true, true, true, false, false)
                uiState.refundDescField.value = if (isExchange) {
                    string(R.string.str_refund_desc6)
                } else {
                    string(R.string.str_refund_desc6)
                }
            }

            // realStatus must have an entry in refundStatusMap; a missing key yields null, which
            // the non-null cast rejects with an exception. If no branch above matched, flags and
            // lines keep their earlier values but the header is still set here.
            val statusItem = RefundDetailOrderType.refundStatusMap.get(realStatus) as OrderStatusMap
            headTitle.value = statusItem.title ?: ""
            // A null icon leaves the previous headIcon value in place.
            statusItem.icon?.let {
                headIcon.value = it
            }

            // An approved refund gets the return-goods suffix appended to the map title, for
            // example title plus that string.
            if (realStatus == RefundDetailOrderType.AGREE && !isExchange) {
                headTitle.value = (statusItem.title ?: "") + string(R.string.str_return_goods)
            }
        }

        // Every caller passes all eight flags by position, so argument order must follow this
        // parameter list; each call overwrites all eight LiveData values.
        fun settingLayout(
            showExpress: Boolean = false,
            showAddress: Boolean = false,
            showRefundTip: Boolean = false,
            showConsultHistory: Boolean = false,
            showRefundAccount: Boolean = false,
            showWriteLogistics: Boolean = false,
            exchangeCloseBg: Boolean = false,
            showCancelRefund: Boolean = false
        ) {
            this.showExpress.value = showExpress
            this.showAddress.value = showAddress
            this.showRefundTip.value = showRefundTip
            this.showConsultHistory.value = showConsultHistory
            this.showRefundAccount.value = showRefundAccount
            this.showWriteLogistics.value = showWriteLogistics
            this.exchangeCloseBg.value = exchangeCloseBg
            this.showCancelRefund.value = showCancelRefund
        }

        // Lines are added in a fixed order: reason, amount, apply time, close time, reject time,
        // refund time. Each is a label, a full-width colon and the value, with an empty string
        // when the value is null.
        fun initOrderInfoData(
            refundReason: Boolean = false,
            refundMoney: Boolean = false,
            applyTime: Boolean = false,
            closeTime: Boolean = false,
            rejectTime: Boolean = false,
            refundTime: Boolean = false
        ) {
            // The lines are gathered in a Builder bound to orderInfoListData and committed by
            // buildSet.
            MutableLiveListData.Builder(orderInfoListData)
                .apply {
                    if (refundReason) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_refund_reason)}：${refundDetailLiveData.value?.buyerMsg
                                    ?: ""}"
                            )
                        )
                    }
                    // price formats refundAmount for display rather than showing the raw value.
                    if (refundMoney) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_refund_money)}：${price(
                                    refundDetailLiveData.value?.refundAmount
                                )}"
                            )
                        )
                    }
                    if (applyTime) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_apply_time)}：${refundDetailLiveData.value?.applyTime
                                    ?: ""}"
                            )
                        )
                    }
                    // Shows handelTime, the same field the rejectTime line uses.
                    if (closeTime) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_reject_time)}：${refundDetailLiveData.value?.handelTime
                                    ?: ""}"
                            )
                        )
                    }
                    if (rejectTime) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_reject_time)}：${refundDetailLiveData.value?.handelTime
                                    ?: ""}"
                            )
                        )
                    }
                    if (refundTime) {
                        add(
                            OrderInfoBean(
                                "${string(R.string.str_refund_time)}：${refundDetailLiveData.value?.refundTime
                                    ?: ""}"
                            )
                        )
                    }

                }.buildSet()
        }
    }
}
