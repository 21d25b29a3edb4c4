/*
 * Supplies ElementsModel with the suspend request blocks and result handlers for a configurable
 * page. reqPageInfoSuccess turns a page layout into the top and bottom section lists through
 * charLayoutToObj. reqSectionsData then goes through a list and starts each section's own request
 * by its item type. Each handler is built around one section, its top flag and its index; it
 * writes the answer into that section's bean and redraws it through notificationUi. Goods lists
 * append later pages, tab goods wait for every tab that needs goods, and news is fetched one
 * category after another with one redraw at the end.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.CustomElementType
import com.dalnotec.slw.framework.data.bean.NewsBean
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.data.repository.resp.RespNewsClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNewsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSpecificationBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.network.AppException

// The request blocks and result handlers of ElementsModel: each result is put into its section's bean, then the
// section is redrawn (notificationUi).

private fun ElementsModel.redraw(top: Boolean, index: Int, data: ElementSectionEntity) =
    notificationUi(SaasNetDataNotification(top, index, data))

/**
 * The layout of a normal page; store pages use storePage instead.
 */
suspend fun reqPageInfoRequest(pageId: String) = httpRequestCoroutine.getPageInfo(pageId)

suspend fun reqStorePageInfoRequest(pageId: String) = httpRequestCoroutine.storePage(pageId)

/** A page's layout; [remove] (a refresh) first empties both lists, so the new layout replaces the old one. */
fun reqPageInfoSuccess(remove: Boolean, vm: ElementsModel): (RespPageInfo) -> Unit = {
    if (remove) {
        vm.uiStateChange.elementTopListData.value = emptyList()
        vm.uiStateChange.elementBottomListData.value = emptyList()
    }
    vm.uiStateChange.titleField.value = it.pageName.orEmpty()
    vm.charLayoutToObj(it.pageLayout)
    vm.uiStateChange.refreshed.value = true
}

/**
 * Passes every filter through to reqPageList unchanged; any of them may be null.
 */
suspend fun reqPageListRequest(pageNum: Int?, categoryOne: String?, orderByColumn: String?, isAsc: String?, subareaId: String?, pageSize: String?) =
    reqPageList(pageNum, categoryOne, orderByColumn, isAsc, subareaId, pageSize)

/** Page 1 replaces a goods section's items and redraws it; a later page is appended to the shown list. */
private fun goodsPage(pageNum: Int?, layout: SaasElementGoodsGroupsBean, vm: ElementsModel, top: Boolean, index: Int,
                      data: ElementSectionEntity): (List<Goods>) -> Unit = { goods ->
    val items = goods.map { SaasGoodsGroup(it) }
    if ((pageNum ?: 1) <= 1) {
        // A null page counts as page 1, and so does 0; the whole section is redrawn with the new
        // items.
        layout.adapterList = items.toMutableList()
        vm.redraw(top, index, data)
    } else {
        // A later page is added to the current items (none when null), and only the section's end
        // view is updated, not the whole section.
        layout.adapterList = (layout.adapterList.orEmpty() + items).toMutableList()
        vm.updateRecyclerViewEndView(top, index, data)
        // An empty page tells the screen that the list has ended; e.g. a page of 10 goods gives
        // false and a page of 0 gives true.
        vm.uiStateChange.endLoadEvent.value = items.isEmpty()
    }
}

/**
 * The section's pageLayout must be a SaasElementGoodsGroupsBean, or the cast throws.
 */
fun reqPageListSuccess(data: ElementSectionEntity, pageNum: Int?, vm: ElementsModel, top: Boolean, index: Int) =
    goodsPage(pageNum, data.pageLayout as SaasElementGoodsGroupsBean, vm, top, index, data)

/**
 * The page size comes from categoryGoodsNumber: "6" asks for 6, while null or text that is not a
 * number asks for 10.
 */
suspend fun reqLikeListRequest(layout: SaasElementGoodsGroupsBean, pageNum: Int) =
    httpRequestCoroutine.getGoodsLikeList(layout.categoryGoodsNumber?.toIntOrNull() ?: 10, pageNum)

fun reqLikeListSuccess(pageNum: Int, layout: SaasElementGoodsGroupsBean, vm: ElementsModel, top: Boolean, index: Int,
                       data: ElementSectionEntity) = goodsPage(pageNum, layout, vm, top, index, data)

suspend fun reqPageTabGoodsListRequest(tab: Tab, categoryOne: String?, pageSize: String?, orderByColumn: String?, isAsc: String?) =
    reqPageTabGoodsList(tab, categoryOne, pageSize, orderByColumn, isAsc)

/**
 * Redraws only when every tab of goodsType 2 or 3 has its goods; other tabs need none. E.g. with
 * tabs of types 1, 2 and 3, the first of those two answers redraws nothing, and the redraw comes
 * with the answer that fills the second. A null tabList never redraws.
 */
fun reqPageTabGoodsListSuccess(tab: Tab, layout: SaasElementGoodsTabBean, vm: ElementsModel, top: Boolean, index: Int,
                               data: ElementSectionEntity): (List<Goods>) -> Unit = {
    tab.goodsList = it
    if (layout.tabList?.all { t -> t.goodsList != null || (t.goodsType != 2 && t.goodsType != 3) } == true) vm.redraw(top, index, data)
}

