/*
 * Builds the click listeners and page callbacks that LayoutHelper's element views bind, as
 * extension members on LayoutHelper. Most returned Clicks forward to a page callback or to
 * RouteManager, or update the bean and reassign it to the binding so the view redraws. The
 * numbered userInfo and productInfo members share one private helper per action. Callbacks are
 * nullable, so a page that passes none gets a listener that does nothing. sortClick keeps
 * SaasAdvancedGrouping's sort order, page and selected category in step and asks the page to
 * reload.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.slw.databinding.*
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.zhpan.bannerview.BannerViewPager

// The click handlers and page callbacks LayoutHelper gives the element views.

private typealias Click = (View) -> Unit
/**
 * Nullable callback types: with a null callback the click does nothing.
 */
private typealias ViewCallBack = ((View) -> Any?)?
private typealias StoreRequest = ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)?

fun LayoutHelper.searchClick(searchCallBack: (() -> Any)?): Click = { searchCallBack?.invoke() }

/** "Log in" asks the page to log in; the setting icon, and the avatar once logged in, open the settings. */
private fun loginClick(loginCallBack: ViewCallBack, isLogin: Boolean?): Click = { if (isLogin != true) loginCallBack?.invoke(it) }
/**
 * Opens the settings through the page's callback whatever the login state.
 */
private fun settingClick(settingCallBack: ViewCallBack): Click = { settingCallBack?.invoke(it) }
/**
 * Acts only when isLogin is true; null counts as logged out here, just as loginClick treats it.
 */
private fun imageClick(settingCallBack: ViewCallBack, isLogin: Boolean?): Click = { if (isLogin == true) settingCallBack?.invoke(it) }
/**
 * One listener instance shared by the message icons of all four styles.
 */
private val messageClick: Click = { RouteManager.intentMessageCenter() }

/** The account banner opens the wallet of the user's first account. */
private fun accountClick(mBean: SaasElementUserInfoBean): Click = {
    mBean.accountList.firstOrNull()?.let { RouteManager.intentToWallet(it.strategy, it.name) }
}

/**
 * isLogin is read from the binding when the listener is built, not when it is clicked, so a change
 * of login state needs a new listener.
 */
fun LayoutHelper.userInfo1LoginClick(loginCallBack: ViewCallBack, bv: ElementUserinfoStyle1Binding) = loginClick(loginCallBack, bv.isLogin)
fun LayoutHelper.userInfo1SettingClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle1Binding) = settingClick(settingCallBack)
fun LayoutHelper.userInfo1ImageClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle1Binding) = imageClick(settingCallBack, bv.isLogin)
fun LayoutHelper.userInfo1AccountClick(mBean: SaasElementUserInfoBean) = accountClick(mBean)
val LayoutHelper.userInfo1MessageClick get() = messageClick

/**
 * Same as style 1, for the style-2 binding.
 */
fun LayoutHelper.userInfo2LoginClick(loginCallBack: ViewCallBack, bv: ElementUserinfoStyle2Binding) = loginClick(loginCallBack, bv.isLogin)
fun LayoutHelper.userInfo2SettingClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle2Binding) = settingClick(settingCallBack)
fun LayoutHelper.userInfo2ImageClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle2Binding) = imageClick(settingCallBack, bv.isLogin)
fun LayoutHelper.userInfo2AccountClick(mBean: SaasElementUserInfoBean) = accountClick(mBean)
val LayoutHelper.userInfo2MessageClick get() = messageClick

/**
 * Same as style 1, for the style-3 binding.
 */
fun LayoutHelper.userInfo3LoginClick(loginCallBack: ViewCallBack, bv: ElementUserinfoStyle3Binding) = loginClick(loginCallBack, bv.isLogin)
fun LayoutHelper.userInfo3SettingClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle3Binding) = settingClick(settingCallBack)
fun LayoutHelper.userInfo3ImageClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle3Binding) = imageClick(settingCallBack, bv.isLogin)
fun LayoutHelper.userInfo3AccountClick(mBean: SaasElementUserInfoBean) = accountClick(mBean)
val LayoutHelper.userInfo3MessageClick get() = messageClick

