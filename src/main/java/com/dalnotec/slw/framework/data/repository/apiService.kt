/*
 * Forwards order-detail calls to httpRequestCoroutine under its own names, adapting the arguments
 * along the way. Each function suspends and returns whatever the matching request returns.
 */
package com.dalnotec.slw.framework.data.repository

import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** The names OrderDetailModel calls, over HttpRequestManger. */
@Suppress("ClassName")
object apiService {
    suspend fun orderDetail(id: String) = httpRequestCoroutine.orderDetail(id)
    suspend fun cancelOrder(orderId: String) = httpRequestCoroutine.orderCancel(orderId)
    suspend fun refundOrder(orderId: String, buyerMsg: String) = httpRequestCoroutine.orderRefund(orderId, buyerMsg)
    suspend fun confirmReceiving(orderId: String) = httpRequestCoroutine.orderReceiving(orderId)
    suspend fun logistics(orderId: String) = httpRequestCoroutine.logistics(orderId)
    suspend fun cancelRefund(orderId: String) = httpRequestCoroutine.cancelRefund(orderId)
    suspend fun addressList() = httpRequestCoroutine.addressList()
    /**
     * With no address, or an address without an id, the address argument is null.
     */
    suspend fun againBuy(buys: List<PreSku>, address: AddressBean?) = httpRequestCoroutine.moreProductPre(buys, address?.id?.toString())
    suspend fun payWay() = httpRequestCoroutine.payWayList()
    /**
     * A null payword is sent as an empty string, and the payment way is passed by its id as text.
     */
    suspend fun againPay(orderId: String, payWay: RespPayWay, payword: String?) = httpRequestCoroutine.againPay(orderId, payWay.id.toString(), payword ?: "")
    /**
     * Calls againPay without a payword argument.
     */
    suspend fun againOtherPay(orderId: String, payWay: RespPayWay) = httpRequestCoroutine.againPay(orderId, payWay.id.toString())
    suspend fun phoneList() = httpRequestCoroutine.servicePhoneList()
    suspend fun confirmInstall(orderId: String) = httpRequestCoroutine.confirmInstall(orderId)
}
