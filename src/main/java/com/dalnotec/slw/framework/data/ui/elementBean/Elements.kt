/*
 * Gson beans for the components of a CMS page layout, each extending BasePage and mirroring one
 * component's JSON object. The val fields come from the JSON. The var fields are there for the app
 * to fill after parsing with loaded goods, accounts, notices or product data. The goods elements
 * share SaasElementGoodsBase's choice of source, count and order, and SaasElementGoodsTabBean
 * keeps that choice per Tab. A few beans carry small helpers that turn a field into what a view or
 * request needs, such as SaasAdvancedGrouping's sort word and column or the banner's indicator
 * gravity.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.view.Gravity
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.bean.NewsBean
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.repository.resp.RespWorkInfoBean
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.data.ui.SaasStore

/** A category or sub-area a goods element draws from. */
class IdItem(val id: String? = null)

/** A goods list element: which goods (goodsType 1 all, 2 a category, 3 a sub-area), how many and in which order. */
open class SaasElementGoodsBase : BasePage() {
    /**
     * Declared var, unlike the other source fields, so it can be set after Gson has filled the
     * bean.
     */
    var layoutType = 0
    /**
     * Read for goodsType 3, while goodsCategory is the one for goodsType 2, as the class comment
     * gives them.
     */
    val subarea: IdItem? = null
    val goodsCategory: IdItem? = null
    val categoryGoodsSortType = 0
    val categoryGoodsSort = 0
    /**
     * The goods count as text, as the JSON gives it; null when the JSON has none.
     */
    val categoryGoodsNumber: String? = null
}

class SaasElementGoodsGroupsBean : SaasElementGoodsBase() {
    val goodsMargin = 0
    /**
     * Set after parsing with the goods wrapped as SaasGoodsGroup items.
     */
    var adapterList: MutableList<SaasGoodsGroup>? = null
}

/**
 * One tab of a goods tab element, with its own goods source in the same fields as
 * SaasElementGoodsBase; goodsList is a var that getAdapterList reads.
 */
class Tab(
    val title: String? = null,
    val goodsType: Int = 0,
    var goodsList: List<Goods>? = null,
    val goodsCategory: IdItem? = null,
    val categoryGoodsNumber: String? = null,
    val categoryGoodsSortType: Int = 0,
    val categoryGoodsSort: Int? = null,
    val subarea: IdItem? = null,
)

class SaasElementGoodsTabBean : BasePage() {
    val layoutType = 0
    val goodsMargin = 0
    /**
     * A null tabList, an index past its end or a tab whose goodsList is null all make
     * getAdapterList return null instead of throwing; for example, with 2 tabs getAdapterList(2)
     * is null.
     */
    val tabList: List<Tab>? = null

    /** The i-th tab's goods as list items. */
    fun getAdapterList(i: Int) = tabList?.getOrNull(i)?.goodsList?.map { SaasGoodsGroup(it) }
}

class SaasElementBusinessListBean : BasePage() {
    val layoutType = 0
    /**
     * Each store carries a goodsList var for its goods.
     */
    val storeList: List<SaasStore>? = null
    val goodsCount: String? = null
}

/** A store's goods by category, with the sort the user picked: productType 1 综合, 2 销量, 3 价格, 4 新品. */
class SaasAdvancedGrouping : BasePage() {
    val classifyList: List<StoreClassifyBean> = emptyList()
    /**
     * The page of goods to request next; sortClick sets it back to 1 on every sort tap.
     */
    var page = 1
    /**
     * One of 1 to 4 as in the class comment; orderByColumn turns it into the sort column.
     */
    var productType = 1
    var isAsc = false
    val goodsMargin: Int? = null
    val otherContentHeight: Int? = null

    /**
     * The order word for the request: isAsc true gives asc, false gives desc.
     */
    fun sort() = if (isAsc) "asc" else "desc"

