package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.Link
import me.hgj.jetpackmvvm.net.SelfResponse

/** A product as a list row; the activity lists add their price and end time. */
class Goods(
    val id: String = "", val productId: String? = null, val skuId: String? = null, val stock: Int = 0, val buyStock: Int = 0,
    val name: String? = null, val img: String? = null, val price: String? = null, val originalPrice: String? = null,
    val stockSold: Int = 0, val storeName: String? = null, val groupNum: Int = 0, val endTime: String? = null,
)

/** A collected product. */
class Product(val id: String? = null, val name: String? = null, val img: String? = null, val price: String? = null)

/** A store found by a search, with some of its products. */
class Store(val id: String? = null, val name: String? = null, val logo: String? = null, val productList: List<Goods>? = null)

class RespCollectStore(val id: String? = null, val name: String? = null, val logo: String? = null)

/** A viewed product; createTime "yyyy-MM-dd HH:mm:ss". */
class RespFootBean(
    val productId: String? = null,
    val name: String? = null,
    val img: String? = null,
    val price: String? = null,
    val createTime: String? = null,
)

class RespEvaluate(
    val id: String? = null, val nickname: String? = null, val avatar: String? = null, val content: String? = null,
    val photos: String? = null, val descScore: Int = 0, val skuName: String? = null, val createTime: String? = null,
)

/** Evaluations of a product: all, and those with photos. */
class RespEvaluateTabCount(val total: Int = 0, val photoTotal: Int = 0)

class RespNotice(val noticeTitle: String? = null, val noticeContent: String? = null, val createTime: String? = null)

class RespCategoryBean(val id: String? = null, val name: String? = null, val img: String? = null)

class ProductDetail(
    val name: String? = null,
    val storeId: String? = null,
    val productRightsInterests: List<ProductRightsInterest>? = null,
    var price: String? = null,
    var priceOne: String? = null,
    var priceTwo: String? = null,
    var priceThree: String? = null,
    var priceFour: String? = null,
    val id: String? = null,
    val img: String? = null,
    val stockSold: Int = 0,
    val storeName: String? = null,
    val storeLogo: String? = null,
    val isCollect: Boolean = false,
    val evaluateCount: Int = 0,
)

class ProductRightsInterest(val name: String? = null, val content: String? = null)

class RespProductDesc(val videoUrl: String? = null, val imgUrls: String? = null, val detailRichTextMobile: String? = null)

class ImgList(val imgUrl: String? = null, val isVideo: Boolean = false, val link: Link? = null) {
    val url get() = imgUrl
}

class RespProductSku(val productSkus: List<ProductSku>? = null, val productSkuSpecifications: List<ProductSkuSpecification>? = null)

data class ProductSkuSpecification(
    val id: String = "",
    val skuKey: String? = null,
    val lowPrice: String? = null,
    val price: String? = null,
    val priceTwo: String? = null,
    val priceThree: String? = null,
    val priceFour: String? = null,
    var productName: String? = null,
    val stock: Int = 0,
)

/** A spec (name and values) in a product's sku detail; in the cart, the row's sku with its product. */
class ProductSku(
    val productSkuValues: List<ProductSkuValue>? = null, val lowPrice: String? = null, val isInstall: Boolean? = null,
    val id: String? = null, val name: String? = null, val productId: String? = null, val productName: String? = null,
    val skuName: String? = null, val img: String? = null, val stock: Int = 0,
)

class ProductSkuValue(val id: String? = null, val name: String? = null)

class RespSkuActivity(
    val type: Int = 0,
    val groupListTotal: String? = null,
    val groupList: List<GroupPeopleBean>? = null,
    val groupPrice: String? = null,
    val flashSalePrice: String? = null,
    val flashSale: FlashSale? = null,
)

/** A seckill's time span, "yyyy-MM-dd HH:mm". */
class FlashSale(val beginTime: String? = null, val endTime: String? = null)

/** An open group of a sku: who opened it, how many are still wanted. */
class GroupPeopleBean(val groupCode: String? = null, val nickname: String? = null, val avatar: String? = null, val lack: Int = 0)

class RespProductShareUrl : SelfResponse<RespProductShareUrl>() {
    val shareUrl: String = ""
}

/** A group buy: its product, members and how many are still missing. */
class RespGroupDetailBean(
    val groupCode: String? = null,
    val commodityName: String? = null,
    val commodityImg: String? = null,
    val price: String? = null,
    val groupNum: Int = 0,
    val lack: Int = 0,
    val members: List<GroupMember>? = null,
) {
    fun memberNames() = members?.joinToString("、") { it.nickname ?: "" } ?: ""
}

class GroupMember(val nickname: String? = null, val avatar: String? = null)

/** A news item or a product manual: title, comma-separated images, HTML content. */
class RespNewsBean(
    val id: String? = null, val title: String = "", val images: String? = null,
    val content: String? = null, val createTime: String? = null,
) {
    /** The index-th of the comma-separated images. */
    fun getImage(index: Int) = images?.split(",")?.getOrNull(index)
}

class RespNewsClassifyBean(val id: String? = null, val name: String? = null)

class RespPageInfo(val pageName: String = "", val pageLayout: String = "[]")

class RespImageUrl : SelfResponse<RespImageUrl>() {
    val host: String? = null
    val siteClient: String? = null
    val siteCurrency: String? = null
}