/** The business list is redrawn each time one of its stores' goods arrive. */
fun reqPageBusinessGoodsListUpdateEvent(vm: ElementsModel, top: Boolean, index: Int, data: ElementSectionEntity) =
    { vm.redraw(top, index, data) }

/**
 * Fetches the goods of one store of a business list section.
 */
suspend fun reqPageBusinessGoodsListRequest(layout: SaasElementBusinessListBean, store: SaasStore) =
    reqPageBusinessGoodsList(layout, store)

/**
 * Stores this store's goods, then calls event, such as the redraw built by
 * reqPageBusinessGoodsListUpdateEvent, so the section is redrawn once per store.
 */
fun reqPageBusinessGoodsListSuccess(store: SaasStore, event: () -> Unit): (List<Goods>) -> Unit = {
    store.goodsList = it
    event()
}

/** A store whose goods fail keeps showing none; no message. */
val reqPageBusinessGoodsListError: (AppException) -> Unit = {}

suspend fun reqNoticeListRequest() = httpRequestCoroutine.getNoticeList()

/**
 * The section's pageLayout must be a SaasElementNoticeBean.
 */
fun reqNoticeListSuccess(data: ElementSectionEntity, vm: ElementsModel, top: Boolean, index: Int): (List<com.dalnotec.slw.framework.data.repository.resp.RespNotice>) -> Unit = {
    (data.pageLayout as SaasElementNoticeBean).notices = it
    vm.redraw(top, index, data)
}

suspend fun reqOrderCountRequest() = httpRequestCoroutine.orderCount()

/**
 * Counts are stored by position, in the order pay, send, receiving, evaluate, refund.
 */
fun reqOrderCountSuccess(data: ElementSectionEntity, vm: ElementsModel, top: Boolean, index: Int): (com.dalnotec.slw.framework.data.repository.resp.RespOrderCount) -> Unit = {
    (data.pageLayout as SaasElementOrderIconBean).counts = listOf(it.payCount, it.sendCount, it.receivingCount, it.evaluateCount, it.refundCount)
    vm.redraw(top, index, data)
}

/**
 * Always page 1, with goodsNumber as the second argument.
 */
suspend fun reqGroupGoodsListRequest(layout: SaasElementGroupGoods) = httpRequestCoroutine.groupGoodsList(1, layout.goodsNumber)

/**
 * Only the rows of the paged answer are kept.
 */
fun reqGroupGoodsListSuccess(layout: SaasElementGroupGoods, vm: ElementsModel, top: Boolean, index: Int,
                             data: ElementSectionEntity): (com.dalnotec.slw.framework.data.repository.resp.RespDataList<Goods>) -> Unit = {
    layout.goodsList = it.rows
    vm.redraw(top, index, data)
}

/**
 * Here goodsNumber comes first and the page, again 1, comes second.
 */
suspend fun reqSkillGoodsListRequest(layout: SaasElementSkillGoods) = httpRequestCoroutine.skillProductList(layout.goodsNumber, 1)

fun reqSkillGoodsListSuccess(layout: SaasElementSkillGoods, vm: ElementsModel, top: Boolean, index: Int,
                             data: ElementSectionEntity): (com.dalnotec.slw.framework.data.repository.resp.RespDataList<Goods>) -> Unit = {
    layout.goodsList = it.rows
    vm.redraw(top, index, data)
}

suspend fun reqOrderRemindRequest() = httpRequestCoroutine.orderRemind()

suspend fun reqGoodsFromStoreRequest(data: SaasAdvancedGrouping, storeId: String) = reqGoodsFromStore(data, storeId)

/** The selected category's goods: page 1 replaces them, later pages are added; the grouping is then redrawn. */
fun reqGoodsFromStoreSuccess(data: SaasAdvancedGrouping, vm: ElementsModel, top: Boolean): (List<Goods>) -> Unit = {
    data.classifyList.firstOrNull { c -> c.isSelect }?.let { item ->
        item.goodsList = if (data.page == 1) it else item.goodsList.orEmpty() + it
    }
    vm.uiStateChange.refreshAdvanceGroupEvent.value = top
}

suspend fun reqPhoneListRequest() = httpRequestCoroutine.servicePhoneList()

suspend fun reqWorkInfoRequest() = httpRequestCoroutine.workInfo()

/**
 * The section's pageLayout must be a SaasElementWorkInfoBean; the answer is stored whole.
 */
fun reqWorkInfoSuccess(accountList: List<RespAccount>, data: ElementSectionEntity, vm: ElementsModel, top: Boolean,
                       index: Int): (com.dalnotec.slw.framework.data.repository.resp.RespWorkInfoBean) -> Unit = {
    (data.pageLayout as SaasElementWorkInfoBean).workInfoBean = it
    vm.redraw(top, index, data)
}

/**
 * Fetches the list of news categories; each category's news is then fetched by
 * reqNewsListByClassifyIdRequest.
 */
suspend fun reqNewsClassifyListRequest() = httpRequestCoroutine.newsClassify()