/**
 * Same as style 1, for the style-4 binding.
 */
fun LayoutHelper.userInfo4LoginClick(loginCallBack: ViewCallBack, bv: ElementUserinfoStyle4Binding) = loginClick(loginCallBack, bv.isLogin)
fun LayoutHelper.userInfo4SettingClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle4Binding) = settingClick(settingCallBack)
fun LayoutHelper.userInfo4ImageClick(settingCallBack: ViewCallBack, bv: ElementUserinfoStyle4Binding) = imageClick(settingCallBack, bv.isLogin)
fun LayoutHelper.userInfo4AccountClick(mBean: SaasElementUserInfoBean) = accountClick(mBean)
val LayoutHelper.userInfo4MessageClick get() = messageClick

/** "All orders" reports index -1; the order states report 0 (to pay) to 4 (refunds). */
fun LayoutHelper.orderIconClick(orderListCallBack: ((Int, SaasElementOrderIconBean) -> Any)?, mBean: SaasElementOrderIconBean): Click =
    { orderListCallBack?.invoke(-1, mBean) }

/**
 * index is the order state of the tapped icon, 0 to 4 as the comment above gives them, passed to
 * the callback with the bean.
 */
fun LayoutHelper.orderItemClick(orderListCallBack: ((Int, SaasElementOrderIconBean) -> Any)?, index: Int, mBean: SaasElementOrderIconBean): Click =
    { orderListCallBack?.invoke(index, mBean) }

/**
 * Does nothing until mBean.product is set, so a tap before the product is present is ignored.
 */
private fun shareClick(mBean: SaasElementProductInfoBean, callback: ((ProductDetail) -> Any?)?): Click =
    { mBean.product?.let { callback?.invoke(it) } }

/** The shared player plays while its video page is shown and pauses on the others. */
private fun pageChange(mBean: SaasElementProductInfoBean, banner: BannerViewPager<ImgList>) = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // True only when the selected item is a video and banner.isShown holds, meaning the banner
        // and its ancestors are visible. A video at position 0 in a hidden banner gives false, and
        // so does a null bannerList or a position past its end.
        PlayManager.play.playWhenReady = mBean.bannerList?.getOrNull(position)?.isVideo == true && banner.isShown
    }
}

/**
 * Styles 1 and 2 use the same share and page-change helpers.
 */
fun LayoutHelper.productInfo1ShareClick(mBean: SaasElementProductInfoBean, callback: ((ProductDetail) -> Any?)?) = shareClick(mBean, callback)
fun LayoutHelper.productInfo2ShareClick(mBean: SaasElementProductInfoBean, callback: ((ProductDetail) -> Any?)?) = shareClick(mBean, callback)
fun LayoutHelper.productInfo1PageChange(mBean: SaasElementProductInfoBean, banner: BannerViewPager<ImgList>) = pageChange(mBean, banner)
fun LayoutHelper.productInfo2PageChange(mBean: SaasElementProductInfoBean, banner: BannerViewPager<ImgList>) = pageChange(mBean, banner)

/** The two member prices are hidden until tapped; a tap shows or hides the price again. */
fun LayoutHelper.tvYdClick(mBean: SaasElementProductInfoBean, bv: ElementProductInfoStyle1Binding): Click =
    { it.isSelected = !it.isSelected; bv.saasBean = mBean }
/**
 * Flips the tapped view's selected state, then reassigns saasBean so the binding redraws with it.
 */
fun LayoutHelper.tvYsClick(mBean: SaasElementProductInfoBean, bv: ElementProductInfoStyle1Binding): Click =
    { it.isSelected = !it.isSelected; bv.saasBean = mBean }