    /**
     * For example, productType 3 gives price and 4 gives createTime, while 1 (综合) and any unknown
     * value give null.
     */
    fun orderByColumn() = when (productType) {
        2 -> "stockSold"
        3 -> "price"
        4 -> "createTime"
        else -> null
    }

    /**
     * Marks item selected and every other category not, comparing by identity, so an equal but
     * different object leaves none selected.
     */
    fun selectLeft(item: StoreClassifyBean) = classifyList.forEach { it.isSelect = it === item }
}

class SaasElementAccountBean : BasePage() {
    val radiusBottom: Float? = null
    /**
     * The accounts to show, set after parsing.
     */
    var adapterList: List<RespAccount>? = null
}

/**
 * Empty open base type that SaasAccount extends.
 */
open class Icons

/**
 * money is the only var, so an account's amount can change after the object is built.
 */
class SaasAccount(val icon: Int, val isDefault: String, val name: String, val strategy: String, var money: String) : Icons()

class SaasElementUserInfoBean : BasePage() {
    val layoutType = 0
    val showAccount = 0
    /**
     * accountClick opens the wallet of the first entry, so the order of this list decides which
     * wallet opens.
     */
    var accountList: MutableList<SaasAccount> = mutableListOf()
    var bannerType = 0
    val accountNameColor: String? = null
    val accountTextColor: String? = null
}

/** The order icons of the mine page; titles[i] names the i-th order state. */
class SaasElementOrderIconBean : BasePage() {
    var refund = false
    val titles: List<String?>? = null
    /**
     * Set after parsing.
     */
    var counts: List<Int>? = null

    /**
     * Null when titles is null or i is past its end, so a missing title does not throw.
     */
    fun getTitle(i: Int) = titles?.getOrNull(i)
}

/** The advertising pop-up of a page: its image and link, shown once ever (showType 1) or count times (2). */
class SaasElementPopBean : BasePage() {
    val openAd = false
    val showType = 0
    /**
     * The show limit as text, read together with showType 2.
     */
    val count: String? = null
    val imgUrl: String? = null
    val link: Link? = null
}

class SaasElementNewsBean : BasePage() {
    /**
     * Empty until the news is set after parsing.
     */
    var newsListBean: List<NewsBean> = emptyList()
}

class SaasElementSpecificationBean : BasePage() {
    var list: List<RespNewsBean>? = null
}

class SaasElementGroupGoods : BasePage() {
    val layoutType = 0
    /**
     * Stays 4 when the JSON has no goodsNumber.
     */
    val goodsNumber = 4
    var goodsList: List<Goods>? = null
    val goodsBackgroundColor: String? = null
    val buttonShow: Boolean? = null
    val collageNumShow: Boolean? = null
    val totalCollageNumShow: Boolean? = null
}

class SaasElementSkillGoods : BasePage() {
    val layoutType: Int? = null
    /**
     * Stays 4 when the JSON has no goodsNumber.
     */
    val goodsNumber = 4
    var goodsList: List<Goods>? = null
    val goodsBackgroundColor: String? = null
    val buttonShow: Boolean? = null
}

class SaasElementWorkInfoBean : BasePage() {
    var workInfoBean: RespWorkInfoBean? = null
}

class SaasElementOrderRemind : BasePage() {
    val componentPosition = 0
}

class SaasElementFlow : BasePage() {
    val buttonPosition = 0
}

class SaasElementEvaluateBean : BasePage() {
    val evaluationCount = 0
    /**
     * Both productId and evaluateList are vars set after parsing.
     */
    var productId: String? = null
    var evaluateList: List<com.dalnotec.slw.framework.data.repository.resp.RespEvaluate>? = null
}

/** A hot-zone image: each zone (in the editor's units) links somewhere. */
class SaasElementHotBean : BasePage() {
    val img: HotImage? = null

    class HotImage(val url: String? = null, val hot: List<HotZone>? = null)
    /**
     * left and top, width and height are in the editor's units, not pixels; link defaults to an
     * empty Link.
     */
    class HotZone(val left: Float = 0f, val top: Float = 0f, val width: Float = 0f, val height: Float = 0f, val link: Link = Link())
}

