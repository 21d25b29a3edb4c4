/*
 * Turns a page layout (a JSON array of components) into typed section entities, split between a
 * top list and a bottom list, and loads the data those sections show. charLayoutToObj parses the
 * layout. It publishes the lists, search bar, page settings, flow and pop-up data through the
 * observable holders in UIStateChange, and it picks the last goods section as
 * endElementSectionEntity for further paging. The req* section methods take a section, a
 * top/bottom flag and a position, then fill the section's layout bean from a request or from
 * shared app state. Section updates reach the adapters through notificationUi, which emits into a
 * Flowable created in init. Its main-thread subscriber writes the entity into the top or bottom
 * adapter at that index, so both lateinit adapters must be assigned before the first notification
 * arrives.
 */
package com.dalnotec.slw.ui.vm

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.CustomElementType
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.NewsBean
import com.dalnotec.slw.framework.data.repository.resp.RespNewsClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBase
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNewsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSpecificationBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

import org.json.JSONArray
import org.json.JSONObject

/**
 * View model for element-built pages. It subscribes to its own notification stream during
 * construction, before any section request can emit.
 */
class ElementsModel : BaseViewModel() {
    /**
     * Holds sections placed before a visible search component. It is lateinit, so a top-section
     * notification that arrives before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var elementTopAdapter: ElementAdapter
    /**
     * Holds sections placed after a visible search component, and every section when the layout
     * has no search component at all.
     */
    lateinit var elementBottomAdapter: ElementAdapter
    val uiStateChange by lazy { UIStateChange() }
    /**
     * Emitter captured when the Flowable in registerNotificationEvent is subscribed. It stays null
     * until that subscription has run, and until then notificationUi drops updates through the
     * safe call.
     */
    var elementFlowable: FlowableEmitter<SaasNetDataNotification>? = null

    /**
     * The subscription is made here, not on first use, so the emitter can exist before any request
     * completes.
     */
    init {
        registerNotificationEvent()
    }

    /**
     * Data-binding click command for the search view; the clicked view itself is not used.
     */
    val searchOnClickCommand =
        BindingCommand<View>(this::onSearchClick)

    private fun onSearchClick(v: View) {
        RouteManager.intentToSearchProduct()
    }

    /**
     * Inner class, so its holders can be reached from the outer model's request callbacks through
     * the lazy uiStateChange property.
     */
    inner class UIStateChange {
        var refreshed = MutableLiveData<Boolean>()
        /**
         * Says which list holds endElementSectionEntity: true for the bottom list, false for the
         * top list. charLayoutToObj sets it and loadProductList reads it to pick both the list and
         * the top/bottom flag.
         */
        var isBottomAdapter = false
        var layoutPage = ObservableField<SaasElementPageBean>()
        var layoutSearch = ObservableField<SaasElementSearchBean>()
        var elementTopListData = MutableLiveListData<ElementSectionEntity>()
        var elementBottomListData = MutableLiveListData<ElementSectionEntity>()
        /**
         * Receives each notification from the Flowable just before the matching adapter is
         * updated, so observers see every section update.
         */
        var notificationAdapterData = MutableLiveData<SaasNetDataNotification>()
        var refreshOrderIconLiveData = BooleanLiveData()
        /**
         * Starts at false rather than null, unlike the other MutableLiveData holders here.
         */
        var showRefundFunctionLiveData = MutableLiveData(false)
        var showTitleLiveData = BooleanLiveData()
        var titleField = StringLiveData()
        val showAdvertisingLiveData = MutableLiveData<SaasElementPopBean>()
        val elementFlowLiveData = MutableLiveData<SaasElementFlow>()
        val elementOrderRemindLiveData = MutableLiveListData<RespOrderRemind>()
        val refreshAdvanceGroupEvent = BooleanLiveData()
        /**
         * Last goods section that may page further. It is set only when the layout does not end
         * with the search component and the chosen last section is a goods type whose layoutType
         * is neither 6 nor 7.
         */
        val endElementSectionEntity = MutableLiveData<ElementSectionEntity>()
        /**
         * Set only from code outside this class; nothing here writes it.
         */
        var endLoadEvent = MutableLiveData<Boolean>()
        var callPhoneListData = MutableLiveListData<String>()
    }

