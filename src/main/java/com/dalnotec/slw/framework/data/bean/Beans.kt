package com.dalnotec.slw.framework.data.bean

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification

class HintBean(val icons: Int, val hintTitle: String)

class NewsBean

/** An order state's header: icon and label (labelFast: the label while a timer runs). */
class OrderStatusMap(val icon: Int?, val label: String, val labelFast: String? = null) {
    val title get() = label
}

class ReqAddCarBean(val skuId: String, val basketCount: Int)

/** A share with a changed price: the spec, the price and the share id. */
class ShareCallBackBean(val sku: ProductSkuSpecification, val price: String, val id: String)

class StoreClassifyBean(var isSelect: Boolean = false, var goodsList: List<Goods>? = null)

/** A team slot: a member's avatar, the captain, or an empty place. Getters getHead()/getEmpty() for the binding. */
class TeamBean(val url: String? = null, val head: Boolean = false, val empty: Boolean = false)
