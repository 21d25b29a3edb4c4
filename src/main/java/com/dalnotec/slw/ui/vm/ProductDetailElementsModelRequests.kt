/*
 * Supplies the request blocks and success callbacks that the product page model passes to its
 * requests, roughly one pair per element type. Each success stores its data into the element's
 * bean and then calls redraw, which posts the top flag, the index and the entity to
 * notificationAdapterData. Product info works in two steps: productInfoBlock stores the
 * description into productDescLiveData while its request runs. productInfoSuccess then passes
 * whatever is stored there to reqFinishOption, so it expects productInfoBlock to have run first.
 */
package com.dalnotec.slw.ui.vm

import com.belmeria.shengluowei.R
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.ApiPageResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.network.AppException

// The product page's requests: each element of the page that shows server data gets it, then is redrawn.

private fun ProductDetailElementsModel.redraw(top: Boolean, index: Int, data: ElementSectionEntity) {
    uiStateChange.notificationAdapterData.value = SaasNetDataNotification(top, index, data)
}

/**
 * This always requests page "1"; pageSize stays a string, and null arguments are passed through as
 * null.
 */
fun pageListBlock(categoryOne: String?, orderByColumn: String?, isAsc: String?, pageSize: String?): suspend () -> BaseResponse<List<Goods>> =
    { httpRequestCoroutine.getProductList(categoryOne = categoryOne, orderByColumn = orderByColumn, isAsc = isAsc, pageSize = pageSize, pageNum = "1") }

/**
 * This casts data.pageLayout to the goods-groups bean, so it only fits that element; the goods
 * replace the bean's list before the redraw.
 */
fun pageListSuccess(data: ElementSectionEntity, vm: ProductDetailElementsModel, top: Boolean, index: Int): (List<Goods>) -> Unit = {
    (data.pageLayout as SaasElementGoodsGroupsBean).adapterList = it.map { goods -> SaasGoodsGroup(goods) }.toMutableList()
    vm.redraw(top, index, data)
}

/**
 * Asks for page 1 sized by categoryGoodsNumber; a missing or non-numeric value falls back to 10,
 * e.g. "6" gives 6 and "six" gives 10.
 */
fun likeListBlock(bean: SaasElementGoodsGroupsBean): suspend () -> BaseResponse<List<Goods>> =
    { httpRequestCoroutine.getGoodsLikeList(bean.categoryGoodsNumber?.toIntOrNull() ?: 10, 1) }

/**
 * This writes to bean, not to data.pageLayout, so the caller must pass the bean that data redraws.
 */
fun likeListSuccess(bean: SaasElementGoodsGroupsBean, vm: ProductDetailElementsModel, top: Boolean, index: Int, data: ElementSectionEntity): (List<Goods>) -> Unit = {
    bean.adapterList = it.map { goods -> SaasGoodsGroup(goods) }.toMutableList()
    vm.redraw(top, index, data)
}

fun tabGoodsListBlock(categoryOne: String?, orderByColumn: String?, isAsc: String?, pageSize: String?) =
    pageListBlock(categoryOne, orderByColumn, isAsc, pageSize)

/** The tab element is redrawn once every custom tab (goodsType 2) has its goods. */
fun tabGoodsListSuccess(tab: Tab, bean: SaasElementGoodsTabBean, vm: ProductDetailElementsModel, top: Boolean, index: Int,
                        data: ElementSectionEntity): (List<Goods>) -> Unit = {
    tab.goodsList = it
    if (bean.tabList.orEmpty().all { t -> t.goodsType != 2 || t.goodsList != null }) vm.redraw(top, index, data)
}

/** The store list element is redrawn each time one of its stores' goods arrive. */
fun businessUpdateEvent(vm: ProductDetailElementsModel, top: Boolean, index: Int, data: ElementSectionEntity) = { vm.redraw(top, index, data) }

/**
 * Asks for the first page of one store's goods, as many as the element's goodsCount.
 */
fun businessStoreBlock(bean: SaasElementBusinessListBean, store: SaasStore): suspend () -> BaseResponse<List<Goods>> =
    { httpRequestCoroutine.getProductList(storeId = store.id, pageSize = bean.goodsCount, pageNum = "1") }

/**
 * Sets this store's goods, then calls event, which businessUpdateEvent builds to redraw the whole
 * list element.
 */
fun businessStoreSuccess(store: SaasStore, event: () -> Unit): (List<Goods>) -> Unit = {
    store.goodsList = it
    event()
}

/** A store whose goods fail shows none. */
val businessStoreError: (AppException) -> Unit = {}

/** The product's images, video and description, kept for [productInfoSuccess]. */
suspend fun productInfoBlock(vm: ProductDetailElementsModel) =
    httpRequestCoroutine.productDesc(vm.productId).also { vm.productDescLiveData.set(it.data) }

fun productInfoSuccess(vm: ProductDetailElementsModel, product: ProductDetail) {
    // All fields are set before reqFinishOption, which gets the product and the description
    // productInfoBlock stored; if that block has not run, it gets whatever productDescLiveData
    // holds.
    vm.productLiveData.set(product)
    vm.productRightsInterests = product.productRightsInterests
    vm.uiStateChange.isCollectLiveData.value = product.isCollect
    vm.reqFinishOption(product, vm.productDescLiveData.get())
}

/**
 * Evaluations are always redrawn with top false, after productId is copied into the bean along
 * with the rows.
 */
fun evaluateListSuccess(bean: SaasElementEvaluateBean, vm: ProductDetailElementsModel, index: Int, data: ElementSectionEntity):
        (ApiPageResponse<RespEvaluate>) -> Unit = {
    bean.productId = vm.productId
    bean.evaluateList = it.rows
    vm.redraw(false, index, data)
}

/**
 * Picks the tip from isCollectLiveData as it stands, so that value must be updated first for the
 * tip to match the new state.
 */
fun ProductDetailElementsModel.collectSuccess() {
    uiStateChange.showOptionSuccessTip.value =
        appContext.getString(if (uiStateChange.isCollectLiveData.value) R.string.shop_collect_on else R.string.shop_collect_off)
}

suspend fun addProductToCarBlock(skuId: String, count: Int) = httpRequestCoroutine.addProductToCar(skuId, count)

/**
 * Buy now starts from the address list; onePaySuccess handles that list.
 */
suspend fun onePayBlock() = httpRequestCoroutine.addressList()

/** Buy now with the default address of the address list it is given: pre-order, deductions, then the pay screen. */
fun onePaySuccess(count: String, skuId: String, vm: ProductDetailElementsModel, hasGroup: Boolean, groupOrder: String?) =
    ReqOnePayAddressListHandler(count, skuId, vm, hasGroup, groupOrder ?: "")

suspend fun phoneListBlock() = httpRequestCoroutine.servicePhoneList()

suspend fun productActivityBlock(skuId: String) = httpRequestCoroutine.productActivity(skuId)

suspend fun carListBlock() = httpRequestCoroutine.shoppingCar()

suspend fun orderRemindBlock() = httpRequestCoroutine.orderRemind()
