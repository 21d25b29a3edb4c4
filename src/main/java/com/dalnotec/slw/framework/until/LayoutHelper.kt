/*
 * Binds page elements described by bean objects onto views that are already inflated. createVb is
 * the entry point: it takes an element type code and a BasePage, returns early on a null bean,
 * casts the bean to the class tied to that code and passes it to one create method. Each create
 * method gets the view's data binding through getBv and assigns the bean and adapters to binding
 * variables. It then sets layout managers, banners, the player, countdowns or touch handling from
 * the bean's numeric layout fields. Most taps leave through optional callbacks, for example
 * routeCallBack with a Link, productDetailCallBack with a goods id, or loginCallBack. The video
 * and product-info elements all set media on the shared PlayManager.play, so the element bound
 * last decides what that player holds.
 */
package com.dalnotec.slw.framework.until

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.MediaItem
import com.kunminx.binding_recyclerview.layout_manager.WrapContentLinearLayoutManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ElementAccountBinding
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBinding
import com.dalnotec.slw.databinding.ElementBannerBinding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle1Binding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle2Binding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle3Binding
import com.dalnotec.slw.databinding.ElementBusinessListStyle1Binding
import com.dalnotec.slw.databinding.ElementBusinessListStyle2Binding
import com.dalnotec.slw.databinding.ElementButtonGroupBinding
import com.dalnotec.slw.databinding.ElementCommonlyIconBinding
import com.dalnotec.slw.databinding.ElementDevicesBinding
import com.dalnotec.slw.databinding.ElementEmptyViewBinding
import com.dalnotec.slw.databinding.ElementEvaluationBinding
import com.dalnotec.slw.databinding.ElementGoodsBannerBinding
import com.dalnotec.slw.databinding.ElementGoodsGroupsBinding
import com.dalnotec.slw.databinding.ElementGoodsLikeBinding
import com.dalnotec.slw.databinding.ElementGoodsRecommendBinding
import com.dalnotec.slw.databinding.ElementGoodsTabBinding
import com.dalnotec.slw.databinding.ElementGroupGoodsBinding
import com.dalnotec.slw.databinding.ElementHotViewBinding
import com.dalnotec.slw.databinding.ElementImageBinding
import com.dalnotec.slw.databinding.ElementImageNavBinding
import com.dalnotec.slw.databinding.ElementListNavBinding
import com.dalnotec.slw.databinding.ElementMagicBinding
import com.dalnotec.slw.databinding.ElementNewsBinding
import com.dalnotec.slw.databinding.ElementNoticeBinding
import com.dalnotec.slw.databinding.ElementOrderIconBinding
import com.dalnotec.slw.databinding.ElementPorcelainBinding
import com.dalnotec.slw.databinding.ElementProductGroupPeopleBinding
import com.dalnotec.slw.databinding.ElementProductInfoStyle1Binding
import com.dalnotec.slw.databinding.ElementProductInfoStyle2Binding
import com.dalnotec.slw.databinding.ElementProductIntroducerBinding
import com.dalnotec.slw.databinding.ElementRichTextBinding
import com.dalnotec.slw.databinding.ElementSearchBinding
import com.dalnotec.slw.databinding.ElementSeckillBinding
import com.dalnotec.slw.databinding.ElementServiceSpecBinding
import com.dalnotec.slw.databinding.ElementShopSignBinding
import com.dalnotec.slw.databinding.ElementSpecificationBinding
import com.dalnotec.slw.databinding.ElementUserinfoStyle1Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle2Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle3Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle4Binding
import com.dalnotec.slw.databinding.ElementVideoBinding
import com.dalnotec.slw.databinding.ElementWholeGoodsBinding
import com.dalnotec.slw.databinding.ElementWorkBentchBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.CustomElementType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.bean.TabEnterWay
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.Icons
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSpecificationBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasGroupProduct
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.weight.FigureIndicatorView
import com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter
import com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter
import com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle2Adapter
import com.dalnotec.slw.ui.adapter.ItemElementButtonGroupAdapter
import com.dalnotec.slw.ui.adapter.ItemElementGoodsBannerAdapter
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter
import com.dalnotec.slw.ui.adapter.ItemElementImageNavAdapter
import com.dalnotec.slw.ui.adapter.ItemElementListNavAdapter
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter
import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter
import com.dalnotec.slw.ui.adapter.ItemNewsAdapter
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter
import com.dalnotec.slw.ui.adapter.ItemSpecificationAdapter
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementAccountBannerAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementBannerAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementBannerNoticeAdapter
import com.dalnotec.slw.ui.dialog.DialogNotice
import com.jalsavex.widget.view.recyclerview.LineManagers
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.transform.ScaleInTransformer

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.strToColor
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.RoundRadiusTransform

import org.apache.commons.collections4.ListUtils

/**
 * Holds only the Context used for adapters, indicator views and string lookups, and keeps no state
 * per element. One instance can therefore bind any number of elements. A recycled view is handled
 * through the binding variables that each method checks or overwrites.
 */
class LayoutHelper(val context: Context) {

    /**
     * Reuses the binding already attached to the view and only calls bind when there is none. A
     * repeat call on a recycled view therefore gets the same binding object back, with any adapter
     * stored in it, which createButtonGroup, createListNav, createAccount and others rely on. The
     * cast to T is unchecked, so asking for the wrong binding class fails at the caller's typed
     * assignment rather than here. If bind returns null for a view that is not a data-binding
     * root, the !! throws.
     */
    fun <T : ViewDataBinding> getBv(view: View): T {
        var binding = DataBindingUtil.getBinding<ViewDataBinding>(view)
        if (binding == null) {
            binding = DataBindingUtil.bind<ViewDataBinding>(view)
        }
        return binding!! as T
    }

    /**
     * The whole element root is the only tap target, and its listener is built by searchClick from
     * the optional callback.
     */
    fun createSearch(
        view: View,
        mBean: SaasElementSearchBean,
        searchCallBack: (() -> Any)? = null
    ): ElementSearchBinding {
        var bv: ElementSearchBinding = getBv(view)
        bv.bean = (mBean)
        bv.root.click(searchClick(searchCallBack))
        return bv
    }

    /**
     * Configures paging style and indicator from the bean before the adapter is attached and the
     * pages are created.
     */
    fun createBanner(
        view: View,
        mBean: SaasElementImageBannerBean
    ): ElementBannerBinding {
        var bv: ElementBannerBinding = getBv(view)
        // layoutType 2 scales side pages with a 0.75 factor and reveals 140 of each neighbour.
        // layoutType 3 keeps full size, adds a page margin of 40 and reveals 100. Any other value
        // leaves the banner's default paging.
        if (mBean.layoutType == 2) {
            bv.elementBanner.setPageTransformer(ScaleInTransformer(0.75F))
            bv.elementBanner.setRevealWidth(140, 140)
        } else if (mBean.layoutType == 3) {
            bv.elementBanner.setPageMargin(40)
            bv.elementBanner.setRevealWidth(100, 100)
        }

        // indicator gravity: 0 center, 2 start, 4 end
        var indicatorsAlign = when (mBean.intTextAlign(mBean.indicatorsAlign)) {
            Gravity.START -> {
                2
            }
            Gravity.END -> {
                4
            }
            Gravity.CENTER -> {
                0
            }
            else -> {
                0
            }
        }

        // indicatorsType 0, 1 and 2 each map to a built-in style code. Type 3 reuses the style
        // code of type 2 and adds a slider width of 80. Type 4 replaces the indicator with a
        // FigureIndicatorView. Any other value leaves the banner's current style untouched.
        if (mBean.indicatorsType == 0) {
            bv.elementBanner.setIndicatorStyle(0)
        } else if (mBean.indicatorsType == 1) {
            bv.elementBanner.setIndicatorStyle(4)
        } else if (mBean.indicatorsType == 2) {
            bv.elementBanner.setIndicatorStyle(2)
        } else if (mBean.indicatorsType == 3) {
            bv.elementBanner.setIndicatorStyle(2)
            bv.elementBanner.setIndicatorSliderWidth(80)
        } else if (mBean.indicatorsType == 4) {
            val indicatorView = FigureIndicatorView(context)

            bv.elementBanner.setIndicatorView(indicatorView)
        }
        // Gravity, slide mode and visibility are applied for every indicatorsType, so
        // indicatorsShow false hides whichever indicator was chosen above.
        bv.elementBanner.setIndicatorGravity(indicatorsAlign)
        bv.elementBanner.setIndicatorSlideMode(3)
        bv.elementBanner.setIndicatorVisibility(if (mBean.indicatorsShow) View.VISIBLE else View.GONE)

        // The banner is fetched again by id to get a reference typed with ImgList pages, which the
        // adapter and create call need.
        val mBanner = bv.root.findViewById<BannerViewPager<ImgList>>(R.id.element_banner)
        bv.saasBean = (mBean)
        val imgAdapter = ElementBannerAdapter()
        // The adapter receives the whole bean, not just its images, before it is attached.
        imgAdapter.setContain(mBean)
        mBanner.adapter = imgAdapter
        // The activity lifecycle is registered only when the banner's own context is a
        // BaseActivity. Any other context, a wrapped one for example, registers nothing.
        if (mBanner.context is BaseActivity<*, *>) {
            mBanner.setLifecycleRegistry((mBanner.context as BaseActivity<*, *>).lifecycle)
        }
        // create is skipped when imgList is null, so the banner keeps the pages it had. An empty
        // but non-null list is still passed.
        mBean.imgList?.run {
            mBanner.create(this)
        }

        return bv
    }

