/*
 * Drives a product detail page built from decorated layout elements. It fetches product, SKU,
 * activity, cart, review and store data through the library's request helpers. Results go either
 * into the element beans shared through appViewModel.productDetailStyleListData or into observable
 * holders that the screen watches. Many requests read productId, so it must be set before they
 * run. Element-level requests carry an adapter index and its ElementSectionEntity so that their
 * success handlers can refresh a single row. SKU selection state is filled by reqInitSelectSku and
 * reqProductActivity, and upDateElementProductInfo later reads it back through isGrouping.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.ShareCallBackBean
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * describe：商品详情---装修样式模板
 */
class ProductDetailElementsModel : BaseViewModel() {

    /**
     * ui状态改变，通知ui控制
     */
    val uiStateChange by lazy { UIStateChange() }

    /**
     * Holds the observable outputs the screen binds to; because uiStateChange is lazy, this object
     * and its layoutPage snapshot of appViewModel.productDetailContainField are created on first
     * access, not when the view model is built.
     */
    inner class UIStateChange {
        /**
         * 商品详情【样式集合】
         */
        var layoutPage: ObservableField<SaasElementPageBean> = ObservableField(
            appViewModel.productDetailContainField.get()
        )

        /**
         * 通知元素集合adapter
         */
        var elementListData: MutableLiveListData<ElementSectionEntity> = MutableLiveListData()


        /**
         * 通知元素集合adapter
         */
        var notificationAdapterData: MutableLiveData<SaasNetDataNotification> = MutableLiveData()

        /**
         * 视频控制
         */
        val videoUrlLiveData = StringLiveData()

        /**
         * 收藏
         */
        val isCollectLiveData = BooleanLiveData()

        /**
         * sku popup
         */
        val showSkuDialogLiveData = IntLiveData()

        /**
         * 成功提示
         */
        val showOptionSuccessTip = StringLiveData()

        /**
         * 失败提示
         */
        val showOptionFailTip = StringLiveData()

        /**
         * 显示购物车图标
         */
        val showCarIconsLiveData = BooleanLiveData()

        /**
         * 购物车数量
         */
        val carIconsCountLiveData = StringLiveData()

        /**
         * 客户流出
         */
        val elementFlowLiveData = MutableLiveData<SaasElementFlow>()

        /**
         * 订单动态
         */
        val elementOrderRemindLiveData = MutableLiveListData<RespOrderRemind>()

        /**
         * 拨打电话
         */
        var callPhoneListData: MutableLiveListData<String> = MutableLiveListData()

        /**
         * 分享改价
         */
        var shareChangePriceLiveData: MutableLiveData<ShareCallBackBean> = MutableLiveData()

        /**
         * 可加入购物车
         */
        val enableJoinCarLiveData = BooleanLiveData()
    }

    /**
     * Paging, sorting and category arguments are optional and passed through unchanged; the
     * success handler receives this view model plus topData and index so it can write results back
     * into the given element.
     */
    fun reqPageList(
        topData: Boolean,
        index: Int,
        data: ElementSectionEntity,
        categoryOne: String? = null,
        pageSize: String? = null,
        orderByColumn: String? = null,
        isAsc: String? = null
    ) {
        request(
            pageListBlock(categoryOne, orderByColumn, isAsc, pageSize),
            pageListSuccess(
                data, this, topData, index
            )
        )
    }