/** Called (from a lambda) once every category's news has arrived: redraws the news element. */
fun reqNewsClassifyListCallBack(vm: ElementsModel, top: Boolean, index: Int, data: ElementSectionEntity) = vm.redraw(top, index, data)

/** The first three news of a category. */
suspend fun reqNewsListByClassifyIdRequest(classify: RespNewsClassifyBean) =
    httpRequestCoroutine.newsListByClassifyId(classify.id.orEmpty(), 1, "3")

/** Adds this category's news, then asks for the next category's; after the last, the element gets them all. */
private fun nextNews(classifyList: List<RespNewsClassifyBean>, index: Int, vm: ElementsModel, saasBean: SaasElementNewsBean,
                     newsList: List<NewsBean>, reqCallBack: () -> Any?) {
    // The next category is asked for only after this one has answered, so categories go one at a
    // time and in order. E.g. with 3 categories the answers for 0, 1 and 2 come in turn, and only
    // after 2 is the list stored and the callback run.
    if (index + 1 < classifyList.size) vm.reqNewsListByClassifyId(classifyList, index + 1, saasBean, newsList, reqCallBack)
    else {
        // Categories that failed or had no news are missing from the stored list.
        saasBean.newsListBean = newsList
        reqCallBack()
    }
}

/**
 * newsList must really be mutable, since each answer is added to it through a cast.
 */
fun reqNewsListByClassifyIdSuccess(classifyList: List<RespNewsClassifyBean>, index: Int, classify: RespNewsClassifyBean,
                                   newsList: List<NewsBean>, vm: ElementsModel, saasBean: SaasElementNewsBean,
                                   reqCallBack: () -> Any?): (List<RespNewsBean>) -> Unit = {
    if (it.isNotEmpty()) (newsList as MutableList<NewsBean>).add(NewsBean(classify, it))
    nextNews(classifyList, index, vm, saasBean, newsList, reqCallBack)
}

/** A category whose news fail is left out. */
fun reqNewsListByClassifyIdError(classifyList: List<RespNewsClassifyBean>, index: Int, vm: ElementsModel, saasBean: SaasElementNewsBean,
                                 newsList: List<NewsBean>, reqCallBack: () -> Any?): (AppException) -> Unit =
    { nextNews(classifyList, index, vm, saasBean, newsList, reqCallBack) }

suspend fun reqProductListRequest() = httpRequestCoroutine.productList()

/**
 * The answer, read as RespNewsBean rows, is stored whole in the specification section's list.
 */
fun reqProductListSuccess(layout: SaasElementSpecificationBean, vm: ElementsModel, top: Boolean, index: Int,
                          data: ElementSectionEntity): (List<RespNewsBean>) -> Unit = {
    layout.list = it
    vm.redraw(top, index, data)
}

/**
 * Asks for the data of each section that shows server data (goods, notices, accounts, order counts, group and
 * seckill goods, the workbench, news, manuals); [storeId] is the store of a store page, for its advanced grouping.
 */
fun ElementsModel.reqSectionsData(top: Boolean, sections: List<ElementSectionEntity>, storeId: String?) =
    sections.forEachIndexed { i, section ->
        when (section.itemType) {
            // All three goods item types share one request path.
            Contain.element_goods_groups, Contain.element_whole_goods, Contain.element_goods_recommend -> reqElementFromProduct(top, i, section)
            Contain.element_goods_like -> reqLikeList(top, i, section)
            Contain.element_goodsTab -> reqPageTabGoodsList(top, i, section)
            // Both business list styles use the same per-store goods path.
            Contain.element_businessList_style1, Contain.element_businessList_style2 -> reqPageBusinessGoodsList(top, i, section)
            Contain.element_notice -> reqNoticeList(top, i, section)
            Contain.element_account -> reqAccountList(top, i, section)
            // All four user-info styles load the user's accounts.
            Contain.element_userInfo_style1, Contain.element_userInfo_style2, Contain.element_userInfo_style3,
            Contain.element_userInfo_style4 -> reqUserAccountList(top, i, section)
            Contain.element_orderIcon -> reqOrderCount(top, i, section)
            Contain.element_collage -> reqGroupGoodsList(top, i, section)
            Contain.element_seckill -> reqSkillGoodsList(top, i, section)
            // The first category is selected; with an empty classifyList nothing happens.
            Contain.element_advanced_grouping -> (section.pageLayout as SaasAdvancedGrouping).classifyList.firstOrNull()?.let {
                (section.pageLayout as SaasAdvancedGrouping).selectLeft(it)
                // Goods are asked for only on a store page, where storeId is known; on other pages
                // the grouping keeps its categories without goods.
                if (storeId != null) reqGoodsFromStore(section.pageLayout as SaasAdvancedGrouping, storeId, top)
            }
            // Custom elements are matched by the type of their CustomElementType; an item type
            // that matches no branch starts no request.
            CustomElementType.work.type -> reqWorkInfo(top, i, section)
            CustomElementType.news.type -> reqNewsClassifyList(top, i, section)
            CustomElementType.specification.type -> reqProductList(top, i, section)
        }
    }
