package com.dalnotec.slw.framework.data.bean

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.data.repository.resp.RespNewsClassifyBean

class HintBean(val icons: Int, val hintTitle: String)

/** A news category with its first news. */
class NewsBean(val classify: RespNewsClassifyBean, val list: List<RespNewsBean>)

/** An order state's header: icon and label (labelFast: the label while a timer runs). */
class OrderStatusMap(val icon: Int?, val label: String, val labelFast: String? = null) {
    val title get() = label
}

class ReqAddCarBean(val skuId: String, val basketCount: Int)

/** A share with a changed price: the spec, the price and the share id. */
class ShareCallBackBean(val sku: ProductSkuSpecification, val price: String, val id: String)

/** A store category of an advanced grouping, with the goods loaded for it. */
class StoreClassifyBean(val id: String? = null, val name: String? = null, var isSelect: Boolean = false, var goodsList: List<Goods>? = null)

/** A team slot: a member's avatar, the captain, or an empty place. Getters getHead()/getEmpty() for the binding. */
class TeamBean(val url: String? = null, val head: Boolean = false, val empty: Boolean = false)
