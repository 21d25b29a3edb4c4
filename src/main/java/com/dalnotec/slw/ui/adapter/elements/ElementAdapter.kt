/*
 * Holds the page's sections in a plain list and maps each section's itemType to an element layout;
 * binding hands the view and the section to LayoutHelper.createVb along with the tap callbacks.
 * The store-product, share and join-group callbacks are passed by value when a section binds,
 * while itemCallBack is read inside lambdas only when tapped. Link taps go through an
 * ElementAdapterLinkRoute that reaches back into this adapter for callPhoneClickBack. The list
 * methods below each pair a change with its notify call.
 */
package com.dalnotec.slw.ui.adapter.elements

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.CustomElementType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.until.LayoutHelper

/**
 * The sections of a CMS page, each drawn by LayoutHelper into its element layout. Taps on links, goods, search,
 * login, settings and orders are handled here; the page hands in what only it can do (phone list, product page
 * actions, a store's goods).
 */
class ElementAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val layoutHelper = LayoutHelper(context)
    /**
     * Set when the adapter is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    val data = mutableListOf<ElementSectionEntity>()
    /**
     * Public so ElementAdapterLinkRoute can call it for the call-phone route; while it is null
     * that tap does nothing.
     */
    var callPhoneClickBack: (() -> Any?)? = null
    /**
     * Read inside convert's lambdas at tap time, so setting it after sections have bound still
     * takes effect.
     */
    private var itemCallBack: ((Int, Int) -> Any?)? = null
    /**
     * Passed to createVb by value at bind time, so sections bound before it is set keep null until
     * they rebind.
     */
    private var productShareCallBack: ((ProductDetail) -> Any?)? = null
    private var joinGroupClickBack: ((GroupPeopleBean) -> Any?)? = null
    private val linkRoute = ElementAdapterLinkRoute(this)
    /**
     * Handed to LayoutHelper as reqStoreProductByClassifyId at bind time, like the share and
     * join-group callbacks.
     */
    var storeProductCallBack: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)? = null

    fun setItemPhoneCallBack(callBack: () -> Any?) { callPhoneClickBack = callBack }

    /** (section type, index): the service spec's service (0) and sku (1) rows, the shop sign (0). */
    fun setItemCallBack(callBack: (Int, Int) -> Any?) { itemCallBack = callBack }

    fun setItemProductShareCallBack(callBack: (ProductDetail) -> Any?) { productShareCallBack = callBack }

    fun setJoinGroupClickBack(callBack: (GroupPeopleBean) -> Any?) { joinGroupClickBack = callBack }

    /**
     * A null list empties the page; every section is rebound.
     */
    fun setNewInstance(list: List<ElementSectionEntity>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * An index outside the list is ignored: with 3 sections, index 3 changes nothing.
     */
    fun setData(index: Int, item: ElementSectionEntity) {
        if (index in data.indices) {
            data[index] = item
            notifyItemChanged(index)
        }
    }

    /**
     * There is no range check: an index equal to the size appends, and a larger one throws
     * IndexOutOfBoundsException.
     */
    fun addData(index: Int, item: ElementSectionEntity) {
        data.add(index, item)
        notifyItemInserted(index)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun getItemCount() = data.size

    /**
     * The section's itemType is also the view type, which both layoutOf and createVb key on.
     */
    override fun getItemViewType(position: Int) = data[position].itemType

    /**
     * The holder carries no fields; all view work happens in LayoutHelper on itemView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layoutOf(viewType), parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = convert(holder, data[position])

    /**
     * Taps that need the page go through itemCallBack with a section type and an index, and
     * navigation taps call RouteManager directly; ?: Unit keeps the result non-null when a
     * callback is unset. Order index 4 opens the refund list, and any other index opens the order
     * list at index + 1, so index 0 calls intentToOrderList(1).
     */
    private fun convert(holder: RecyclerView.ViewHolder, item: ElementSectionEntity) = layoutHelper.createVb(
        holder.itemView, item.itemType, item.pageLayout,
        reqStoreProductByClassifyId = storeProductCallBack,
        storeDetailCallBack = { itemCallBack?.invoke(Contain.element_shop_sign, 0) },
        productShareCallback = productShareCallBack,
        searchCallBack = { RouteManager.intentToSearchProduct() },
        loginCallBack = { RouteManager.intentToLogin(it.context) },
        settingCallBack = { RouteManager.intentToSetting() },
        productDetailCallBack = { RouteManager.intentToProductDetail(it) },
        baseServiceCallBack = { itemCallBack?.invoke(Contain.element_service_spec, 0) ?: Unit },
        orderListCallBack = { index, _ -> if (index == 4) RouteManager.intentToRefundList() else RouteManager.intentToOrderList(index + 1) },
        routeCallBack = { linkRoute(it) ?: Unit },
        productSkuCallBack = { itemCallBack?.invoke(Contain.element_service_spec, 1) ?: Unit },
        joinGroupCallBack = joinGroupClickBack,
    )

    /**
     * Unknown types fall back to element_empty_view, so an unrecognised section still inflates a
     * view. If two constants share a value, the earlier branch wins.
     */
    private fun layoutOf(type: Int) = when (type) {
        Contain.element_search_type -> R.layout.element_search
        Contain.element_banner_type -> R.layout.element_banner
        Contain.element_image_type -> R.layout.element_image
        Contain.element_buttonGroup_type -> R.layout.element_button_group
        Contain.element_goodsBanner_type -> R.layout.element_goods_banner
        Contain.element_goods_groups -> R.layout.element_goods_groups
        Contain.element_whole_goods -> R.layout.element_whole_goods
        Contain.element_goods_recommend -> R.layout.element_goods_recommend
        Contain.element_goods_like -> R.layout.element_goods_like
        Contain.element_boutique_recommend_style1 -> R.layout.element_boutique_recommend_style1
        Contain.element_boutique_recommend_style2 -> R.layout.element_boutique_recommend_style2
        Contain.element_boutique_recommend_style3 -> R.layout.element_boutique_recommend_style3
        Contain.element_goodsTab -> R.layout.element_goods_tab
        Contain.element_imageNav -> R.layout.element_image_nav
        Contain.element_listNav -> R.layout.element_list_nav
        Contain.element_porcelain -> R.layout.element_porcelain
        Contain.element_richText -> R.layout.element_rich_text
        Contain.element_businessList_style1 -> R.layout.element_business_list_style1
        Contain.element_businessList_style2 -> R.layout.element_business_list_style2
        Contain.element_video -> R.layout.element_video
        Contain.element_notice -> R.layout.element_notice
        Contain.element_userInfo_style1 -> R.layout.element_userinfo_style1
        Contain.element_userInfo_style2 -> R.layout.element_userinfo_style2
        Contain.element_userInfo_style3 -> R.layout.element_userinfo_style3
        Contain.element_userInfo_style4 -> R.layout.element_userinfo_style4
        Contain.element_orderIcon -> R.layout.element_order_icon
        Contain.element_account -> R.layout.element_account
        Contain.element_commonly_icon -> R.layout.element_commonly_icon
        Contain.element_magic_cube -> R.layout.element_magic
        Contain.element_product_info_style1 -> R.layout.element_product_info_style1
        Contain.element_product_info_style2 -> R.layout.element_product_info_style2
        Contain.element_service_spec -> R.layout.element_service_spec
        Contain.element_shop_sign -> R.layout.element_shop_sign
        Contain.element_evaluate -> R.layout.element_evaluation
        Contain.element_introduce -> R.layout.element_product_introducer
        Contain.element_hot -> R.layout.element_hot_view
        Contain.element_collage -> R.layout.element_group_goods
        Contain.element_collage_product -> R.layout.element_product_group_people
        Contain.element_seckill -> R.layout.element_seckill
        Contain.element_advanced_grouping -> R.layout.element_advanced_grouping
        CustomElementType.work.type -> R.layout.element_work_bentch
        CustomElementType.currentDevices.type -> R.layout.element_devices
        CustomElementType.news.type -> R.layout.element_news
        CustomElementType.specification.type -> R.layout.element_specification
        else -> R.layout.element_empty_view
    }
}