    /**
     * Runs only when the element's layout is a SaasElementGoodsGroupsBean; any other layout type
     * makes the call do nothing.
     */
    fun reqLikeList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val elementSectionEntity = data.pageLayout
        if (elementSectionEntity is SaasElementGoodsGroupsBean) {
            request(
                likeListBlock(elementSectionEntity),
                likeListSuccess(elementSectionEntity, this, topData, index, data)
            )
        }
    }

    /**
     * 定义请求不同类型的集合
     */
    fun reqPageTabGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Hard cast, so passing an element whose layout is not a SaasElementGoodsTabBean throws
        // ClassCastException.
        val bean = data.pageLayout as SaasElementGoodsTabBean //商品选项卡
        // One independent request is started per qualifying tab, so tabs can finish in any order;
        // each success handler gets its own tab.
        bean.tabList?.forEach { tab ->
            if (tab.goodsType == 2) {//类型为自定义的分类，才请求数据
                // Clears stale goods before the new request so the tab does not show the previous
                // result while loading.
                tab.goodsList = null
                // 请求分类数据
                val categoryId = tab.goodsCategory?.id
                val categoryGoodsNumber = tab.categoryGoodsNumber
                var column: String? = null
                var asc: String? = null
                // Sort parameters are set only when sortType is above 1 and categoryGoodsSort
                // equals 2; otherwise both stay null. For example, sortType 2 gives
                // stockSold/desc, 3 gives price/asc, and 4 gives price/desc.
                if (tab.categoryGoodsSortType > 1) {
                    tab.categoryGoodsSort?.let {
                        if (it == 2) {
                            column =
                                if (tab.categoryGoodsSortType == 2) "stockSold"
                                else "price"
                            asc = if (tab.categoryGoodsSortType == 3) "asc"
                            else "desc"
                        }
                    }
                }
                request(
                    tabGoodsListBlock(categoryId, column, asc, categoryGoodsNumber),
                    tabGoodsListSuccess(tab, bean, this, topData, index, data)
                )
            }
        }
    }

    /**
     * 业务部分- 门店信息
     */
    fun reqPageBusinessGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // One shared update event is built up front and handed to every store's success handler,
        // so all store requests report through the same object.
        val event = businessUpdateEvent(this, topData, index, data)
        // Hard cast; the element must carry a SaasElementBusinessListBean.
        val bean = data.pageLayout as SaasElementBusinessListBean
        // Issues one request per store, each with its own success handler and the shared error
        // handler; a null store list sends nothing.
        bean.storeList?.forEach { store ->
            request(
                businessStoreBlock(bean, store),
                businessStoreSuccess(store, event),
                businessStoreError
            )
        }
    }

    /**
     * Product being shown; read by the detail, SKU, collect, evaluate, share and price-change
     * requests.
     */
    var productId: String = ""
    /**
     * Plain list cache of SKU specifications despite the name; empty means not loaded yet, which
     * reqProductSkuDetail uses to decide whether to fetch.
     */
    var productSkuSpecificationsLiveData: List<ProductSkuSpecification> = mutableListOf()
    var productSkusLiveData: List<ProductSku> = mutableListOf()
    var productRightsInterests: List<ProductRightsInterest>? = null
    val productLiveData = ObservableField<ProductDetail>()
    val productDescLiveData = ObservableField<RespProductDesc>()
    val shareProductUrlLiveData = MutableLiveData<RespProductShareUrl>()
    val selectProductSkuSpecification = ObservableField<ProductSkuSpecification>()
    val activityInfoGroupLiveData = MutableLiveData<RespSkuActivity>()
    val activityInfoSkillLiveData = MutableLiveData<RespSkuActivity>()
    val normalInfoLiveData = MutableLiveData<Boolean>()
    val currentProductSkuActivity = MutableLiveData<Int>()
    /**
     * Values picked for the current specification; reqInitSelectSku appends to it.
     */
    val selectSkuListData = mutableListOf<ProductSkuValue>()
    /**
     * Last SKU id passed to reqProductActivity, set before its request starts.
     */
    var selectSkuId: String? = null
    var skuDialogUpDateIdentityEvent = MutableLiveData<SaasElementProductInfoBean>()

    /**
     * 分享改价后的价格
     */
    val changePriceLiveData = StringLiveData()

    /**
     * 请求商品信息
     */
    fun reqProductInfo() {
        // Two chained requests: the second only starts after the product detail succeeds, and its
        // success handler gets the first call's product, so both results are applied together.
        request(block = { httpRequestCoroutine.productDetail(productId) }, success = { product ->
            request(block = {
                productInfoBlock(this@ProductDetailElementsModel)
            }, success = {
                productInfoSuccess(this@ProductDetailElementsModel, product)
            })
        })
    }

    /**
     * 渲染完成该区域数据
     */
    fun reqFinishOption(
        product: ProductDetail? = null,
        productDesc: RespProductDesc? = null
    ) {
        // Writes fetched data straight into the shared element beans, matching on itemType;
        // element types not listed here are left untouched.
        appViewModel.productDetailStyleListData.forEach { style ->
            if (style.itemType == Contain.element_product_info_style1 || style.itemType == Contain.element_product_info_style2) {
                val contentBean = style.pageLayout as SaasElementProductInfoBean
                // Null productDesc leaves bannerList null rather than empty.
                val bannerList =
                    productDesc?.let { productDesc ->
                        getBannerData(productDesc)
                    }
                contentBean.bannerList = bannerList
                contentBean.product = product
            } else if (style.itemType == Contain.element_service_spec) {
                val contentBean = style.pageLayout as SaasElementServiceSpecBean
                contentBean.productRightsInterests = product?.productRightsInterests
            } else if (style.itemType == Contain.element_shop_sign) {
                val contentBean = style.pageLayout as SaasElementShopSignBean
                contentBean.product = product
            } else if (style.itemType == Contain.element_introduce) {
                val contentBean = style.pageLayout as SaasElementProductIntroduceBean
                contentBean.webData = productDesc?.detailRichTextMobile
            }
        }

        // Publishes the same shared list after mutation so that the adapter rebinds with the
        // filled-in beans.
        uiStateChange.elementListData.value = appViewModel.productDetailStyleListData
    }

    /**
     * Builds the banner list with the video first, when one exists, followed by each
     * comma-separated image. For example, videoUrl v.mp4 and imgUrls a.jpg,b.jpg give [video
     * v.mp4, imageUrl(a.jpg), imageUrl(b.jpg)]. The video URL is used as is, while image entries
     * go through imageUrl.
     */
    fun getBannerData(productDesc: RespProductDesc): MutableList<ImgList> {
        val arrayList1 = ArrayList<String>()
        val arrayList2 = ArrayList<ImgList>()
        if (!TextUtils.isEmpty(productDesc.videoUrl)) {
            productDesc.videoUrl?.let {
                arrayList2.add(ImgList(imgUrl = it, isVideo = true))
            }
        }

        productDesc.imgUrls?.let { imgUrls ->
            val urlsArray = imgUrls.split(",")
            urlsArray.forEach { url -> arrayList1.add(url) }
            arrayList2.addAll(arrayList1.map { imgUrl ->
                ImgList(imgUrl = imageUrl(imgUrl))
            })
        }
        return arrayList2
    }

    /**
     * Hard cast to SaasElementEvaluateBean; asks for page 1 with the element's configured
     * evaluationCount as the page size.
     */
    fun reqEvaluateList(index: Int, data: ElementSectionEntity) {
        val bean = data.pageLayout as SaasElementEvaluateBean
        // requestNoCheck hands the raw response to the success handler without the success-code
        // check that request applies.
        requestNoCheck({
            val showCount = bean.evaluationCount
            httpRequestCoroutine.evaluateList(productId, 1, showCount)
        }, evaluateListSuccess(bean, this, index, data))
    }

    /**
     * 请求收藏
     */
    fun reqCollect() {
        // Optimistic toggle: the UI flips immediately, the request is sent with the previous
        // state, and the error handler restores the old value.
        val old = uiStateChange.isCollectLiveData.value
        uiStateChange.isCollectLiveData.value = !old
        request(block = {
            httpRequestCoroutine.collect(productId, old)
        }, success = {
            collectSuccess()
        }, error = {
            uiStateChange.isCollectLiveData.value = old
        })
    }

    /**
     * 请求商品信息
     */
    fun reqProductSkuDetail(optionType: Int) {
        // Fetches only when either cached list is empty; otherwise the dialog opens at once from
        // the cache.
        if (CollectionUtils.isEmpty(productSkuSpecificationsLiveData)
            || CollectionUtils.isEmpty(productSkusLiveData)
        ) {
            request(block = {
                httpRequestCoroutine.productSkuDetail(productId)
            }, success = {
                if (CollectionUtils.isEmpty(it.productSkus)
                    || CollectionUtils.isEmpty(it.productSkuSpecifications)
                ) {
                    // An incomplete product shows a toast and never opens the SKU dialog or fills
                    // the cache.
                    ToastUtils.showShort("该商品信息不完善，请联系店长")
                } else {
                    if (it.productSkuSpecifications != null && it.productSkus != null) {
                        productSkuSpecificationsLiveData = it.productSkuSpecifications
                        productSkusLiveData = it.productSkus
                        // optionType is forwarded so that the dialog knows which action opened it.
                        uiStateChange.showSkuDialogLiveData.value = optionType
                    }
                }
            }, isShowDialog = true)
        } else {
            uiStateChange.showSkuDialogLiveData.value = optionType
        }
    }

    /**
     * 添加到购物车
     */
    fun reqAddProductToCar(count: Int, skuId: String) {
        // On success also refreshes the cart badge through reqCarList; the loading dialog shows
        // while the call runs.
        request(block = {
            addProductToCarBlock(skuId, count)
        }, success = {
            uiStateChange.showOptionSuccessTip.value =
                appContext.getString(R.string.str_warn_add_success)
            reqCarList()
        }, error = {
            uiStateChange.showOptionFailTip.value = appContext.getString(R.string.str_warn_add_fail)
        }, isShowDialog = true, loadingMessage = "添加中")
    }

    /**
     * 更新元素产品信息
     */
    fun upDateElementProductInfo(
        productSku: ProductSkuSpecification? = null,
        pro: String? = null
    ) {
        // Walks the currently published element list and posts one adapter notification per
        // changed element index.
        uiStateChange.elementListData.value?.forEachIndexed { index, style ->
            if (style.itemType == Contain.element_service_spec) {
                productSku?.let {
                    val contentBean = style.pageLayout as SaasElementServiceSpecBean
                    // The service-spec row is only renotified when a different specification is
                    // passed; a null productSku skips it.
                    if (it != contentBean.productSku) {
                        contentBean.productSku = it
                        uiStateChange.notificationAdapterData.value =
                            SaasNetDataNotification(false, index, style)
                    }
                }
            } else if (style.itemType == Contain.element_product_info_style1
                || style.itemType == Contain.element_product_info_style2
            ) {
                val contentBean = style.pageLayout as SaasElementProductInfoBean
                // A non-null pro replaces the displayed price and marks the element as activity
                // type 1; the four tier prices stay unchanged.
                if (pro != null) {//拼团价
                    contentBean.product?.price = pro
                    contentBean.activityType = 1
                    skuDialogUpDateIdentityEvent.value = contentBean
                } else {
                    // Without pro, the activity is cleared and all prices come from productSku. If
                    // productSku is null, each price becomes null. The activity type is 1 only
                    // while a group activity is loaded (isGrouping).
                    contentBean.skillActivity = null
                    contentBean.product?.price = productSku?.lowPrice
                    contentBean.product?.priceOne = productSku?.price
                    contentBean.product?.priceTwo = productSku?.priceTwo
                    contentBean.product?.priceThree = productSku?.priceThree
                    contentBean.product?.priceFour = productSku?.priceFour
                    contentBean.activityType = if (isGrouping) 1 else 0
                    skuDialogUpDateIdentityEvent.value = contentBean
                }
                uiStateChange.notificationAdapterData.value =
                    SaasNetDataNotification(false, index, style)
            }
        }
    }

    /**
     * 一键下单
     */
    fun reqOnePay(count: String, skuId: String, hasGroup: Boolean = true, groupOrder: String? = null) {
        // onePaySuccess returns a handler, which is invoked here with the block's result together
        // with the order arguments.
        request(block = {
            onePayBlock()
        }, success = {
            onePaySuccess(count, skuId, this, hasGroup, groupOrder)(it)
        })
    }

    fun reqProductUrl() {
        request(block = {
            httpRequestCoroutine.productSharUrl(productId)
        }, success = {
            shareProductUrlLiveData.value = it
        }, isShowDialog = true)
    }

    fun reqPhoneList() {
        request(block = {
            phoneListBlock()
        }, success = {
            if (!CollectionUtils.isEmpty(it)) {
                // Publishes only a non-empty list; a phone with a null number maps to an empty
                // string.
                uiStateChange.callPhoneListData.value = it.map { phoneBean ->
                    phoneBean.phone ?: ""
                }
            }
        }, isShowDialog = true)
    }

    /**
     * Loads SKU data and preselects a specification: the one whose id equals skuId, or the first
     * one when skuId is empty. If no id matches, nothing is selected and no activity request
     * follows.
     */
    fun reqInitSelectSku(skuId: String) {
        request(block = {
            httpRequestCoroutine.productSkuDetail(productId)
        }, success = {
            if (CollectionUtils.isEmpty(it.productSkus)
                || CollectionUtils.isEmpty(it.productSkuSpecifications)
            ) {
                ToastUtils.showShort("该商品信息不完善，请联系店长")
            } else {
                productSkuSpecificationsLiveData = it.productSkuSpecifications!!
                productSkusLiveData = it.productSkus!!
                val skuSpecification =
                    if (!TextUtils.isEmpty(skuId)) it.productSkuSpecifications.firstOrNull { skuId == it.id }
                    else it.productSkuSpecifications.firstOrNull()

                skuSpecification?.let {
                    selectProductSkuSpecification.set(it)
                    // skuKey holds value ids joined by slashes. For example, 12/34 is split into
                    // [12, 34], and each SKU group contributes its first value whose id is in that
                    // list.
                    skuSpecification.skuKey?.let { id ->
                        val split = id.split("/")
                        productSkusLiveData.forEach { sku ->
                            // 将需要的数据id 过滤出来
                            sku.productSkuValues?.firstOrNull {
                                split.contains(it.id.toString())
                            }?.also { data -> selectSkuListData.add(data) }
                        }
                        // Activity lookup runs only when the chosen specification has a skuKey.
                        reqProductActivity(skuSpecification.id, skuSpecification)
                    }
                }
            }
        }, isShowDialog = true)
    }

    /**
     * Records the SKU id first, then routes the activity by type: 1 goes to the flash-sale holder,
     * 2 to the group holder, and 0 only sets normalInfoLiveData. A failed response changes
     * nothing.
     */
    fun reqProductActivity(skuId: String, sku: ProductSkuSpecification? = null) {
        selectSkuId = skuId
        requestNoCheck(block = {
            productActivityBlock(skuId)
        }, success = {
            if (it.isSucces()) {
                if (it.data != null) {
                    currentProductSkuActivity.value = it.data?.type
                    if (it.data?.type == 1) {
                        activityInfoSkillLiveData.value = it.data
                    } else if (it.data?.type == 2) {
                        activityInfoGroupLiveData.value = it.data
                    } else if (it.data?.type == 0) {
                        normalInfoLiveData.value = true
                    }
                } else {
                    // With no activity data, the element prices are reset from the given spec
                    // before normal mode is signalled.
                    upDateElementProductInfo(sku, null)
                    normalInfoLiveData.value = true
                }
            }
        })
    }

    /**
     * 请求购物车数据
     */
    fun reqCarList() {
        // Logged-out users get the icon hidden without a request.
        if (BaseCache.isLogin()) {
            request(block = { carListBlock() }, success = {
                uiStateChange.carIconsCountLiveData.value =
                    if (it.productAll > 99) "99" else it.productAll.toString()
                uiStateChange.showCarIconsLiveData.postValue(it.productAll > 0)
            })
        } else {
            uiStateChange.showCarIconsLiveData.value = false
        }
    }

    /**
     * 请求订单动态
     */
    fun reqOrderRemind(elementUi: SaasElementOrderRemind) {
        request(block = {
            orderRemindBlock()
        }, success = {
            if (!CollectionUtils.isEmpty(it)) {
                // Attaches the element's display config to every entry so that each item renders
                // with its own settings; an empty result publishes nothing.
                it.forEach { data ->
                    data.elementRemind = elementUi
                }
                uiStateChange.elementOrderRemindLiveData.value = it
            }
        })
    }

    /**
     * True once a group activity has been posted by reqProductActivity; upDateElementProductInfo
     * uses it to keep activity type 1 after a SKU price refresh.
     */
    val isGrouping: Boolean
        get() = activityInfoGroupLiveData.value != null

    /**
     * On success publishes the requested price to changePriceLiveData and bundles the spec, price
     * and server response for the share callback.
     */
    fun reqShareChangePrice(bean: ProductSkuSpecification, price: String) {
        request(block = {
            httpRequestCoroutine.shareChangePrice(productId, bean.id, price)
        }, success = {
            changePriceLiveData.value = price
            uiStateChange.shareChangePriceLiveData.value =
                ShareCallBackBean(bean, price, it)
        }, isShowDialog = true)
    }
}