    /**
     * Fetches a page layout by id. The success handler is built from the remove flag and this
     * model, so the parsing and list updates happen there.
     */
    fun reqPageInfo(pageId: String, remove: Boolean = false) {
        request({
            reqPageInfoRequest(pageId)
        }, reqPageInfoSuccess(remove, this))
    }

    /**
     * Clears the shared store-page refresh flag inside the request block before fetching.
     * postValue works from whatever thread that block runs on.
     */
    fun reqStorePageInfo(pageId: String) {
        request({
            appViewModel.isRefreshStorePage.postValue(false)
            reqStorePageInfoRequest(pageId)
        }, {
            // The page name becomes the title before the layout is parsed, so the title updates
            // even if parsing later throws.
            uiStateChange.titleField.value = it.pageName
            charLayoutToObj(it.pageLayout)
        })
    }

    //将数据转为自定义类型
    fun charLayoutToObj(str: String) {
        // A malformed layout string throws JSONException here, and nothing in this method catches
        // it.
        val array = JSONArray(str)
        val gson = Gson()
        val topDataList = ArrayList<ElementSectionEntity>()
        val bottomDataList = ArrayList<ElementSectionEntity>()
        // Becomes true once a visible search component has been passed; every later visible
        // section then goes to the bottom list.
        var endIsSearch = false
        // True only when the last visible search component is also the last array entry. In that
        // case no end section is chosen for paging.
        var lastIndex = false
        // whether the layout contains a search component at all
        var hasSearch = false
        // The first pass stops at the first search component it finds. getString throws
        // JSONException for an object without componentsName, in either pass.
        for (i in 0 until array.length()) {
            // Entries that are not JSON objects are skipped silently in both passes.
            val obj = array.get(i) as? JSONObject
            if (obj != null) {
                val name = obj.getString("componentsName")
                if (Contain.getElementType(name) == Contain.element_search_type) {
                    hasSearch = true
                    break
                }
            }
        }
        for (i in 0 until (array.length())) {
            val obj = array.get(i) as? JSONObject
            if (obj != null) {
                // A component is processed when _componentsHidden is missing, JSON null or false.
                // A non-boolean value makes getBoolean throw unless it can be coerced.
                if (obj.isNull("_componentsHidden") || !obj.getBoolean("_componentsHidden")) {
                    val componentsName = obj.getString("componentsName")
                    var type = Contain.getElementType(componentsName)
                    // The search bean is published to layoutSearch instead of a list. With several
                    // visible search components, the last one wins and also decides lastIndex.
                    if (Contain.element_search_type == type) {
                        val searchBean = gson.fromJson(obj.toString(), SaasElementSearchBean::class.java)
                        uiStateChange.layoutSearch.set(searchBean)
                        lastIndex = i == (array.length() - 1)
                        endIsSearch = true
                        continue
                    } else if (Contain.element_page_type == type) {
                        val pageBean = gson.fromJson(obj.toString(), SaasElementPageBean::class.java)
                        // initOption runs before publishing, so observers of layoutPage see the
                        // prepared bean.
                        pageBean.initOption()
                        uiStateChange.layoutPage.set(pageBean)
                        continue
                    } else if (Contain.element_pop_dialog == type) {
                        val pageBean =
                            gson.fromJson(obj.toString(), SaasElementPopBean::class.java)
                        // The pop-up goes through the display-count rules in showAdvertisingDialog
                        // and never becomes a list section.
                        showAdvertisingDialog(pageBean)
                        continue
                    } else if (Contain.element_flow == type) {
                        val pageBean = gson.fromJson(obj.toString(), SaasElementFlow::class.java)
                        // Assigning .value requires the main thread, so this parse must run there.
                        uiStateChange.elementFlowLiveData.value = pageBean
                        continue
                    } else if (Contain.element_order_reminder == type) {
                        val pageBean: SaasElementOrderRemind =
                            gson.fromJson(obj.toString(), SaasElementOrderRemind::class.java)
                        // Starts a separate request. The reminder config reaches the UI through
                        // elementOrderRemindLiveData, not through the section lists.
                        reqOrderRemind(pageBean)
                        continue
                    }

                    // Stays null for unmatched types, and those entries are dropped below.
                    var pageBase: BasePage? = null
                    // Each list type maps to one bean class. Some branches then replace type with
                    // a style type chosen by layoutType, and the adapter uses that as the item
                    // type.
                    when (type) {
                        Contain.element_image_type -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementImageBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_banner_type -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementImageBannerBean::class.java)
                        }
                        Contain.element_buttonGroup_type -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementButtonGroupBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_goodsBanner_type -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsBannerBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_goods_groups -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsGroupsBean::class.java)
                            pageBase.initOption()
                        }
                        // whole_goods, goods_recommend and goods_like reuse the groups bean, so
                        // only the item type tells these sections apart.
                        Contain.element_whole_goods -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsGroupsBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_goods_recommend -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsGroupsBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_goods_like -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsGroupsBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_boutique_recommend -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementBoutiqueRecommendBean::class.java)
                            // layoutType 1, 2 and 3 select the style types. Any other value keeps
                            // element_boutique_recommend as the item type.
                            if (pageBase.layoutType == 1) {
                                type = Contain.element_boutique_recommend_style1
                            } else if (pageBase.layoutType == 2) {
                                type = Contain.element_boutique_recommend_style2
                            } else if (pageBase.layoutType == 3) {
                                type = Contain.element_boutique_recommend_style3
                            }
                        }
                        Contain.element_goodsTab -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementGoodsTabBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_imageNav -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementImageNavBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_listNav -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementListNavBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_porcelain -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementPorcelainBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_richText -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementRichTextBean::class.java)
                        }
                        Contain.element_businessList -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementBusinessListBean::class.java)
                            pageBase.initOption()
                            // Only layoutType 1 and 2 get style types; other values keep
                            // element_businessList.
                            if (pageBase.layoutType == 1) {
                                type = Contain.element_businessList_style1
                            } else if (pageBase.layoutType == 2) {
                                type = Contain.element_businessList_style2
                            }
                        }
                        Contain.element_video -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementVideoBean::class.java)
                        }
                        Contain.element_notice -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementNoticeBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_userInfo -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementUserInfoBean::class.java)
                            pageBase.initOption()
                            // layoutType 1 to 4 pick user-info styles; anything else keeps
                            // element_userInfo.
                            if (pageBase.layoutType == 1) {
                                type = Contain.element_userInfo_style1
                            } else if (pageBase.layoutType == 2) {
                                type = Contain.element_userInfo_style2
                            } else if (pageBase.layoutType == 3) {
                                type = Contain.element_userInfo_style3
                            } else if (pageBase.layoutType == 4) {
                                type = Contain.element_userInfo_style4
                            }
                        }
                        Contain.element_orderIcon -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementOrderIconBean::class.java)
                            // The refund flag is copied at parse time, so a later change to
                            // appViewModel.isRefund does not reach this bean here.
                            pageBase.refund = appViewModel.isRefund
                        }
                        Contain.element_account -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementAccountBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_commonly_icon -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementCommonlyIconBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_magic_cube -> {
                            pageBase =
                                gson.fromJson(obj.toString(), SaasElementMagicCubeBean::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_temp -> {
                            // getString throws JSONException when a temp component has no
                            // componentsId.
                            val componentsId = obj.getString("componentsId")
                            // type is replaced by the configured type for this id. Work, news and
                            // specification get their own beans, and any other configured type
                            // falls back to the temp bean.
                            type = Contain.getConfigElement(componentsId)
                            if (type == CustomElementType.work.type) {
                                pageBase = gson.fromJson(obj.toString(), SaasElementWorkInfoBean::class.java)
                            } else if (type == CustomElementType.news.type) {
                                pageBase = gson.fromJson(obj.toString(), SaasElementNewsBean::class.java)
                            }else if (type == CustomElementType.specification.type){
                                pageBase = gson.fromJson(obj.toString(), SaasElementSpecificationBean::class.java)
                            } else {
                                pageBase = gson.fromJson(obj.toString(), SaasElementTempBean::class.java)
                            }
                        }
                        Contain.element_hot -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementHotBean::class.java)
                        }
                        Contain.element_collage -> {
                            pageBase = gson.fromJson(obj.toString(), SaasElementGroupGoods::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_seckill -> {
                            pageBase =gson.fromJson(obj.toString(), SaasElementSkillGoods::class.java)
                            pageBase.initOption()
                        }
                        Contain.element_advanced_grouping -> {
                            pageBase =gson.fromJson(obj.toString(), SaasAdvancedGrouping::class.java)
                            pageBase.initOption()
                        }
                        else -> {
                        }
                    }
                    // Every parsed bean is filtered by type here. A type of 0 drops the section
                    // even though a bean was parsed.
                    pageBase?.let {
                        if (type != 0) {
                            val element = ElementSectionEntity(it, type)
                            // Example: [banner, search, goods] puts banner on top and goods at the
                            // bottom. With no search component, both go to the bottom. With only a
                            // hidden search component, hasSearch is true but endIsSearch stays
                            // false, so both go to the top.
                            if (!hasSearch) {
                                bottomDataList.add(element)
                            } else {
                                if (!endIsSearch) {
                                    topDataList.add(element)
                                } else {
                                    bottomDataList.add(element)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each list is published only when it is non-empty, so an empty result leaves the previous
        // list in its holder.
        if (topDataList.size > 0) {
            uiStateChange.elementTopListData.value = topDataList
        }
        if (bottomDataList.size > 0) {
            uiStateChange.elementBottomListData.value = bottomDataList
        }
        // Nothing here resets endElementSectionEntity. A value from an earlier parse stays when
        // this parse picks none.
        if (!lastIndex) {
            var endSectionEntity : ElementSectionEntity? = null
            // The bottom list takes priority; the top list's last section is used only when the
            // bottom list is empty.
            if (CollectionUtils.isEmpty(bottomDataList)) {
                if (!CollectionUtils.isEmpty(topDataList)) {
                    uiStateChange.isBottomAdapter = false
                    endSectionEntity = topDataList[topDataList.size - 1]
                }
            } else {
                uiStateChange.isBottomAdapter = true
                endSectionEntity = bottomDataList[bottomDataList.size - 1]

            }
            if (endSectionEntity != null) {
                // goods_like sections can also be chosen here; loadProductList then pages them
                // through reqLikeList.
                if (endSectionEntity.itemType == Contain.element_goods_groups
                    || endSectionEntity.itemType == Contain.element_whole_goods
                    || endSectionEntity.itemType == Contain.element_goods_recommend
                    || endSectionEntity.itemType == Contain.element_goods_like) {
                    // Succeeds only if the groups bean extends SaasElementGoodsBase; otherwise
                    // this throws ClassCastException.
                    val goodsBase = endSectionEntity.pageLayout as SaasElementGoodsBase
                    if(goodsBase.layoutType != 6 && goodsBase.layoutType != 7) {
                        uiStateChange.endElementSectionEntity.value = endSectionEntity
                    }
                }
            }
        }
    }

    /**
     * The cache is updated with the bean before any check, even when the ad is off or not shown.
     */
    fun showAdvertisingDialog(bean: SaasElementPopBean) {
        CacheUtil.updateNewAdvertisingData(bean)
        if (bean.openAd) {
            // showType 1 shows only while the cache's all-time count is 0. It increments the time
            // count before publishing the bean.
            if (bean.showType == 1) {
                if (CacheUtil.getAdvertisingAllCount() == 0) {
                    CacheUtil.addAdvertisingTimeCount()
                    uiStateChange.showAdvertisingLiveData.value = bean
                }
            } else if (bean.showType == 2) {
                // A null count returns without showing. A non-numeric count makes parseInt throw
                // NumberFormatException.
                val times = bean.count ?: return
                val showTimes = Integer.parseInt(times)
                // Example: count "3" shows the ad while the stored time count is 0, 1 or 2. The
                // count rises after each show, so the fourth check (3 < 3) fails.
                if (CacheUtil.getAdvertisingTimeCount() < showTimes) {
                    uiStateChange.showAdvertisingLiveData.value = bean
                    CacheUtil.addAdvertisingTimeCount()
                }
            }
        }
    }

    /**
     * The end-section snapshot is read first so that only the paging section can load pages after
     * the first.
     */
    fun reqElementFromProduct(topData: Boolean, index: Int, data: ElementSectionEntity, pageNum: Int? = 1) {
        val dataList = uiStateChange.endElementSectionEntity.value
        val layout = data.pageLayout as SaasElementGoodsBase
        val goodsType = layout.goodsType
        // goodsType 1 loads by page only for whole_goods sections, with no category, sort or
        // subarea. goodsType 1 on other section types requests nothing.
        if (goodsType == 1 && data.itemType == Contain.element_whole_goods) {
            // A null pageNum counts as 0, not as page 1. Later pages load only when this layout
            // equals the end section's layout.
            if ((pageNum ?: 0) == 1 || dataList?.pageLayout == layout) {
                reqPageList(topData, index, data, pageNum = pageNum)
            }
            return
        }
        if (goodsType == 2 || goodsType == 3) {
            var subareaId: String? = null
            val subarea = layout.subarea
            if (subarea != null) {
                // The subarea id is sent only for goodsType 3. goodsType 2 sends the category id
                // instead.
                subareaId = if (goodsType == 3) subarea.id?.toString() else null
            }
            val categoryGoodsSortType = layout.categoryGoodsSortType
            val categoryGoodsSort = layout.categoryGoodsSort
            val categoryGoodsNumber = layout.categoryGoodsNumber
            var orderByColumn: String? = null
            var isAsc: String? = null
            // Example: sortType 2 with sort 2 orders by stockSold descending; sortType 3 gives
            // price ascending; sortType 4 or more gives price descending. sortType 1, or any sort
            // other than 2, leaves both null.
            if (categoryGoodsSortType > 1 && categoryGoodsSort == 2) {
                orderByColumn =
                    if (categoryGoodsSortType == 2) "stockSold" else "price"
                isAsc = if (categoryGoodsSortType == 3) "asc" else "desc"
            }
            if ((pageNum ?: 0) == 1 || dataList?.pageLayout == layout) {
                // categoryGoodsNumber is passed as the page size.
                reqPageList(topData, index, data, if (goodsType == 2) layout.goodsCategory?.id else null,
                    categoryGoodsNumber, orderByColumn, isAsc, subareaId, pageNum = pageNum)
            }
        }
    }

    //分页获取列表
    fun reqPageList(topData: Boolean, index: Int, data: ElementSectionEntity, categoryOne: String? = null, pageSize: String? = null, orderByColumn: String? = null,
                    isAsc: String? = null, subareaId: String? = null, pageNum: Int? = 1) {
        // The success handler gets the section, page, list flag and position, so it can place the
        // loaded goods.
        request({
            reqPageListRequest(pageNum, categoryOne, orderByColumn, isAsc, subareaId, pageSize)
        }, reqPageListSuccess(data, pageNum, this, topData, index))
    }

    fun reqLikeList(topData: Boolean, index: Int, data: ElementSectionEntity, pageNum: Int = 1) {
        // A section whose layout is not the groups bean returns without a request.
        val pageLayout = data.pageLayout as? SaasElementGoodsGroupsBean ?: return
        request({
            reqLikeListRequest(pageLayout,pageNum)
        }, reqLikeListSuccess(pageNum, pageLayout, this, topData, index, data))
    }

    //列表页面获取对应的商品
    fun reqPageTabGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Each tab with goodsType 2 or 3 gets its own request, so several responses can arrive in
        // any order for one section. Other tabs are left untouched.
        val layout = data.pageLayout as SaasElementGoodsTabBean
        layout.tabList?.onEach { tab ->
            if (tab.goodsType == 2 || tab.goodsType == 3) {
                // The old goods are cleared before each tab request, so a failed request leaves
                // the tab empty rather than stale.
                tab.goodsList = null
                // Unlike reqElementFromProduct, the category id is sent for both goodsType 2 and
                // 3, and no subarea is sent.
                val id: String? = tab.goodsCategory?.id
                val categoryGoodsNumber = tab.categoryGoodsNumber
                val categoryGoodsSortType = tab.categoryGoodsSortType
                var orderByColumn: String? = null
                var isAsc: String? = null
                // The mapping matches the one in reqElementFromProduct: sortType 2 uses stockSold,
                // 3 uses price ascending, higher values use price descending.
                if (categoryGoodsSortType > 1) {
                    val categoryGoodsSort = tab.categoryGoodsSort
                    if (categoryGoodsSort == 2) {
                        orderByColumn = if (categoryGoodsSortType == 2) "stockSold" else "price"
                        isAsc = if (categoryGoodsSortType == 3) "asc" else "desc"
                    }
                }
                request({
                        reqPageTabGoodsListRequest(tab, id, categoryGoodsNumber,orderByColumn, isAsc)
                }, reqPageTabGoodsListSuccess(tab, layout, this, topData, index, data))
            }
        }
    }

    fun reqPageBusinessGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // One update event is built before the loop and shared by every store request of this
        // section.
        val event = reqPageBusinessGoodsListUpdateEvent(this, topData, index, data)
        // Throws ClassCastException if the section layout is not a business-list bean.
        val layout = data.pageLayout as SaasElementBusinessListBean
        // One request per store. Failures go to reqPageBusinessGoodsListError, separate from the
        // success handler.
        layout.storeList?.onEach { store ->
            request({
                    reqPageBusinessGoodsListRequest(layout, store)
            }, reqPageBusinessGoodsListSuccess(store, event),reqPageBusinessGoodsListError)
        }
    }

    //获取公告列表信息
    fun reqNoticeList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        request({
            reqNoticeListRequest()
        }, reqNoticeListSuccess(data, this, topData, index))
    }

    //获取白条、余额、钱包等额度信息
    fun reqAccountList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Returns without notifying when no accounts are loaded, so the section keeps whatever it
        // showed before.
        val accountListBean = appViewModel.accountListLiveData.value
        if (accountListBean == null || CollectionUtils.isEmpty(accountListBean) ) {
            return
        }
        val layout = data.pageLayout as SaasElementAccountBean
        // The account objects come from the shared app list, so the bottom radius and hideLine set
        // here stay on those objects for other readers.
        for (i in accountListBean.indices) {
            val account = accountListBean[i]
            if (i == (accountListBean.size - 1)) {
                // Only the last account gets the bottom radius and hidden divider. A null
                // radiusBottom leaves rb null.
                account.rb = layout.radiusBottom?.toFloat()
                account.hideLine = true
            }
        }
        layout.adapterList = accountListBean
        notificationUi(SaasNetDataNotification(topData, index, data))
    }

    //获取用户信息中的白条、余额、钱包等额度信息
    fun reqUserAccountList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // The section is notified once per call: here when accounts exist, or by the empty-list
        // check below.
        val accountListBean = appViewModel.accountListLiveData.value
        if (accountListBean != null && !CollectionUtils.isEmpty(accountListBean)) {
            val layout = data.pageLayout as SaasElementUserInfoBean
            // showAccount 2 rebuilds the list from every account except strategy nianrenwu, with
            // nulls mapped to empty strings. Otherwise only the money of the configured accounts
            // is refreshed by matching strategy.
            if(layout.showAccount == 2) {
                val accountList = accountListBean.filter {
                    "nianrenwu" != it.strategy
                }
                layout.accountList = accountList.map {
                    SaasAccount(0, it.isDefault?:"", it.name?:"", it.strategy?:"", it.money?:"")
                }.toMutableList()
                layout.bannerType = layout.accountList.size
            } else {
                for (account in layout.accountList) {
                    val itemData = accountListBean.find {
                        account.strategy == it.strategy
                    }
                    itemData?.let {
                        // Configured accounts with no matching strategy keep their previous money.
                        account.money = itemData.money?:""
                    }
                }
                // bannerType is the count before the level filter below, so it can be larger than
                // the final list.
                layout.bannerType = layout.accountList.size
            }
            val userInfo = appViewModel.userInfo.value
            if (userInfo != null) {
                // Example: four accounts with user level 1 leave only yongjin, while bannerType
                // stays 4. Level 2 keeps yue, yongjin and baozhengjin. Other levels, or a missing
                // user, keep the whole list.
                when (userInfo.levelNumber) {
                    1 -> {
                        layout.accountList = layout.accountList.filter{
                            "yongjin" == it.strategy
                        }.toMutableList()
                    }
                    2 -> {
                        layout.accountList = layout.accountList.filter {
                            "yue" == it.strategy || "yongjin" == it.strategy || "baozhengjin" == it.strategy
                        }.toMutableList()
                    }
                }
            }
            notificationUi(SaasNetDataNotification(topData, index, data))
        }
        // Re-reads the shared list so that an empty one still notifies, letting the section render
        // without account data.
        val accountListBean1 = appViewModel.accountListLiveData.value
        if (accountListBean1 == null || CollectionUtils.isEmpty(accountListBean1)) {
            notificationUi(SaasNetDataNotification(topData, index, data))
        }
    }

    //订单数量
    fun reqOrderCount(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Logged-out users get no request and no notification.
        if (BaseCache.isLogin()) {
            request({
                reqOrderCountRequest()
            }, reqOrderCountSuccess(data, this, topData, index))
        }
    }

    //获取拼团商品
    fun reqGroupGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Throws ClassCastException when the section layout is not a group-goods bean.
        val layout = data.pageLayout as SaasElementGroupGoods
        request({
            reqGroupGoodsListRequest(layout)
        }, reqGroupGoodsListSuccess(layout, this, topData, index, data))
    }

    //获取秒杀商品
    fun reqSkillGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Throws ClassCastException when the section layout is not a seckill bean.
        val layout = data.pageLayout as SaasElementSkillGoods
        request({
            reqSkillGoodsListRequest(layout)
        }, reqSkillGoodsListSuccess(layout, this, topData, index, data))
    }

    fun notificationUi(bean: SaasNetDataNotification) {
        // Emissions before the emitter exists are lost, not queued.
        elementFlowable?.onNext(bean)
    }

    /**
     * Not called from init, so refresh-order events are observed only after this is called.
     * postValue makes the update safe from any thread.
     */
    fun registerOrderEvent() {
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java).subscribe {
            if (it.type == RxType.REFRESH_ORDER) {
                uiStateChange.refreshOrderIconLiveData.postValue(true)
            }
        })
    }

    /**
     * The subscription result is not kept, so this method never disposes it.
     */
    @SuppressLint("CheckResult")
    fun registerNotificationEvent() {
        // BUFFER queues notifications that arrive faster than the subscriber handles them rather
        // than dropping them.
        Flowable.create(
            FlowableOnSubscribe { emitter: FlowableEmitter<SaasNetDataNotification> ->
                elementFlowable = emitter
            },
            BackpressureStrategy.BUFFER
        )
            .subscribeOn(AndroidSchedulers.mainThread())  //指定被观察者的线程
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { notification: SaasNetDataNotification ->
                    uiStateChange.notificationAdapterData.value = notification
                    // The top/bottom flag sent with the request decides which adapter receives the
                    // entity.
                    if (notification.isTopData) {
                        elementTopAdapter.setData(notification.index, notification.data)
                        // The whole adapter is refreshed, not just the changed position.
                        elementTopAdapter.notifyDataSetChanged()
                    } else {
                        elementBottomAdapter.setData(notification.index, notification.data)
                        elementBottomAdapter.notifyDataSetChanged()
                    }
            }
    }

    /**
     * Each returned reminder carries the element config so the UI can style it. An empty result
     * leaves the previous reminders in place.
     */
    fun reqOrderRemind(elementUi: SaasElementOrderRemind) {
        request({
            reqOrderRemindRequest()
        }, { datas ->
            if (!CollectionUtils.isEmpty(datas)) {
                for (remind in datas) {
                    remind.elementRemind = elementUi
                }
                uiStateChange.elementOrderRemindLiveData.value = datas
            }
        })
    }

    //    获取高级分组商品列表数据
    fun reqGoodsFromStore(data: SaasAdvancedGrouping, storeId: String, top: Boolean) {
        // The result is handled with the grouping bean and the top flag; no list position is
        // passed.
        request({
            reqGoodsFromStoreRequest(data, storeId)
        }, reqGoodsFromStoreSuccess(data, this, top))
    }

    /**
     * Does nothing when no end section was chosen by charLayoutToObj.
     */
    fun loadProductList(pageNum: Int) {
        val endSectionEntity = uiStateChange.endElementSectionEntity.value ?: return
        // The end section's position is taken as the last index of the chosen list. Example: a
        // bottom list of 5 with isBottomAdapter true sends topData false and index 4.
        val elementSectionEntities = if (uiStateChange.isBottomAdapter) {
            uiStateChange.elementBottomListData.value
        } else {
            uiStateChange.elementTopListData.value
        }
        if (elementSectionEntities != null){
            if(endSectionEntity.itemType == Contain.element_goods_like) {
                reqLikeList(!uiStateChange.isBottomAdapter, elementSectionEntities.size - 1, endSectionEntity,pageNum)
            } else if (endSectionEntity.itemType == Contain.element_goods_groups || endSectionEntity.itemType == Contain.element_whole_goods) {
                reqElementFromProduct(!uiStateChange.isBottomAdapter,elementSectionEntities.size - 1,endSectionEntity, pageNum)
            }
        }
    }

    /**
     * Updates only a row that is currently laid out; if the position has no view holder, nothing
     * happens.
     */
    fun updateRecyclerViewEndView(top: Boolean, index: Int, data: ElementSectionEntity) {
        val elementAdapter = if (top) elementTopAdapter else elementBottomAdapter
        val vh = elementAdapter.recyclerView.findViewHolderForLayoutPosition(index)
        vh?.let {
            val itemView = it.itemView
            itemView?.let {
                val item = elementAdapter.layoutHelper.getBv<ViewDataBinding>(itemView)
                val group = item.root.findViewById<RecyclerView>(R.id.recycler_goods)
                // Throws ClassCastException when the row's recycler_goods adapter is not a
                // goods-groups adapter. findViewById returning null would throw as well.
                val chlidAdapter = group.adapter as ItemElementGoodsGroupsAdapter
                val layout = data.pageLayout as SaasElementGoodsGroupsBean
                // The nested list is refreshed in place instead of rebinding the outer row.
                chlidAdapter.submitList(layout.adapterList)
            }
        }
    }

    fun reqPhoneList() {
        request({
            reqPhoneListRequest()
        }, { phoneList ->
            if (!CollectionUtils.isEmpty(phoneList)) {
                // A null phone becomes an empty string, so positions match the response. An empty
                // response leaves the previous list.
                uiStateChange.callPhoneListData.value =
                    phoneList.map { phoneBean -> phoneBean.phone ?: "" }
            }
        }, isOpenLoad = true)
    }

    //获取工作台中合同、客户、销售额等数据
    fun reqWorkInfo(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // With no user loaded, nothing is requested and the section is not notified.
        val userInfo = appViewModel.userInfo.value
        userInfo?.let {
            if(userInfo.levelNumber >= 3) {
                // Level 3 and above also needs the account list; when it is missing, the method
                // returns without any notification.
                val accountList = appViewModel.accountListLiveData.value ?: return
                request({
                    reqWorkInfoRequest()
                }, reqWorkInfoSuccess(accountList, data, this, topData, index))
            } else {
                // Levels below 3 notify at once, so the section renders without work data.
                notificationUi(SaasNetDataNotification(topData, index, data))
            }
        }
    }

    //获取资讯分类信息
    fun reqNewsClassifyList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val layout = data.pageLayout as SaasElementNewsBean
        // The news list is reset before the request, so the section starts empty even if the
        // request fails.
        layout.newsListBean = ArrayList()
        request({
            reqNewsClassifyListRequest()
        }, {
            if (!CollectionUtils.isEmpty(it)) {
                val newsListBean: MutableList<NewsBean> = ArrayList()
                // The walk starts at classify index 0 with one accumulator shared by the whole
                // chain. An empty classify list never reaches the callback, so the section is not
                // notified here.
                reqNewsListByClassifyId(it, 0, layout, newsListBean) {
                    reqNewsClassifyListCallBack(this, topData, index, data)
                }
            }
        })
    }

    //根据分类信息获取资讯内容
    fun reqNewsListByClassifyId(classifyListBean: List<RespNewsClassifyBean>, index: Int,
                                saasBean: SaasElementNewsBean,
                                newsListBean: List<NewsBean>,
                                reqCallBack: () -> Any?) {
        // index must lie inside classifyListBean; otherwise this throws IndexOutOfBoundsException
        // before any request.
        val dataBean = classifyListBean[index]
        request({
             // The success and error handlers both get the full classify list, position,
             // accumulator and callback, so the chain can continue from either outcome.
             reqNewsListByClassifyIdRequest(dataBean)
        }, reqNewsListByClassifyIdSuccess(classifyListBean, index, dataBean, newsListBean, this, saasBean, reqCallBack), reqNewsListByClassifyIdError(classifyListBean, index, this, saasBean, newsListBean, reqCallBack))
    }

    //获取规格商品数据
    fun reqProductList(topData: Boolean, index: Int, data: ElementSectionEntity) {
            // The request takes nothing from the layout; the bean is only passed to the success
            // handler.
            val layout = data.pageLayout as SaasElementSpecificationBean
            request({
                reqProductListRequest()
            }, reqProductListSuccess(layout, this, topData, index, data))
    }
}
