/*
 * Request bodies for order, share-price, install and after-sale calls, plus PreSku, which can also
 * be written to a Parcel or serialized.
 */
package com.dalnotec.slw.framework.data.repository.request

import com.dalnotec.slw.framework.data.bean.JsonParcelable
import com.dalnotec.slw.framework.data.bean.jsonCreator
import java.io.Serializable

/** A sku and its quantity in an order, with the deductions chosen for it. */
class PreSku(val count: Int, val sku: String) : JsonParcelable, Serializable {
    /**
     * Mutable and outside the constructor, yet still written into the JSON that parceling uses, so
     * it survives a Parcel round trip.
     */
    var deductionStrategy: String? = null

    companion object {
        @JvmField val CREATOR = jsonCreator<PreSku>()
    }
}

class ReqMoreProductPre(val buys: List<PreSku>)

class ReqChangeSharePriceBean(val productId: String, val skuId: String, val price: String)

class ReqConfirmInstall(val orderId: String, val type: Int, val status: Int, val remark: String?)

class ReqMaintainSale(
    val name: String,
    val phone: String,
    val content: String,
    val url: String,
    val orderCode: String,
    val proId: String,
    val cityId: String,
    val areaId: String,
    val townId: String,
)