/** Images laid on a 4-column grid, each spanning cells startX..endX, startY..endY. */
class SaasElementMagicCubeBean : BasePage() {
    val list: List<Cube>? = null
    val imageMargin = 0
    val radiusTop = 0f
    val radiusBottom = 0f

    /**
     * The grid cells a cube spans, plus the image it shows.
     */
    class Cube(val startX: Int = 0, val startY: Int = 0, val endX: Int = 0, val endY: Int = 0, val url: String? = null)
}

class SaasElementVideoBean : BasePage() {
    val videoRadio = 0
    val coverImgUrl: String? = null
    val videoUrl: String? = null
}

class SaasElementNoticeBean : BasePage() {
    val textColor: String? = null
    val contentClickType = 0
    val link = Link()
    /**
     * Set after parsing.
     */
    var notices: List<RespNotice>? = null
}

class SaasElementImageBannerBean : BasePage() {
    val layoutType = 0
    val indicatorsAlign: String? = null
    val indicatorsType = 0
    val indicatorsShow = false
    val imgList: List<ImgList>? = null

    /**
     * Maps indicatorsAlign: "left" gives START, "right" gives END, and null or any other value
     * gives CENTER.
     */
    fun intTextAlign(align: String?) = when (align) {
        "left" -> Gravity.START
        "right" -> Gravity.END
        else -> Gravity.CENTER
    }
}

/** An item (image, icon, button or tile) with a title that links somewhere. */
class LinkItem(val title: String? = null, val imgUrl: String? = null, val link: Link = Link())

class SaasElementButtonGroupBean : BasePage() {
    val adapterList: List<LinkItem>? = null
}

class SaasElementGoodsBannerBean : BasePage() {
    val adapterList2: List<SaasGoodsGroup>? = null
}

class SettingItem(val link: Link = Link(), val titleText: String? = null)

class SaasElementListNavBean : BasePage() {
    val list: List<SettingItem>? = null
}

class SaasElementCommonlyIconBean(val list: List<LinkItem>? = null) : BasePage()

class SaasElementProductInfoBean : BasePage() {
    val layoutType = 0
    var bannerList: MutableList<ImgList>? = null
    /**
     * The product, its SKU, activityType and skillActivity are all vars set after parsing.
     */
    var product: ProductDetail? = null
    var productSku: ProductSkuSpecification? = null
    var activityType = 0
    var skillActivity: RespSkuActivity? = null
}

class SaasElementServiceSpecBean : BasePage() {
    var productRightsInterests: List<ProductRightsInterest>? = null
    var productSku: ProductSkuSpecification? = null
}

class SaasElementShopSignBean : BasePage() {
    var product: ProductDetail? = null
}

class SaasElementProductIntroduceBean : BasePage() {
    var webData: String? = null
}

/**
 * Unlike most beans here, it takes required constructor values: the total as text and a group list
 * that may be null.
 */
class SaasGroupProduct(val groupListTotal: String, val groupList: List<GroupPeopleBean>?) : BasePage()

class SaasElementPageBean : BasePage()

/** The product page's buy bar: collect icons and the home link. */
class SaasPurchaseBean : BasePage() {
    val collectIconUrl: String? = null
    val collectActiveIconUrl: String? = null
    val homeLink: Link? = null
}

class SaasElementSearchBean(val placeholder: String? = null) : BasePage()

class SaasElementImageBean(val list: List<LinkItem>? = null) : BasePage()

class SaasElementImageNavBean(val list: List<LinkItem>? = null) : BasePage()

class SaasElementPorcelainBean(val list: List<LinkItem>? = null) : BasePage()

class SaasElementRichTextBean(val richText: String? = null) : BasePage()

class SaasElementTempBean : BasePage()

class SaasElementBoutiqueRecommendBean : BasePage() {
    val layoutType = 0
}