    /**
     * Each call installs a fresh adapter whose item taps forward that item's link. With no
     * routeCallBack a tap does nothing, and no item list is handed to the adapter in this method.
     */
    fun createImage(
        view: View,
        mBean: SaasElementImageBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementImageBinding {
        var bv: ElementImageBinding = getBv(view)
        val mImageAdapter = ItemElementImageAdapter(context)
        mImageAdapter.setOnItemClickListener { _, bean, _ ->
            routeCallBack?.invoke(bean.link)
        }
        bv.adapter = (mImageAdapter)
        bv.saasBean = (mBean)

        return bv
    }

    fun createButtonGroup(
        view: View,
        mBean: SaasElementButtonGroupBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementButtonGroupBinding {

        var bv: ElementButtonGroupBinding = getBv(view)
        // On the first bind a new adapter is created and no data is submitted to it. On a rebind,
        // where the binding already holds an adapter, the bean's adapterList is submitted to that
        // adapter, and a null adapterList leaves its old items.
        if (bv.adapter != null) {
            mBean.adapterList?.let {
                bv.adapter?.submitList(it)
            }
        } else {
            bv.adapter =
                (ItemElementButtonGroupAdapter(context))
        }

        // The listener is replaced on every call, so it captures the routeCallBack of the latest
        // bind. Items whose link is null are ignored.
        bv.adapter?.setOnItemClickListener { _, bean, _ ->
            bean.link?.run {
                routeCallBack?.invoke(this)
            }
        }
        bv.saasBean = (mBean)

        return bv
    }

    /**
     * Taps report the goods id of the tapped item. listData is replaced only when adapterList2 has
     * entries, so a null or empty list leaves the previous value in the binding.
     */
    fun createGoodsBanner(
        view: View,
        mBean: SaasElementGoodsBannerBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementGoodsBannerBinding {
        val bv = getBv<ElementGoodsBannerBinding>(view)

        bv.saasBean = (mBean)
        var mAdapter = ItemElementGoodsBannerAdapter(context)
        mAdapter.setOnItemClickListener { _, bean, _ ->
            productDetailCallBack?.invoke(bean.goods.id)
        }
        bv.adapter = (mAdapter)
        if (!CollectionUtils.isEmpty(mBean.adapterList2)) {
            bv.listData = mBean.adapterList2
        }

        return bv
    }

    /**
     * layoutType rules, which are the same in createWholeGoods, createGoodsRecommend,
     * createGoodsLike and createGoodsTab: 1 and 2 give a one-column vertical list, 3 and 4 a
     * two-column grid, 5 a three-column grid, and 6 and 7 a horizontal row. Any other value keeps
     * the recycler's existing layout manager and divider.
     */
    fun createGoodsGroups(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementGoodsGroupsBinding {
        val bv = getBv<ElementGoodsGroupsBinding>(view)

        bv.saasBean = (mBean)
        // isLevel is true exactly for the horizontal row layouts 6 and 7.
        bv.isLevel = ((mBean.layoutType == 6) || (mBean.layoutType == 7))
        when (mBean.layoutType) {
            1, 2 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context))
                // The first argument to dividerMargin differs per branch: 1 for lists, 8 for grids
                // and 6 for rows. goodsMargin is passed through unchanged.
                bv.driver = (LineManagers.dividerMargin(1, mBean.goodsMargin))
            }
            3, 4, 5 -> {
                bv.recyclerGoods.layoutManager =
                    (GridLayoutManager(
                        view.context,
                        if (mBean.layoutType == 5) 3 else 2
                    ))
                bv.driver = (LineManagers.dividerMargin(8, mBean.goodsMargin))
            }
            6, 7 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    })
                bv.driver = (LineManagers.dividerMargin(6, mBean.goodsMargin))
                //可滚动
                bv.recyclerGoods.onFlingListener = (null)
                if (mBean.layoutType == 7) {
                    LinearSnapHelper().attachToRecyclerView(bv.recyclerGoods)
                } else {
                    //不是可滚动的清楚监听
                    bv.recyclerGoods.clearOnScrollListeners()
                }
            }
        }
        // Layouts 2 and 3 use the style2 item view, and every other value, 6 and 7 included, uses
        // style1. The adapter also receives layoutType itself.
        var itemLayout = when (mBean.layoutType) {
            2, 3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }

        // Clearing the adapter first releases the views of the previous bind before the binding
        // assigns the new adapter and layout.
        bv.recyclerGoods.adapter = null
        var mAdapter = ItemElementGoodsGroupsAdapter(context, itemLayout, mBean.layoutType)
        // Only items with a non-null goods and goods id reach productDetailCallBack.
        mAdapter.setOnItemClickListener { _, bean, _ ->
            bean.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        bv.adapter = (mAdapter)
        return bv
    }

    /**
     * Same layout handling as createGoodsGroups, bound to the whole-goods layout. createVb turns
     * layoutType 3 into 4 before calling, so a bean set to 3 ends up as a two-column grid with
     * style1 items instead of style2.
     */
    fun createWholeGoods(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementWholeGoodsBinding {
        val bv = getBv<ElementWholeGoodsBinding>(view)

        bv.saasBean = (mBean)
        bv.isLevel = ((mBean.layoutType == 6) || (mBean.layoutType == 7))
        when (mBean.layoutType) {
            1, 2 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context))
                bv.driver = (LineManagers.dividerMargin(1, mBean.goodsMargin))
            }
            3, 4, 5 -> {
                bv.recyclerGoods.layoutManager =
                    (GridLayoutManager(
                        view.context,
                        if (mBean.layoutType == 5) 3 else 2
                    ))
                bv.driver = (LineManagers.dividerMargin(8, mBean.goodsMargin))
            }
            6, 7 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    })
                bv.driver = (LineManagers.dividerMargin(6, mBean.goodsMargin))
                //可滚动
                bv.recyclerGoods.onFlingListener = (null)
                if (mBean.layoutType == 7) {
                    LinearSnapHelper().attachToRecyclerView(bv.recyclerGoods)
                } else {
                    //不是可滚动的清楚监听
                    bv.recyclerGoods.clearOnScrollListeners()
                }
            }
        }
        var itemLayout = when (mBean.layoutType) {
            2, 3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }

        bv.recyclerGoods.adapter = null
        var mAdapter = ItemElementGoodsGroupsAdapter(context, itemLayout, mBean.layoutType)
        mAdapter.setOnItemClickListener { _, bean, _ ->
            bean.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        bv.adapter = (mAdapter)
        return bv
    }


    /**
     * Same layout and click flow as createGoodsGroups, bound to the recommend layout. Only the
     * adapter and the bean are assigned here.
     */
    fun createGoodsRecommend(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementGoodsRecommendBinding {
        val bv = getBv<ElementGoodsRecommendBinding>(view)

        bv.saasBean = (mBean)
        bv.isLevel = ((mBean.layoutType == 6) || (mBean.layoutType == 7))
        when (mBean.layoutType) {
            1, 2 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context))
                bv.driver = (LineManagers.dividerMargin(1, mBean.goodsMargin))
            }
            3, 4, 5 -> {
                bv.recyclerGoods.layoutManager =
                    (GridLayoutManager(
                        view.context,
                        if (mBean.layoutType == 5) 3 else 2
                    ))
                bv.driver = (LineManagers.dividerMargin(8, mBean.goodsMargin))
            }
            6, 7 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    })
                bv.driver = (LineManagers.dividerMargin(6, mBean.goodsMargin))
                //可滚动
                bv.recyclerGoods.onFlingListener = (null)
                if (mBean.layoutType == 7) {
                    LinearSnapHelper().attachToRecyclerView(bv.recyclerGoods)
                } else {
                    //不是可滚动的清楚监听
                    bv.recyclerGoods.clearOnScrollListeners()
                }
            }
        }
        var itemLayout = when (mBean.layoutType) {
            2, 3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }

        bv.recyclerGoods.adapter = null
        var mAdapter = ItemElementGoodsGroupsAdapter(context, itemLayout, mBean.layoutType)
        mAdapter.setOnItemClickListener { _, bean, _ ->
            bean.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        bv.adapter = (mAdapter)
        return bv
    }


    /**
     * Same layout and click flow as createGoodsGroups, bound to the goods-like layout.
     */
    fun createGoodsLike(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementGoodsLikeBinding {
        val bv = getBv<ElementGoodsLikeBinding>(view)

        bv.saasBean = (mBean)
        bv.isLevel = ((mBean.layoutType == 6) || (mBean.layoutType == 7))
        when (mBean.layoutType) {
            1, 2 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context))
                bv.driver = (LineManagers.dividerMargin(1, mBean.goodsMargin))
            }
            3, 4, 5 -> {
                bv.recyclerGoods.layoutManager =
                    (GridLayoutManager(
                        view.context,
                        if (mBean.layoutType == 5) 3 else 2
                    ))
                bv.driver = (LineManagers.dividerMargin(8, mBean.goodsMargin))
            }
            6, 7 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    })
                bv.driver = (LineManagers.dividerMargin(6, mBean.goodsMargin))
                //可滚动
                bv.recyclerGoods.onFlingListener = (null)
                if (mBean.layoutType == 7) {
                    LinearSnapHelper().attachToRecyclerView(bv.recyclerGoods)
                } else {
                    //不是可滚动的清楚监听
                    bv.recyclerGoods.clearOnScrollListeners()
                }
            }
        }
        var itemLayout = when (mBean.layoutType) {
            2, 3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }

        bv.recyclerGoods.adapter = null
        var mAdapter = ItemElementGoodsGroupsAdapter(context, itemLayout, mBean.layoutType)
        mAdapter.setOnItemClickListener { _, bean, _ ->
            bean.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        bv.adapter = (mAdapter)
        return bv
    }

    /**
     * The three boutique styles differ only in binding class, and each just hands the bean to its
     * layout.
     */
    fun createBoutiqueRecommendStyle1(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ): ElementBoutiqueRecommendStyle1Binding {
        val bv = getBv<ElementBoutiqueRecommendStyle1Binding>(view)
        bv.saasBean = (mBean)
        return bv
    }


    fun createBoutiqueRecommendStyle2(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ): ElementBoutiqueRecommendStyle2Binding {
        val bv = getBv<ElementBoutiqueRecommendStyle2Binding>(view)
        bv.saasBean = (mBean)
        return bv
    }


    fun createBoutiqueRecommendStyle3(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ): ElementBoutiqueRecommendStyle3Binding {
        val bv = getBv<ElementBoutiqueRecommendStyle3Binding>(view)
        bv.saasBean = (mBean)
        return bv
    }


    /**
     * Goods layout handling matches createGoodsGroups, but the list shown depends on the selected
     * tab and starts with the list for index 0.
     */
    fun createGoodsTab(
        view: View,
        mBean: SaasElementGoodsTabBean,
        productDetailCallBack: ((String) -> Any)? = null
    ): ElementGoodsTabBinding {
        val bv = getBv<ElementGoodsTabBinding>(view)

        bv.saasBean = (mBean)
        // The tab listener comes from the binding and is built around this bean. It is installed
        // before the layout setup below.
        bv.tabGoods.setOnTabSelectListener(bv.tabSelectListener(mBean))
        bv.isLevel = ((mBean.layoutType == 6) || (mBean.layoutType == 7))
        when (mBean.layoutType) {
            1, 2 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context))
                bv.driver = (LineManagers.dividerMargin(1, mBean.goodsMargin))
            }
            3, 4, 5 -> {
                bv.recyclerGoods.layoutManager =
                    (GridLayoutManager(
                        view.context,
                        if (mBean.layoutType == 5) 3 else 2
                    ))
                bv.driver = (LineManagers.dividerMargin(8, mBean.goodsMargin))
            }
            6, 7 -> {
                bv.recyclerGoods.layoutManager =
                    (WrapContentLinearLayoutManager(view.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                    })
                bv.driver = (LineManagers.dividerMargin(6, mBean.goodsMargin))
                //可滚动
                bv.recyclerGoods.onFlingListener = (null)
                if (mBean.layoutType == 7) {
                    LinearSnapHelper().attachToRecyclerView(bv.recyclerGoods)
                } else {
                    //不是可滚动的清楚监听
                    bv.recyclerGoods.clearOnScrollListeners()
                }
            }
        }
        var itemLayout = when (mBean.layoutType) {
            2, 3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }

        bv.recyclerGoods.adapter = null
        var mAdapter = ItemElementGoodsGroupsAdapter(context, itemLayout, mBean.layoutType)
        mAdapter.setOnItemClickListener { _, bean, _ ->
            bean.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        bv.adapter = (mAdapter)
        // The list for tab 0 is bound directly, so items show without waiting for a selection
        // event.
        bv.list = mBean.getAdapterList(0)

        // currentTab is set only when the tab strip already holds tabs, which skips selecting
        // index 0 of an empty strip.
        if (bv.tabGoods.tabCount > 0) {
            bv.tabGoods.currentTab = 0
        }
        return bv
    }

    /**
     * A fresh adapter is created on every call, and unlike createImage no tap routing is attached
     * here.
     */
    fun createImageNav(
        view: View,
        mBean: SaasElementImageNavBean
    ): ElementImageNavBinding {
        val bv: ElementImageNavBinding = getBv(view)
        bv.adapter =
            ItemElementImageNavAdapter(view.context)
        bv.saasBean = (mBean)

        return bv
    }

    fun createListNav(
        view: View,
        mBean: SaasElementListNavBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementListNavBinding {
        val bv: ElementListNavBinding = getBv(view)
        bv.saasBean = (mBean)
        // On the first bind it creates the adapter and sets listData. On a rebind it only calls
        // notifyDataSetChanged, so listData keeps the list given at the first bind.
        if (bv.adapter == null) {
            bv.adapter =
                (ItemElementListNavAdapter(view.context))
            bv.listData = (mBean.list)
        } else {
            bv.adapter?.notifyDataSetChanged()
        }
        // The listener is replaced on each call so it captures the current routeCallBack.
        bv.adapter?.setOnItemClickListener { _, item, _ ->
            routeCallBack?.invoke(item.link)
        }
        bv.saasBean = (mBean)
        return bv
    }

    /**
     * Only passes the bean to the layout.
     */
    fun createPorcelain(
        view: View,
        mBean: SaasElementPorcelainBean
    ): ElementPorcelainBinding {
        val bv: ElementPorcelainBinding = getBv(view)
        bv.saasBean = (mBean)
        return bv
    }

    /**
     * Only passes the bean to the layout.
     */
    fun createRichText(
        view: View,
        mBean: SaasElementRichTextBean
    ): ElementRichTextBinding {
        val bv: ElementRichTextBinding = getBv(view)
        bv.saasBean = (mBean)
        return bv
    }

    /**
     * A new adapter is installed on every call, and no tap handling is set in this method.
     */
    fun createStoreListStyle1(
        view: View,
        mBean: SaasElementBusinessListBean
    ): ElementBusinessListStyle1Binding {
        val bv: ElementBusinessListStyle1Binding = getBv(view)
        bv.adapter =
            ItemElementBusinessStyle1Adapter(view.context)
        bv.saasBean = (mBean)
        return bv
    }

    /**
     * Same as style 1 with the style 2 adapter.
     */
    fun createStoreListStyle2(
        view: View,
        mBean: SaasElementBusinessListBean
    ): ElementBusinessListStyle2Binding {
        val bv: ElementBusinessListStyle2Binding = getBv(view)
        bv.adapter =
            ItemElementBusinessStyle2Adapter(view.context)
        bv.saasBean = (mBean)
        return bv
    }

    fun createVideo(
        view: View,
        mBean: SaasElementVideoBean
    ): ElementVideoBinding {
        val bv: ElementVideoBinding = getBv(view)
        (bv.videoPlay.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
            if (mBean.videoRadio == 1) "16:9"
            else if (mBean.videoRadio == 2) "4:3"
            else "1:1"
        // The cover loads into the artwork image inside the player view, found by an id from
        // another resource class. A null coverImgUrl leaves the artwork untouched.
        mBean.coverImgUrl?.let { coverUrl ->

            Glide.with(view.context).let {
                if (ImageViewBinding.isGif(coverUrl)) it.asGif() else it.asBitmap()
                it.load(
                    imageUrl(
                        coverUrl
                    )
                ).into(bv.videoPlay.findViewById(com.belmeria.shengluowei.R.id.exo_artwork))
            }
        }
        // setMediaItem below sets a single item, so next and previous are hidden. Artwork stays on
        // so the cover can show before playback.
        bv.videoPlay.setShowNextButton(false)
        bv.videoPlay.setShowPreviousButton(false)
        bv.videoPlay.setUseArtwork(true)

        // The view attaches to the shared PlayManager.play player, and that player's media item is
        // replaced, so the last element bound decides what plays.
        bv.videoPlay.player = PlayManager.play
        // The URL goes through imageUrl and then the proxy from App.getProxy. If any of these
        // steps yields null, no media item is set, yet prepare still runs on whatever item the
        // player already held.
        mBean.videoUrl?.run {
            imageUrl(this)?.run {
                App.getProxy(view.context)?.getProxyUrl(this)?.run {
                    PlayManager.play.setMediaItem(MediaItem.fromUri(this))
                }
            }
        }
        PlayManager.prepare()

        return bv
    }


    fun createNotice(
        view: View,
        mBean: SaasElementNoticeBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementNoticeBinding {
        val bv = getBv<ElementNoticeBinding>(view)
        bv.saasBean = (mBean)

        var mBanner = bv.root.findViewById<BannerViewPager<RespNotice>>(R.id.element_banner)
        // Notices scroll vertically one per page, with a scroll duration of 1000 and the indicator
        // hidden.
        mBanner.setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        mBean.textColor.run {
            // A null textColor gives the adapter null instead of calling strToColor. Otherwise the
            // string is converted to a colour first.
            mBanner.adapter = ElementBannerNoticeAdapter(
                if (this == null) null else this.strToColor()
            )
        }
        mBanner.setIndicatorVisibility(View.GONE)
        mBanner.setScrollDuration(1000)
        // Unlike createBanner, this checks the helper's own context rather than the banner view's
        // context.
        if (context is BaseActivity<*, *>) {
            mBanner.setLifecycleRegistry((context as BaseActivity<*, *>).lifecycle)
        }
        // it is the tapped page index. contentClickType 1 opens a dialog with that notice's
        // content, or an empty string when the list, the item or its content is null. Any other
        // value routes to the element's single link, whichever notice was tapped.
        mBanner.setOnPageClickListener {
            if (mBean.contentClickType == 1) {
                //弹窗
                DialogNotice(
                    view.context,
                    mBean.notices?.get(it)?.noticeContent?.run {
                        this
                    } ?: ""
                ).show()
            } else {
                //跳转
                routeCallBack?.invoke(mBean.link)
            }
        }
        // Pages are created only when the notice list is non-null.
        mBean.notices?.run {
            mBanner.create(this)
        }

        return bv
    }

    /**
     * userInfo and isLogin are values read at bind time, so a login or profile change shows only
     * after the element is bound again.
     */
    fun createUserInfoStyle1(
        view: View, mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any?)? = null,
        settingCallBack: ((View) -> Any?)? = null
    ): ElementUserinfoStyle1Binding {
        val bv: ElementUserinfoStyle1Binding = getBv(view)
        bv.saasBean = (mBean)
        bv.userInfo = (App.appViewModelInstance.userInfo.value)
        bv.isLogin = (BaseCache.isLogin())

        // Each handler is built from the optional callback and the binding, so a null callback
        // still gets a listener installed.
        bv.noLogin.click(userInfo1LoginClick(loginCallBack, bv))
        bv.userSetting.click(userInfo1SettingClick(settingCallBack, bv))
        bv.userMessage.click(userInfo1MessageClick)
        bv.userImage.click(userInfo1ImageClick(settingCallBack, bv))

        // Accounts are paged in groups of at most four: the page size is the smaller of the list
        // size and 4. For example, 6 accounts give pages of 4 and 2, and 3 accounts give one page
        // of 3. An empty list skips the pager, which also avoids partitioning with size 0,
        // something ListUtils.partition rejects.
        if (CollectionUtils.isEmpty(mBean.accountList).not()) {
            val mBanner = bv.root.findViewById<BannerViewPager<List<Icons>>>(R.id.vp_account)
            mBanner.adapter = ElementAccountBannerAdapter(
                mBean.accountNameColor.strToColor(),
                mBean.accountTextColor.strToColor()
            )
            val size = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            mBanner.create(ListUtils.partition(mBean.accountList, size))
        }
        // The account area's handler is set whether or not there are any accounts.
        bv.layoutFlex.click(userInfo1AccountClick(mBean))

        return bv

    }

    /**
     * Same flow as style 1, using the style 2 binding and its own click handlers.
     */
    fun createUserInfoStyle2(
        view: View, mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any?)? = null,
        settingCallBack: ((View) -> Any?)? = null
    ): ElementUserinfoStyle2Binding {
        val bv: ElementUserinfoStyle2Binding = getBv(view)
        bv.saasBean = (mBean)
        bv.userInfo = (App.appViewModelInstance.userInfo.value)
        bv.isLogin = (BaseCache.isLogin())
        bv.noLogin.click(userInfo2LoginClick(loginCallBack, bv))
        bv.userSetting.click(userInfo2SettingClick(settingCallBack, bv))
        bv.userMessage.click(userInfo2MessageClick)
        bv.userImage.click(userInfo2ImageClick(settingCallBack, bv))
        if (CollectionUtils.isEmpty(mBean.accountList).not()) {
            val mBanner = bv.root.findViewById<BannerViewPager<List<Icons>>>(R.id.vp_account)
            mBanner.adapter = ElementAccountBannerAdapter(
                mBean.accountNameColor.strToColor(),
                mBean.accountTextColor.strToColor()
            )
            val size = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            mBanner.create(ListUtils.partition(mBean.accountList, size))
        }
        bv.saasBean = (mBean)
        bv.layoutFlex.click(userInfo2AccountClick(mBean))

        return bv
    }

    /**
     * Same flow as style 1, using the style 3 binding and its own click handlers.
     */
    fun createUserInfoStyle3(
        view: View, mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any?)? = null,
        settingCallBack: ((View) -> Any?)? = null
    ): ElementUserinfoStyle3Binding {
        val bv: ElementUserinfoStyle3Binding = getBv(view)
        bv.saasBean = (mBean)
        bv.userInfo = (App.appViewModelInstance.userInfo.value)
        bv.isLogin = (BaseCache.isLogin())

        bv.noLogin.click(userInfo3LoginClick(loginCallBack, bv))
        bv.userSetting.click(userInfo3SettingClick(settingCallBack, bv))
        bv.userMessage.click(userInfo3MessageClick)
        bv.userImage.click(userInfo3ImageClick(settingCallBack, bv))

        if (CollectionUtils.isEmpty(mBean.accountList).not()) {
            val mBanner = bv.root.findViewById<BannerViewPager<List<Icons>>>(R.id.vp_account)
            mBanner.adapter = ElementAccountBannerAdapter(
                mBean.accountNameColor.strToColor(),
                mBean.accountTextColor.strToColor()
            )
            val size = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            mBanner.create(ListUtils.partition(mBean.accountList, size))
        }
        bv.layoutFlex.click(userInfo3AccountClick(mBean))

        return bv
    }

    fun createUserInfoStyle4(
        view: View, mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any?)? = null,
        settingCallBack: ((View) -> Any?)? = null
    ): ElementUserinfoStyle4Binding {
        val bv: ElementUserinfoStyle4Binding = getBv(view)
        bv.saasBean = (mBean)
        // Passes the whole app view model instead of a userInfo value taken at bind time.
        bv.appVm = (App.appViewModelInstance)
        bv.isLogin = (BaseCache.isLogin())

        bv.noLogin.click(userInfo4LoginClick(loginCallBack, bv))
        bv.userSetting.click(userInfo4SettingClick(settingCallBack, bv))
        bv.userMessage.click(userInfo4MessageClick)
        bv.userImage.click(userInfo4ImageClick(settingCallBack, bv))

        // The pager needs at least two accounts here. With exactly one account this method creates
        // no pager.
        if (CollectionUtils.isEmpty(mBean.accountList).not() && mBean.accountList.size > 1) {
            val mBanner = bv.root.findViewById<BannerViewPager<List<Icons>>>(R.id.vp_account)
            mBanner.adapter = ElementAccountBannerAdapter(
                mBean.accountNameColor.strToColor(),
                mBean.accountTextColor.strToColor()
            )
            val size = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            mBanner.create(ListUtils.partition(mBean.accountList, size))
        }
        bv.layoutFlex.click(userInfo4AccountClick(mBean))

        return bv
    }


    private fun createOrderIcon(
        itemView: View,
        mBean: SaasElementOrderIconBean,
        orderListCallBack: ((Int, SaasElementOrderIconBean) -> Any)? = null
    ): ElementOrderIconBinding {
        // getBv never returns null, so the safe calls below on bv always run.
        var bv: ElementOrderIconBinding = getBv(itemView)
        bv?.saasBean = (mBean)
        bv?.layoutOrder?.click(orderIconClick(orderListCallBack, mBean))
        // The list order fixes the index given to orderListCallBack: layoutPay 0, layoutSend 1,
        // layoutReceiving 2, layoutEvaluate 3 and layoutRefund 4. The whole order row has its own
        // handler from orderIconClick.
        val viewList = listOf(
            bv.layoutPay,
            bv.layoutSend,
            bv.layoutReceiving,
            bv.layoutEvaluate,
            bv.layoutRefund
        )
        viewList.forEachIndexed { index, view ->
            view?.click(orderItemClick(orderListCallBack, index, mBean))
        }
        return bv
    }

    private fun createAccount(
        view: View,
        mBean: SaasElementAccountBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementAccountBinding {
        val bv: ElementAccountBinding = getBv(view)
        // A null adapterList collapses the section to height 0. Otherwise the height is -2, which
        // is ViewGroup.LayoutParams.WRAP_CONTENT, so an empty but non-null list still wraps.
        if (mBean.adapterList == null) {
            bv.layoutAccount.layoutParams.height = 0
        } else {
            bv.layoutAccount.layoutParams.height = -2
        }
        // The adapter is created once per binding and reused on rebinds.
        if (bv.adapter == null) {
            bv.adapter =
                (ItemElementAccountAdapter(view.context))
        }
        // The listener is rebuilt on every bind. Each tap looks up the account marked isDefault
        // "Y" in appViewModel at that moment, not at bind time.
        bv.adapter!!.setOnItemClickListener { _, bean, _ ->
            val defaultStrategyStr =
                appViewModel.accountListLiveData.value?.firstOrNull { "Y" == it.isDefault }?.strategy
                    ?: ""
            // Later rules override earlier ones. Any strategy goes to the list page. "yue" goes to
            // the balance page with withdraw on and recharge off. The default account's strategy
            // goes to the balance page with withdraw off and recharge on, even when it is also
            // "yue". For example, with default strategy "yue", tapping "yue" opens the
            // recharge-enabled page.
            var url = "/page/wallet/list?type=${bean.strategy}&title=${bean.name}"
            if ("yue" == bean.strategy) {
                url =
                    "/page/wallet/balance?type=${bean.strategy}&title=${String.format(string(R.string.app_format_my), bean.name)}&enableWithdraw=true&enableRecharge=false"
            }
            if (defaultStrategyStr == bean.strategy) {
                url =
                    "/page/wallet/balance?type=${bean.strategy}&title=${String.format(string(R.string.app_format_my), bean.name)}&enableWithdraw=false&enableRecharge=true"
            }
            routeCallBack?.invoke(Link(url))
        }
        bv.saasBean = (mBean)
        bv.list = (mBean.adapterList)

        return bv
    }

    /**
     * A fresh icon adapter is made on every bind, and taps forward the item's link.
     */
    private fun createCommonlyIcon(
        view: View,
        mBean: SaasElementCommonlyIconBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementCommonlyIconBinding {
        val bv: ElementCommonlyIconBinding = getBv(view)
        val iconAdapter =
            ItemCommonlyIconAdapter(view.context)
        iconAdapter.setOnItemClickListener { _, bean, _ ->
            routeCallBack?.invoke(bean.link)
        }
        bv.adapter = (iconAdapter)
        bv.saasBean = (mBean)
        return bv
    }

    /**
     * Lays the cube out on a grid whose unit is a quarter of the app screen width, with one
     * ImageView placed for each cell block in the bean.
     */
    private fun createMagic(view: View, mBean: SaasElementMagicCubeBean): ElementMagicBinding {
        val bv: ElementMagicBinding = getBv(view)
        // Each call adds new ImageViews, so the old ones are removed first to keep a rebind from
        // stacking images.
        bv.magicFrame.removeAllViews()
        // The unit is used for both width and height, so cells are square. Example on a
        // 1080-pixel-wide screen: the unit is 270, and a block with startX 1, endX 2 and startY 0,
        // endY 0 is 540 wide and 270 tall, placed 270 from the start and 0 from the top.
        val itemWidth = ScreenUtils.getAppScreenWidth() / 4
        mBean.list?.run {
            this.forEach {
                val imageView = ImageView(view.context)
                // imageMargin is in dp and applied as padding inside each image, so gaps take
                // space from the cell rather than enlarging it.
                if (mBean.imageMargin > 0) {
                    val margin = ConvertUtils.dp2px(mBean.imageMargin.toFloat())
                    imageView.setPadding(margin, margin, margin, margin);
                }
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                // Start and end coordinates are inclusive, hence the +1, so a block with equal
                // start and end spans one unit.
                val params = ViewGroup.MarginLayoutParams(
                    ((it.endX - it.startX + 1) * (itemWidth.toFloat())).toInt(),
                    ((it.endY - it.startY + 1) * (itemWidth.toFloat())).toInt()
                )
                var start = (it.startX.toFloat() * itemWidth).toInt()
                var top = (it.startY.toFloat() * itemWidth).toInt()
                params.marginStart = start
                params.topMargin = top
                imageView.layoutParams = (params)
                bv.magicFrame.addView(imageView)
                // GIF URLs load as animated images and all others as bitmaps. Detection and
                // loading both use the URL resolved by imageUrl.
                val mRequest =
                    if (ImageViewBinding.isGif(it.url?.let { url -> imageUrl(url) })) GlideApp.with(view.context)
                        .asGif() else GlideApp.with(view.context).asBitmap()
                // radiusTop is passed for the first two corner values and radiusBottom for the
                // last two, each converted with dip2px, and all four corners are then enabled.
                val transform = RoundRadiusTransform(
                    ImageViewBinding.dip2px(mBean.radiusTop),
                    ImageViewBinding.dip2px(mBean.radiusTop),
                    ImageViewBinding.dip2px(mBean.radiusBottom),
                    ImageViewBinding.dip2px(mBean.radiusBottom)
                )
                transform.setNeedCorner(true, true, true, true)
                mRequest.load(it.url?.let { url -> imageUrl(url) }).apply(
                    RequestOptions.bitmapTransform(transform)
                ).into(imageView)
            }
        }
        bv.saasBean = mBean

        return bv
    }

    fun createProductInfoStyle1(
        view: View, mBean: SaasElementProductInfoBean,
        productShareCallback: ((ProductDetail) -> Any?)? = null
    ): ElementProductInfoStyle1Binding {
        val bv: ElementProductInfoStyle1Binding = getBv(view)

        // The share handler is built from the bean and the optional callback.
        bv.imageView.click(productInfo1ShareClick(mBean, productShareCallback))
        var mBanner = bv.root.findViewById<BannerViewPager<ImgList>>(R.id.element_banner)
        // Up to ten neighbouring pages stay alive while swiping, and page scrolls use a duration
        // of 3000.
        mBanner.setOffScreenPageLimit(10)
        mBanner.setScrollDuration(3000)
        mBanner.adapter = ElementBannerAdapter()
        // The page-change callback gets both the bean and the banner.
        mBanner.registerOnPageChangeCallback(productInfo1PageChange(mBean, mBanner))
        mBean.bannerList?.run {
            // Only the first banner item marked isVideo is set on the shared player, and looping
            // is then turned off for the whole banner. Without a video, looping and auto-play keep
            // the banner's defaults.
            this.firstOrNull { it.isVideo }?.run {
                App.getProxy(view.context)?.getProxyUrl(imageUrl(this.url))?.run {
                    PlayManager.play.setMediaItem(MediaItem.fromUri(this))
                }
                mBanner.setCanLoop(false)
                //视频不能自动播放
                mBanner.setAutoPlay(false)
                PlayManager.prepare()
            }
            // Lifecycle registration and create both run only when bannerList is non-null.
            if (mBanner.context is BaseActivity<*, *>) {
                mBanner.setLifecycleRegistry((mBanner.context as BaseActivity<*, *>).lifecycle)
            }
            mBanner.create(this)
        }
        bv.saasBean = (mBean)
        mBean.skillActivity?.run {
            this.flashSale?.run {
                // The countdown is the sale's end minus its begin, both parsed as "yyyy-MM-dd
                // HH:mm", then turned into seconds. Example: begin 10:00 and end 12:30 on the same
                // day give 9,000,000 ms, so 9000 s. The span is measured from the begin time, not
                // from now, and a zero or negative span sets no countdown.
                if (this.beginTime != null && this.endTime != null) {
                    val delTime: Long =
                        TimeUtils.string2Date(
                            this.endTime,
                            "yyyy-MM-dd HH:mm"
                        ).time - TimeUtils.string2Date(
                            this.beginTime,
                            "yyyy-MM-dd HH:mm"
                        ).time
                    if (delTime > 0) {
                        bv.layoutSkill.countTime.setCountTime(
                            delTime / 1000,
                            booleanArrayOf(true, true, true, true)
                        )
                    }
                }
            }
        }
        // Both handlers get the bean and the binding, and only style 1 installs them.
        bv.tvYd.click(tvYdClick(mBean, bv))
        bv.tvYs.click(tvYsClick(mBean, bv))
        return bv
    }

    /**
     * Same banner, video and countdown flow as style 1, with its own share and page-change
     * handlers and no tvYd or tvYs handling.
     */
    fun createProductInfoStyle2(
        view: View, mBean: SaasElementProductInfoBean,
        productShareCallback: ((ProductDetail) -> Any?)? = null
    ): ElementProductInfoStyle2Binding {
        val bv: ElementProductInfoStyle2Binding = getBv(view)
        bv.imageView.click(productInfo2ShareClick(mBean, productShareCallback))
        var mBanner = bv.root.findViewById<BannerViewPager<ImgList>>(R.id.element_banner)
        mBanner.setOffScreenPageLimit(10)
        mBanner.setScrollDuration(3000)
        mBanner.adapter = ElementBannerAdapter()
        mBanner.registerOnPageChangeCallback(productInfo2PageChange(mBean, mBanner))
        mBean.bannerList?.run {
            this.firstOrNull { it.isVideo }?.run {
                App.getProxy(view.context)?.getProxyUrl(imageUrl(this.url))?.run {
                    PlayManager.play.setMediaItem(MediaItem.fromUri(this))
                }
                mBanner.setCanLoop(false)
                //视频不能自动播放
                mBanner.setAutoPlay(false)
                PlayManager.prepare()
            }
            if (mBanner.getContext() is BaseActivity<*, *>) {
                mBanner.setLifecycleRegistry((mBanner.getContext() as BaseActivity<*, *>).lifecycle)
            }
            mBanner.create(this)
        }
        bv.saasBean = (mBean)
        mBean.skillActivity?.run {
            this.flashSale?.run {
                if (this.beginTime != null && this.endTime != null) {
                    val delTime: Long =
                        TimeUtils.string2Date(
                            this.endTime,
                            "yyyy-MM-dd HH:mm"
                        ).time - TimeUtils.string2Date(
                            this.beginTime,
                            "yyyy-MM-dd HH:mm"
                        ).time
                    if (delTime > 0) {
                        bv.layoutSkill.countTime.setCountTime(
                            delTime / 1000,
                            booleanArrayOf(true, true, true, true)
                        )
                    }
                }
            }
        }
        return bv
    }

    fun createServiceSpec(
        view: View,
        mBean: SaasElementServiceSpecBean,
        baseServiceCallBack: (() -> Any)? = null,
        productSkuCallBack: (() -> Any)? = null
    ): ElementServiceSpecBinding {
        val bv: ElementServiceSpecBinding = getBv(view)
        bv.saasBean = mBean
        // Both rows call their callbacks with no arguments, and a null callback makes the tap do
        // nothing.
        bv.layoutService.setOnClickListener {
            baseServiceCallBack?.invoke()
        }
        bv.layoutSku.setOnClickListener {
            productSkuCallBack?.invoke()
        }
        return bv
    }

    fun createShopSign(
        view: View, mBean: SaasElementShopSignBean,
        storeDetailCallBack: ((SaasElementShopSignBean) -> Any?)? = null
    ): ElementShopSignBinding {
        val bv: ElementShopSignBinding = getBv(view)
        bv.saasBean = (mBean)
        // A tap anywhere on the element hands the whole bean back to the caller.
        bv.root.click { storeDetailCallBack?.invoke(mBean) }
        return bv
    }

    fun createEvaluation(
        view: View, mBean: SaasElementEvaluateBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementEvaluationBinding {
        // A fresh adapter is made on each bind. The setting tab and the end row's text each get a
        // handler built from routeCallBack and the bean.
        val bv: ElementEvaluationBinding = getBv(view)
        bv.adapter = (
                ItemEvaluationAdapter(view.context))
        bv.saasBean = (mBean)
        bv.settingTab.click(evaluateTabClick(routeCallBack, mBean))
        bv.evaluationEnd.tvEvaluation.click(evaluateEndClick(routeCallBack, mBean))
        return bv
    }

    fun createProductIntroduce(
        view: View,
        mBean: SaasElementProductIntroduceBean
    ): ElementProductIntroducerBinding {
        val bv: ElementProductIntroducerBinding = getBv(view)
        // Only webData is taken from the bean.
        bv.webData = (mBean.webData)
        // The tab strip always has exactly one tab, with the introduction title and id 0.
        val list = arrayOf(
            SaasEnterWay(
                view.context.getString(R.string.str_product_introducer),
                0
            )
        )
        bv.tab.setTabData(list.toList())
        // The indicator takes the app colour only when appColor has a value, and otherwise keeps
        // its current colour.
        App.appViewModelInstance.appColor.value?.run {
            bv.tab.setIndicatorColor(this)
        }
        return bv
    }

    fun createEmptyView(
        view: View,
        mBean: SaasElementTempBean
    ): ElementEmptyViewBinding {
        // Only passes the bean to the layout.
        var bv: ElementEmptyViewBinding = getBv(view)
        bv.saasBean = (mBean)
        return bv
    }

    fun createHotView(
        view: View,
        mBean: SaasElementHotBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementHotViewBinding {
        var bv: ElementHotViewBinding = getBv(view)
        bv.saasBean = (mBean)
        // Touch state lives in locals captured by the listener, so each bind starts from zero and
        // a rebind replaces the listener along with its state.
        var touchX = 0f
        var touchY = 0f
        var startTouch = false
        bv.elementImage.setOnTouchListener { v, event ->
            //视图宽高
            var width = v.width
            var height = v.height
            // ACTION_DOWN has to return true for the view to receive the matching ACTION_UP. Every
            // other action except UP returns false.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchX = event.x
                    touchY = event.y
                    startTouch = true
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_UP -> {
                    // On release, the coordinates from ACTION_DOWN, not the release point, are
                    // tested against each hot area in list order. The first match routes its link
                    // and ends the loop, and a null or empty hot list matches nothing.
                    var hotRoutes = mBean.img?.hot
                    for (index in 0 until (hotRoutes?.size ?: 0)) {
                        val bean = hotRoutes?.get(index)
                        Log.i("createHotView", "touchX: $touchX actionY:$touchY bean:$bean")
                        if (bean != null) {
                            // Each area's left, width, top and height are divided by 9.31
                            // horizontally or 5.23 vertically, treated as a percentage of the
                            // view's size and rounded to two decimals. Dividing by 100 always
                            // terminates, so the unscaled BigDecimal.divide cannot throw. Example:
                            // view width 1000 and left 93.1 give 10, which is 10%, so tagStart is
                            // 100.0.
                            var tagStart = BigDecimal(
                                (bean.left / 9.31f).toString()
                            ).divide(BigDecimal.valueOf(100)).multiply(
                                BigDecimal.valueOf(width.toLong())
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString().toFloat()
                            // Example continued: width 186.2 with left 93.1 gives 20 + 10 = 30%,
                            // so tagEnd is 300.0 on a 1000-wide view.
                            var tagEnd = BigDecimal(
                                ((bean.width / 9.31f) + (bean.left / 9.31f)).toString()
                            ).divide(BigDecimal.valueOf(100)).multiply(
                                BigDecimal.valueOf(width.toLong())
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString().toFloat()
                            // Example: view height 600 and top 52.3 give 10%, so tagTopStart is
                            // 60.0.
                            var tagTopStart = BigDecimal(
                                (bean.top / 5.23f).toString()
                            ).divide(BigDecimal.valueOf(100)).multiply(
                                BigDecimal.valueOf(height.toLong())
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString().toFloat()
                            var tagTopEnd = BigDecimal(
                                ((bean.height / 5.23) + (bean.top / 5.23f)).toString()
                            ).divide(BigDecimal.valueOf(100)).multiply(
                                BigDecimal.valueOf(height.toLong())
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString().toFloat()
                            // The bounds are inclusive, so a touch exactly on an area's edge
                            // counts as inside.
                            if ((tagStart <= touchX && touchX <= tagEnd) && (tagTopStart <= touchY && touchY <= tagTopEnd)
                            ) {
                                if (routeCallBack != null) {
                                    routeCallBack.invoke(bean.link)
                                }
                                break
                            }
                        }
                    }
                    // The state is reset after every release, whether or not an area matched.
                    touchX = 0f
                    touchY = 0f
                    startTouch = false
                    return@setOnTouchListener true
                }
                else -> return@setOnTouchListener false
            }

        }

        return bv
    }

    fun createGroupView(
        view: View,
        mBean: SaasElementGroupGoods,
        routeCallBack: ((Link) -> Any)? = null
    ) {
        var bv: ElementGroupGoodsBinding = getBv(view)
        // layoutType 2 gives a one-column list with style1 items. Any other value gives a
        // two-column grid with style2 items.
        if (mBean.layoutType == 2) {
            bv.recycler.setLayoutManager(LinearLayoutManager(view.context))
        } else {
            bv.recycler.setLayoutManager(GridLayoutManager(view.context, 2))
        }
        bv.saasBean = (mBean)

        // The adapter and list are set only when goodsList has entries, so an empty list leaves
        // whatever adapter a previous bind installed.
        if (CollectionUtils.isEmpty(mBean.goodsList).not()) {

            bv.adapter = ItemGroupGoodsAdapter(
                view.context,
                if (mBean.layoutType == 2) R.layout.item_group_goods_style1 else R.layout.item_group_goods_style2
                , mBean.goodsBackgroundColor,
                mBean.buttonShow,
                mBean.collageNumShow,
                mBean.totalCollageNumShow
            ).apply {
                // Taps route to the goods info page with the item's productId, its skuId and
                // productType=2.
                setOnItemClickListener { _, goods, _ ->
                    goods.run {
                        routeCallBack?.invoke(
                            Link(
                                "/pages/classify/goods/info/index?id=${productId}&skuId=${skuId}&productType=2"
                            )
                        )
                    }
                }
            }

            bv.setGroupList(mBean.goodsList)
        }
        // The header handler is set even when there are no goods.
        bv.groupHead.click(groupHeadClick(routeCallBack))
    }

    fun createGroupPeopleOfProduct(
        view: View,
        mBean: SaasGroupProduct,
        joinGroupCallBack: ((GroupPeopleBean) -> Any?)? = null
    ) {
        var bv: ElementProductGroupPeopleBinding = getBv(view)
        bv.list = mBean.groupList
        // The adapter is created once per binding, and the listener is replaced on every call so
        // it uses the latest joinGroupCallBack.
        if (bv.adapter == null) {
            bv.adapter =
                (ItemGroupPeopleAdapter(view.context))
        }
        bv.adapter?.setOnItemClickListener { _, p, _ ->
            joinGroupCallBack?.run {
                this.invoke(p)
            }
        }
        bv.total = (mBean.groupListTotal)
        // An empty or null groupList collapses the root to height 0. Otherwise the root height is
        // -2, which is WRAP_CONTENT.
        if (CollectionUtils.isEmpty(mBean.groupList)) {
            bv.root.layoutParams.height = 0
        } else {
            bv.root.layoutParams.height = -2
        }
    }

    fun createSkillView(
        view: View,
        mBean: SaasElementSkillGoods,
        routeCallBack: ((Link) -> Any)? = null
    ) {
        val bv: ElementSeckillBinding = getBv(view)
        // A null layoutType or any value other than 2 counts as level and uses style2 items, and
        // only 2 selects style1.
        bv.isLevel = (mBean.layoutType == null || (mBean.layoutType != 2))
        bv.saasBean = (mBean)
        // As in createGroupView, the adapter and list are set only when goodsList is non-empty.
        if (CollectionUtils.isEmpty(mBean.goodsList)
                .not()
        ) {
            bv.adapter =
                (
                        ItemSkillGoodsAdapter(
                            view.context,
                            if (mBean.layoutType == null || mBean.layoutType != 2) R.layout.item_skill_goods_style2 else R.layout.item_skill_goods_style1,
                            mBean.goodsBackgroundColor ?: "",
                            mBean.buttonShow ?: false
                        ).apply {
                            this.setOnItemClickListener { _, goods, _ ->
                                goods.run {
                                    // Same route as the group element but with productType=1.
                                    routeCallBack?.invoke(Link("/pages/classify/goods/info/index?id=${productId}&skuId=${skuId}&productType=1"))
                                }
                            }
                        })
            bv.setGroupList(mBean.goodsList)
        }
        bv.groupHead.click(skillHeadClick(routeCallBack))
        // Counts down to the next midnight. Setting HOUR_OF_DAY to 24 on the lenient Calendar
        // rolls it to 00:00 of the following day. Example: at 22:30:15 the span is 1 h 29 min 45
        // s, about 5385 s.
        val calendar = Calendar.getInstance()
        calendar.time = TimeUtils.getNowDate()
        calendar.set(Calendar.HOUR_OF_DAY, 24)//小时
        calendar.set(Calendar.MINUTE, 0)//分钟
        calendar.set(Calendar.SECOND, 0)//秒
        calendar.set(Calendar.MINUTE, 0)
        var delTime = calendar.timeInMillis - System.currentTimeMillis()
        // The first flag is false here, while the product-info countdowns pass true for all four.
        bv.countTime.setCountTime(
            delTime / 1000,
            booleanArrayOf(false, true, true, true)
        )
    }

    fun createAdvancedGrouping(
        view: View,
        mBean: SaasAdvancedGrouping,
        reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)? = null,
    ) {
        // The category adapter and the goods adapter are each created once per binding and reused
        // on rebinds.
        val bv: ElementAdvancedGroupingBinding = getBv(view)
        bv.saasBean = (mBean)
        if (bv.leftAdapter == null) {
            bv.leftAdapter =
                (ItemElementAdvancedGroupingLeftAdapter(view.context))
        }
        if (bv.goodsAdapter == null) {
            bv.goodsAdapter =
                (ItemStoreGoodsAdapter(view.context))
        }
        // A tapped category with no cached goods clears the product list and requests its goods
        // through the callback with false. One that already has goods shows them at once. Either
        // way the category becomes selected and the left list redraws.
        bv.leftAdapter?.setOnItemClickListener { _, item, _ ->
            if (CollectionUtils.isEmpty(item.goodsList)) {
                bv.productList = (arrayListOf())
                reqStoreProductByClassifyId?.run {
                    this.invoke(mBean, item, false)
                }
            } else {
                bv.productList = (item.goodsList)
            }
            mBean.selectLeft(item)
            bv.leftAdapter?.notifyDataSetChanged()
        }
        // After a rebind the selected category's goods are shown again. On page 1 the list also
        // scrolls to the top, so a fresh load starts at the first item.
        val classifyBean = mBean.classifyList.firstOrNull { it.isSelect }
        if (classifyBean != null) {
            bv.productList = (classifyBean.goodsList)
            if (mBean.page == 1) {
                bv.myList.smoothScrollToPosition(0)
            }
        }
        // Each sort option gets a handler built from the bean, the binding and the request
        // callback.
        bv.tvZh.click(tvZhClick(mBean, bv, reqStoreProductByClassifyId))
        bv.tvSl.click(tvSlClick(mBean, bv, reqStoreProductByClassifyId))
        bv.tvPrice.click(tvPriceClick(mBean, bv, reqStoreProductByClassifyId))
        bv.tvNews.click(tvNewsClick(mBean, bv, reqStoreProductByClassifyId))
        // The load-more indicator is told to finish after 500 ms. The next data for the selected
        // category is requested with true, and nothing is requested when no category is selected.
        bv.refresh.setOnLoadMoreListener { refresh ->
            refresh.finishLoadMore(500)
            mBean.classifyList.firstOrNull { it.isSelect }?.let { item ->
                reqStoreProductByClassifyId?.run {
                    this.invoke(mBean, item, true)
                }
            }
        }
    }


    /**
     * Dispatch for every element type. Each branch returns early on a null bean and then casts to
     * the bean class tied to that type, so a bean of another class throws ClassCastException.
     * Unknown types do nothing, and the bindings returned by the create methods are discarded.
     */
    fun createVb(
        itemView: View,
        elementType: Int,
        bean: BasePage?,
        reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)? = null,
        storeDetailCallBack: ((SaasElementShopSignBean) -> Any?)? = null,
        productShareCallback: ((ProductDetail) -> Any?)? = null,
        searchCallBack: (() -> Any)? = null,
        loginCallBack: ((View) -> Any?)? = null,
        settingCallBack: ((View) -> Any?)? = null,
        productDetailCallBack: ((String) -> Any)? = null,
        baseServiceCallBack: (() -> Any)? = null,
        orderListCallBack: ((Int, SaasElementOrderIconBean) -> Any)? = null,
        routeCallBack: ((Link) -> Any)? = null,
        productSkuCallBack: (() -> Any)? = null,
        joinGroupCallBack: ((GroupPeopleBean) -> Any?)? = null
    ) {
        when (elementType) {
            Contain.element_search_type -> {
                bean ?: return
                createSearch(itemView, bean as SaasElementSearchBean, searchCallBack)
            }
            Contain.element_banner_type -> {
                bean ?: return
                createBanner(itemView, bean as SaasElementImageBannerBean)
            }
            Contain.element_image_type -> {
                bean ?: return
                createImage(itemView, bean as SaasElementImageBean, routeCallBack)
            }
            Contain.element_buttonGroup_type -> {
                bean ?: return
                createButtonGroup(itemView, bean as SaasElementButtonGroupBean, routeCallBack)
            }
            Contain.element_goodsBanner_type -> {
                bean ?: return
                createGoodsBanner(itemView, bean as SaasElementGoodsBannerBean, productDetailCallBack)
            }
            Contain.element_goods_groups -> {
                bean ?: return
                createGoodsGroups(itemView, bean as SaasElementGoodsGroupsBean, productDetailCallBack)
            }
            Contain.element_whole_goods -> {
                bean ?: return
                (bean as SaasElementGoodsGroupsBean).apply {
                    // The change is made on the bean itself, so it persists for later binds and
                    // for anything else holding this bean.
                    if (layoutType == 3) {
                        layoutType = 4
                    }
                    createWholeGoods(itemView, bean, productDetailCallBack)
                }
            }
            Contain.element_goods_recommend -> {
                bean ?: return
                createGoodsRecommend(itemView, bean as SaasElementGoodsGroupsBean, productDetailCallBack)
            }
            Contain.element_goods_like -> {
                bean ?: return
                createGoodsLike(itemView, bean as SaasElementGoodsGroupsBean, productDetailCallBack)
            }
            Contain.element_boutique_recommend_style1 -> {
                bean ?: return
                createBoutiqueRecommendStyle1(itemView, bean as SaasElementBoutiqueRecommendBean)
            }
            Contain.element_boutique_recommend_style2 -> {
                bean ?: return
                createBoutiqueRecommendStyle2(itemView, bean as SaasElementBoutiqueRecommendBean)
            }
            Contain.element_boutique_recommend_style3 -> {
                bean ?: return
                createBoutiqueRecommendStyle3(itemView, bean as SaasElementBoutiqueRecommendBean)
            }
            Contain.element_goodsTab -> {
                bean ?: return
                createGoodsTab(itemView, bean as SaasElementGoodsTabBean, productDetailCallBack)
            }
            Contain.element_imageNav -> {
                bean ?: return
                createImageNav(itemView, bean as SaasElementImageNavBean)
            }
            Contain.element_listNav -> {
                bean ?: return
                createListNav(itemView, bean as SaasElementListNavBean, routeCallBack)
            }
            Contain.element_porcelain -> {
                bean ?: return
                createPorcelain(itemView, bean as SaasElementPorcelainBean)
            }
            Contain.element_richText -> {
                bean ?: return
                createRichText(itemView, bean as SaasElementRichTextBean)
            }
            Contain.element_businessList_style1 -> {
                bean ?: return
                createStoreListStyle1(itemView, bean as SaasElementBusinessListBean)
            }
            Contain.element_businessList_style2 -> {
                bean ?: return
                createStoreListStyle2(itemView, bean as SaasElementBusinessListBean)
            }
            Contain.element_video -> {
                bean ?: return
                createVideo(itemView, bean as SaasElementVideoBean)
            }
            Contain.element_notice -> {
                bean ?: return
                createNotice(itemView, bean as SaasElementNoticeBean, routeCallBack)
            }
            Contain.element_userInfo_style1 -> {
                bean ?: return
                createUserInfoStyle1(itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack)
            }
            Contain.element_userInfo_style2 -> {
                bean ?: return
                createUserInfoStyle2(itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack)
            }
            Contain.element_userInfo_style3 -> {
                bean ?: return
                createUserInfoStyle3(itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack)
            }
            Contain.element_userInfo_style4 -> {
                bean ?: return
                createUserInfoStyle4(itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack)
            }
            Contain.element_orderIcon -> {
                bean ?: return
                createOrderIcon(itemView, bean as SaasElementOrderIconBean, orderListCallBack)
            }
            Contain.element_account -> {
                bean ?: return
                createAccount(itemView, bean as SaasElementAccountBean, routeCallBack)
            }
            Contain.element_commonly_icon -> {
                bean ?: return
                createCommonlyIcon(itemView, bean as SaasElementCommonlyIconBean, routeCallBack)
            }
            Contain.element_magic_cube -> {
                bean ?: return
                createMagic(itemView, bean as SaasElementMagicCubeBean)
            }
            Contain.element_product_info_style1 -> {
                bean ?: return
                createProductInfoStyle1(itemView, bean as SaasElementProductInfoBean, productShareCallback)
            }
            Contain.element_product_info_style2 -> {
                bean ?: return
                createProductInfoStyle2(itemView, bean as SaasElementProductInfoBean, productShareCallback)
            }
            Contain.element_service_spec -> {
                bean ?: return
                createServiceSpec(itemView, bean as SaasElementServiceSpecBean, baseServiceCallBack, productSkuCallBack)
            }
            Contain.element_shop_sign -> {
                bean ?: return
                createShopSign(itemView, bean as SaasElementShopSignBean, storeDetailCallBack)
            }
            Contain.element_evaluate -> {
                bean ?: return
                createEvaluation(itemView, bean as SaasElementEvaluateBean, routeCallBack)
            }
            Contain.element_introduce -> {
                bean ?: return
                createProductIntroduce(itemView, bean as SaasElementProductIntroduceBean)
            }
            Contain.element_temp -> {
                bean ?: return
                createEmptyView(itemView, bean as SaasElementTempBean)
            }
            Contain.element_hot -> {
                bean ?: return
                createHotView(itemView, bean as SaasElementHotBean, routeCallBack)
            }
            Contain.element_collage -> {
                bean ?: return
                createGroupView(itemView, bean as SaasElementGroupGoods, routeCallBack)
            }
            Contain.element_collage_product -> {
                bean ?: return
                createGroupPeopleOfProduct(itemView, bean as SaasGroupProduct, joinGroupCallBack)
            }
            Contain.element_seckill -> {
                bean ?: return
                createSkillView(itemView, bean as SaasElementSkillGoods, routeCallBack)
            }
            Contain.element_advanced_grouping -> {
                bean ?: return
                createAdvancedGrouping(itemView, bean as SaasAdvancedGrouping, reqStoreProductByClassifyId)
            }

            // The remaining branches match type codes from CustomElementType rather than Contain.
            CustomElementType.work.type -> {
                bean ?: return
                createWorkBench(itemView, bean as SaasElementWorkInfoBean, routeCallBack)
            }
            CustomElementType.currentDevices.type -> {
                bean ?: return
                createDevices(itemView, bean as SaasElementTempBean, routeCallBack)
            }
            CustomElementType.news.type -> {
                bean ?: return
                createNews(itemView, bean as SaasElementNewsBean)
            }
            CustomElementType.specification.type -> {
                bean ?: return

                createSpecification(itemView, bean as SaasElementSpecificationBean)
            }
        }
    }

    fun createWorkBench(
        view: View,
        mBean: SaasElementWorkInfoBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementWorkBentchBinding {
        var bv: ElementWorkBentchBinding = getBv(view)
        bv.saasBean = (mBean)
        // The element shows only for a logged-in user whose levelNumber is above 2. Logged-out
        // users and levels of 2 or less get GONE with height 0, so it takes no space. When logged
        // in but userInfo is null, visibility and height stay as they were.
        if (CacheUtil.isLogin()) {
            (appViewModel.userInfo.value)?.run {
                if (this.levelNumber <= 2) {
                    bv.root.visibility = View.GONE
                    bv.root.layoutParams.height = 0
                } else {
                    bv.root.visibility = View.VISIBLE
                    bv.root.layoutParams.height = -2
                }
            }

        } else {
            bv.root.visibility = View.GONE
            bv.root.layoutParams.height = 0
        }
        // The tap handler is installed even while the element is hidden.
        bv.root.click(workBenchClick(routeCallBack))
        return bv
    }

    fun createDevices(
        view: View,
        mBean: SaasElementTempBean,
        routeCallBack: ((Link) -> Any)? = null
    ): ElementDevicesBinding {
        val bv: ElementDevicesBinding = getBv(view)
        bv.saasBean = (mBean)
        // The tab strip gets two entries from string resources, and three separate areas each
        // route through their own handler.
        val list =
            arrayOf(TabEnterWay(string(R.string.app_temp_out)), TabEnterWay(string(R.string.app_temp_in)))
        bv.tab.setTabData(list.toList())
        bv.layoutCar.click(devicesCarClick(routeCallBack))
        bv.imageAdd.click(devicesAddClick(routeCallBack))
        bv.imageChange.click(devicesChangeClick(routeCallBack))
        return bv
    }

    fun createSpecification(
        view: View,
        mBean: SaasElementSpecificationBean
    ) {
        val bv: ElementSpecificationBinding = getBv(view)
        // The adapter is created once per binding, and data is set only when the list is
        // non-empty, so an empty list keeps the previous items.
        if (bv.adapter == null) {
            bv.adapter =
                (ItemSpecificationAdapter(view.context))
        }
        if (!CollectionUtils.isEmpty(mBean.list)
        ) {
            bv.setDataList(mBean.list)
        }
        // flexMore is nullable in the binding, so the handler is set only when the bound layout
        // has that view.
        bv.flexMore?.click(specificationMoreClick)
    }

    fun createNews(
        view: View,
        mBean: SaasElementNewsBean
    ) {
        val bv: ElementNewsBinding = getBv(view)
        // The adapter is created once per binding, and the list is replaced only when newsListBean
        // has entries.
        if (bv.adapter == null) {
            bv.adapter =
                (ItemNewsAdapter(view.context))
        }
        if (!CollectionUtils.isEmpty(mBean.newsListBean)
        ) {
            bv.list = mBean.newsListBean
        }
    }




}