/**
 * These hand routeCallBack, and for the evaluate clicks the bean, to the Create… click classes.
 */
fun LayoutHelper.evaluateTabClick(routeCallBack: ((Link) -> Any)?, mBean: SaasElementEvaluateBean): Click = CreateEvaluationFirstClick(routeCallBack, mBean)
fun LayoutHelper.evaluateEndClick(routeCallBack: ((Link) -> Any)?, mBean: SaasElementEvaluateBean): Click = CreateEvaluationSecondClick(routeCallBack, mBean)
fun LayoutHelper.groupHeadClick(routeCallBack: ((Link) -> Any)?): Click = CreateGroupViewClick(routeCallBack)
fun LayoutHelper.skillHeadClick(routeCallBack: ((Link) -> Any)?): Click = CreateSkillViewClick(routeCallBack)
fun LayoutHelper.workBenchClick(routeCallBack: ((Link) -> Any)?): Click = CreateWorkBenchClick(routeCallBack)
fun LayoutHelper.devicesCarClick(routeCallBack: ((Link) -> Any)?): Click = CreateDevicesIotClick(routeCallBack)
fun LayoutHelper.devicesAddClick(routeCallBack: ((Link) -> Any)?): Click = CreateDevicesListClick(routeCallBack)
fun LayoutHelper.devicesChangeClick(routeCallBack: ((Link) -> Any)?): Click = CreateDevicesChangeClick(routeCallBack)

/**
 * Routes straight to the specification list, with no callback or bean involved.
 */
val LayoutHelper.specificationMoreClick: Click get() = { RouteManager.intentSpecificationList() }

/**
 * The sort tabs of an advanced grouping: productType 1 综合, 2 销量, 3 价格, 4 新品. Tapping the selected tab again
 * turns its order round; any tap reloads the selected category from page 1.
 */
private fun sortClick(type: Int, mBean: SaasAdvancedGrouping, bv: ElementAdvancedGroupingBinding, request: StoreRequest): Click = {
    mBean.isAsc = mBean.productType == type && !mBean.isAsc
    mBean.productType = type
    mBean.page = 1
    mBean.classifyList.firstOrNull { it.isSelect }?.let { item ->
        item.goodsList = null
        // Clears both the category's cached goods and the shown list before the request, so the
        // old order's goods are not shown meanwhile.
        bv.productList = arrayListOf()
        // If no category is selected, no request is made, yet the new sort is still kept and
        // rebound below.
        request?.invoke(mBean, item, false)
    }
    bv.saasBean = mBean
}

/**
 * For example, starting from productType 3 with isAsc false, tvPriceClick sets isAsc true (asc). A
 * second tap sets it false again, and tvZhClick then sets productType 1 with isAsc false.
 */
fun LayoutHelper.tvZhClick(mBean: SaasAdvancedGrouping, bv: ElementAdvancedGroupingBinding, request: StoreRequest) = sortClick(1, mBean, bv, request)
fun LayoutHelper.tvSlClick(mBean: SaasAdvancedGrouping, bv: ElementAdvancedGroupingBinding, request: StoreRequest) = sortClick(2, mBean, bv, request)
fun LayoutHelper.tvPriceClick(mBean: SaasAdvancedGrouping, bv: ElementAdvancedGroupingBinding, request: StoreRequest) = sortClick(3, mBean, bv, request)
fun LayoutHelper.tvNewsClick(mBean: SaasAdvancedGrouping, bv: ElementAdvancedGroupingBinding, request: StoreRequest) = sortClick(4, mBean, bv, request)

/** A goods tab shows the goods of the tab selected. */
fun ElementGoodsTabBinding.tabSelectListener(mBean: SaasElementGoodsTabBean) = object : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        // Sets the binding's list to that tab's goods, or to null when getAdapterList finds none.
        list = mBean.getAdapterList(position)
    }

    // Tapping the current tab again does nothing.
    override fun onTabReselect(position: Int) {}
}
