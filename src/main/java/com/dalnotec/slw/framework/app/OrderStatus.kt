/*
 * Defines order, action and refund codes plus pay-type strings, and turns a status code into a
 * display label. getOrderLabel looks the code up in the dictionary list held on appViewModel and,
 * for unpaid offline or platform-paid orders, puts a local label on a copy. The two lazy lists
 * pair an icon with resource text and are built on first read, so their strings stay as resolved
 * at that moment.
 */
package com.dalnotec.slw.framework.app

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.bean.OrderStatusMap
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.demo.app.ext.string

object OrderStatus {
    /*
     * 订单状态
     * */
    val PAY_PLAN = 0//　待支付
    val PAY_DELIVER = 1//　待发货
    val PAY_RECEIVING = 2//　待收货
    val PAY_EVALUATE = 3//　待评价
    val DEAL_FINISH = 4//　交易完成
    val DEAL_CLOSE = 5//　交易关闭
    val ORDER_REFUNDING = 6//　订单退款中
    val GROUPING = 30//　待拼单
    val APPLY_REFUND = 7//　申请退款
    val OFFLINE = "OFFLINE"//　线下支付
    val CASH = "CASH"//　平台代付

      val UNINSTALL = 7 //　待安装
        val INSTALLED = 8 //　已安装

    // 处理订单类型
    object HandleOrderType {
        /**
         * Action codes run from 1 to 13 with no repeats.
         */
        val DETAIL = 1// 订单详情
        val CANCEL = 2//　取消订单
        val PAY = 3//　付款
        val SERVICE = 4//　联系客服
        val REFUND = 5//　申请退款
        val AGAIN_BUY = 6//　再次购买
        val EVALUATE = 7// 评价
        val DELETE = 8//　删除订单
        val LOGISTICS = 9//　查看物流
        val RECEIPT = 10//确认收货
        val CANCEL_REFUND = 11//取消退款
        val CONSULT_HISTORY = 12// 问诊历史记录
        val CONFIRM_INSTALL =  13 //确认安装（待安装状态订单）
    }

    /**
     * These three review results reuse the numbers 0 to 2, which mean something else in
     * RefundDetailOrderType.
     */
    object RefundOrderType {
        val REFUND_APPLY = 0  // 待审核
        val REFUND_SUCCESS = 1  // 退款完成
        val REFUND_FAIL = 2  // 退款失败
    }

    object RefundDetailOrderType {
        val REFUND_CANCEL = 0  // 退款关闭
        val CHECK_PENDING = 1  // 商家待处理
        val AGREE = 2  // 同意退款
        val REJECT = 3  // 退款拒绝
        val WAIT_BACK_SEND = 4  // 待回寄
        val WAIT_CONFIRM_GOODS = 5 // 待确认商品

        /*
        * 退款状态信息，在订单详情页使用
        * */
        val refundStatusMap: MutableList<OrderStatusMap> by lazy {
            // Entries 0 to 5 follow the codes REFUND_CANCEL through WAIT_CONFIRM_GOODS in order,
            // and the last two entries (success texts) have no named code here.
            mutableListOf(
                OrderStatusMap(R.drawable.ic_order_no, R.string.str_refund_close.string()),
                OrderStatusMap(R.drawable.ic_order_finish, R.string.str_wait_merchant_handle.string()),
                OrderStatusMap(R.drawable.ic_order_finish, R.string.str_agree_refund.string()),
                OrderStatusMap(R.drawable.ic_order_no, R.string.str_refund_reject.string()),
                OrderStatusMap(R.drawable.ic_order_finish, R.string.str_refund_ag.string()),
                OrderStatusMap(R.drawable.ic_order_finish, R.string.str_wait_confirm_goods.string()),
                OrderStatusMap(R.drawable.ic_order_yes, R.string.str_refund_money_goods_success.string()),
                OrderStatusMap(R.drawable.ic_order_yes, R.string.str_refund_success.string())
            )
        }
    }

    fun getOrderLabel(receivingStatus: Int, orderPayType: String? = null): RespOrderStatus? {
        // 后台返回字典中的数据
        val status = appViewModel.orderStatusListData.find { it.dictValue == receivingStatus }
        // Only the unpaid status gets pay-type-specific text: code 0 with "OFFLINE" gives a copy
        // labelled str_checking_nopay, code 0 with "CASH" one labelled str_plan_confirmed, and
        // code 0 with null or any other type falls through to the plain dictionary entry.
        if (PAY_PLAN == receivingStatus) {
            if (OFFLINE == orderPayType) {
                // find returns the list element itself, so the new label goes on a copy and
                // orderStatusListData keeps its own label for later lookups.
                return status?.copy(dictLabel = appContext.getString(R.string.str_checking_nopay))
            } else if (CASH == orderPayType) {
                return status?.copy(dictLabel = appContext.getString(R.string.str_plan_confirmed))
            }
        }
        return status
    }

    // 是否线下订单
    fun offlineOrder(orderPayType: String): Boolean {
        // The comparison is exact and case-sensitive, so "offline" returns false.
        return OFFLINE == orderPayType
    }

    fun cashOrder(orderPayType: String): Boolean {
        return CASH == orderPayType
    }

    // 是否退款订单
    fun refundOrder(receivingType: Int): Boolean {
        // Only the value 1 counts as a refund order; 0 and every other number give false.
        return receivingType == 1
    }

    // 订单状态列表
    val orderStatusMap: MutableList<OrderStatusMap> by lazy {
        // The first seven entries follow the codes PAY_PLAN through ORDER_REFUNDING in order, with
        // positions 3 and 4 both showing the deal-success text; only entries 0, 7 and 9 carry a
        // labelFast text.
        mutableListOf(
            OrderStatusMap(
                icon = R.drawable.ic_order_pay2,
                label = R.string.str_wait_pay.string(),
                labelFast = R.string.str_fast_pay.string()
            ),
            OrderStatusMap(R.drawable.ic_order_send, R.string.str_plan_send.string()),
            OrderStatusMap(R.drawable.ic_order_receving, R.string.str_delivered.string()),
            OrderStatusMap(R.drawable.ic_order_yes, R.string.str_deal_success.string()),
            OrderStatusMap(R.drawable.ic_order_yes, R.string.str_deal_success.string()),
            OrderStatusMap(R.drawable.ic_order_no, R.string.str_deal_fail.string()),
            OrderStatusMap(R.drawable.ic_order_finish, R.string.str_apply_refunding.string()),
            OrderStatusMap(
                icon = R.drawable.ic_order_pay2,
                label = R.string.str_audited.string(),
                labelFast = R.string.str_fast_audited.string()
            ),
            OrderStatusMap(R.drawable.ic_order_pay2, R.string.str_wait_confirm.string()),
            OrderStatusMap(
                    icon = R.drawable.ic_order_pay2,
                    label = R.string.str_wait_check.string(),
                    labelFast = R.string.str_fast_audited.string()
            ),
            OrderStatusMap(R.drawable.ic_order_pay2, R.string.str_grouping.string()),
            OrderStatusMap(icon = R.drawable.ic_order_yes, label = R.string.app_uninstall.string()),//待安装
            OrderStatusMap(
                icon = R.drawable.ic_order_yes, label =
                R.string.app_installed.string())
        )
    }
}
