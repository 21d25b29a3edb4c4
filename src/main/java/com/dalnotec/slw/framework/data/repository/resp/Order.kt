/*
 * Response and model classes for the cart, pre-orders, payment, orders, logistics and refunds.
 * Several are parceled as their Gson JSON through JsonParcelable, each with a CREATOR made by
 * jsonCreator.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.JsonParcelable
import com.google.gson.Gson
import com.dalnotec.slw.framework.data.bean.jsonCreator
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import me.hgj.jetpackmvvm.net.SelfResponse

class RespShoppingCar : SelfResponse<RespShoppingCar>() {
    val data: List<Data>? = null
    val invalid: List<Invalid>? = null
    val productAll = 0
}

/** A store's group of cart rows. */
class Data(val baskets: List<Basket>? = null, val storeId: String? = null, val storeName: String? = null)

/** A cart row; the same row (by id) equals itself across refreshes. */
class Basket(val id: String? = null, val skuId: String? = null, var basketCount: Int = 0, val productSku: ProductSku? = null) {
    /**
     * Only id counts. Two rows that both lack an id are equal, because null equals null and a null
     * id hashes to 0.
     */
    override fun equals(other: Any?) = other is Basket && other.id == id
    override fun hashCode() = id.hashCode()
}

class Invalid(val id: String? = null, val productSku: ProductSku? = null) {
    /**
     * Same id-only equality and hashing as Basket.
     */
    override fun equals(other: Any?) = other is Invalid && other.id == id
    override fun hashCode() = id.hashCode()
}

/**
 * Pre-order totals as strings, with the orders grouped per store.
 */
class RespOnePre(
    val orderVos: List<OrderVo>? = null,
    val totalMoney: String? = null,
    val deductionMoney: String? = null,
    val payMoney: String? = null,
    val freight: String? = null,
) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<RespOnePre>()
    }
}

class OrderVo(val deputys: List<Deputy>? = null, val storeName: String? = null, val money: String? = null)

/**
 * Counts and money arrive as strings, so callers must convert them before doing arithmetic.
 */
class Deputy(
    val commodityId: String? = null,
    val commoditySpecId: String? = null,
    val commodityCount: String? = null,
    val deputyId: String? = null,
    val commodityName: String? = null,
    val commodityImg: String? = null,
    val skuName: String? = null,
    val price: String? = null,
    val deductionMoney: String? = null,
    val isEvaluate: Boolean = false,
) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<Deputy>()
    }
}

/** payInfo: the WeChat pay request as JSON; data: the Alipay order string. */
class RespPayResult : SelfResponse<RespPayResult>() {
    val payInfo: String? = null
    val data: String? = null
    val paycode: String = ""
    /**
     * Parsed anew on every read. A null payInfo is parsed as an empty string, which Gson turns
     * into null.
     */
    val wxPay: RespWxBean? get() = Gson().fromJson(payInfo ?: "", RespWxBean::class.java)
    /**
     * Never null: a missing order string becomes an empty string.
     */
    val aliPay get() = data ?: ""
}

class RespCouponList

class RespOrderListItem(
    val orderId: String? = null,
    val deputys: List<Deputy>? = null,
    val orderPayType: String? = null,
    val receivingStatus: Int = 0,
    val orderRefundStatus: Int? = null,
    val orderMoneyPay: String? = null,
    val storeName: String? = null,
)

/**
 * Full order record; times and money stay strings as they were received.
 */
class RespOrderDetail(
    val id: String? = null,
    val orderId: String? = null,
    val deputys: List<Deputy>? = null,
    val orderPayType: String? = null,
    val receivingStatus: Int = 0,
    val invalidTime: String? = null,
    val orderRefundStatus: Int? = null,
    val remark: String? = null,
    val createTime: String? = null,
    val payTime: String? = null,
    val deliverTime: String? = null,
    val receivingTime: String? = null,
    val orderPayName: String? = null,
    val receivingAddress: String? = null,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
    val storeName: String? = null,
    val orderMoneyPay: String? = null,
    val totalMoney: String? = null,
) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<RespOrderDetail>()
    }
}

/**
 * A data class, so equality and copy cover both the value and its label.
 */
data class RespOrderStatus(val dictValue: Int = 0, var dictLabel: String? = null)

/** A recent paid order shown on the product page: who bought what. */
class RespOrderRemind(val nickName: String? = null, val avatar: String? = null, val productName: String? = null) {
    /**
     * Must be assigned before it is read; reading it first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var elementRemind: SaasElementOrderRemind
}

/** How many of the user's orders wait to be paid, sent, received, evaluated, and refunds open. */
class RespOrderCount(
    val payCount: Int = 0, val sendCount: Int = 0, val receivingCount: Int = 0, val evaluateCount: Int = 0, val refundCount: Int = 0,
) : SelfResponse<RespOrderCount>()

/**
 * One shipment's tracking: its carrier, number, last update, and the timed status steps in list.
 */
class RespLogistics(
    val list: List<Express>? = null,
    val updateTime: String? = null,
    val expressName: String? = null,
    val expressNumber: String? = null,
)

class Express(val status: String? = null, val time: String? = null)

/**
 * A refund request with its order lines, parceled as JSON like the order detail.
 */
class RespRefundList(
    val orderId: String? = null,
    val refundId: String? = null,
    val applyType: Int? = null,
    val returnMoneySts: Int? = null,
    val refundSts: Int? = null,
    val buyerExplain: String? = null,
    val refundAmount: String? = null,
    val applyTime: String? = null,
    val handelTime: String? = null,
    val refundTime: String? = null,
    val storeName: String? = null,
    val deputys: List<Deputy>? = null,
    val buyerMsg: String? = null,
    val expressName: String? = null,
    val expressNumber: String? = null,
) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<RespRefundList>()
    }
}

class RespExpressBean(val id: String? = null, val name: String? = null)

class OrderTableBean(
    val commodityName: String? = null,
    val deputyMoneyPay: String? = null,
    val phone: String? = null,
    val refContent: String? = null,
    val levelName: String? = null,
    val orderId: String? = null,
)

class RespFileUpload(val url: String? = null)
