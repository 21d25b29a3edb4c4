/*
 * Builds tab-bar icons and routes in-app navigation from Link data. getSystemIcon maps an icon key
 * to a two-state drawable: a plain image when not selected and an image tinted with the app colour
 * when selected. toNav picks one path from the link's fields. pageType 2 switches to a menu tab or
 * opens a fixed page, an http link opens a web page, the preview route opens an element, and any
 * other path goes through the router with its query parameters as extras. urlAppendToken adds the
 * cached token and tenant to http links before they reach the web page.
 */
package com.dalnotec.slw.framework.ext

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.Link
import com.jalsavex.widget.util.ProxyDrawable

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.demo.app.ext.appParam
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Unknown keys and "icon-shouye" keep the home images set on the next lines, since only the other
 * three branches reassign state and state1.
 */
fun Any.getSystemIcon(icon: String): ProxyDrawable {
    var value: Int? = null
    val drawable = ProxyDrawable()
    var state = R.drawable.ic_menu_home_off
    var state1 = R.drawable.ic_menu_home_on
    when (icon) {
        "icon-shouye" -> R.drawable.ic_menu_home_off
        "icon-a-fenlei1" -> {
            state = R.drawable.ic_menu_classify_off
            state1 = R.drawable.ic_menu_classify_on
        }
        "icon-a-gouwuche1" -> {
            state = R.drawable.ic_menu_car_off
            state1 = R.drawable.ic_menu_car_on
        }
        "icon-wode" -> {
            state = R.drawable.ic_menu_mine_off
            state1 = R.drawable.ic_menu_mine_on
        }
    }
    // The colour is read once, when this method is called, and if appColor holds null the selected
    // image is left untinted.
    value=appViewModel.appColor.value
    // The negated attribute follows Android's state-spec convention for "not selected", so the off
    // image shows for unselected tabs.
    drawable.addState(intArrayOf(-android.R.attr.state_selected), App.instance.resources.getDrawable(state))
    val tintDrawable = App.instance.resources.getDrawable(state1).apply {
        value?.let { setTintList(ColorStateList.valueOf(it)) }
    }
    drawable.addState(intArrayOf(android.R.attr.state_selected), tintDrawable)
    return drawable
}

/**
 * 启动容器Activity
 * @param clazz : 启动Activity的路由地址
 * @param bundle : 启动Activity传递的参数
 */
fun Context.startContainerActivity(
    clazz: String,
    bundle: Bundle? = null,
) {
    (this as BaseActivity<*, *>).startContainerActivity(clazz, bundle)

}

/**
 * A null receiver does nothing.
 */
fun Link?.toNav(context: Context) {
    this?.let {
        // For pageType 2 the destination is a route path taken from pageUrl, not from linkUrl.
        if (pageType == 2) {
            val cls = pageUrl?.routerUrl()
            // A path that is one of the menu routes posts ITEM_MENU_PAGE carrying that path and
            // then calls exitHome.
            if (AppRouter.menuList.containsValue(cls)) {
                RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, cls))
                AppActivityManager.getInstance().exitHome()
            } else {
                // Only these three paths are handled; any other path falls through and does
                // nothing.
                when (cls) {
                    AppRouter.classify -> {//分类
                        RouteManager.intentToClassify()
                    }
                    AppRouter.shoppingCar -> {//购物车
                        RouteManager.intentShoppingCar()
                    }
                    AppRouter.nearStore -> {//门店
                        RouteManager.intentNearStore()
                    }
                }
            }
        } else {
            // If urlAppendToken yields null, an empty string is passed on as the web address.
            if (isOther && linkUrl.isHttp()) {
                //跳h5
                RouteManager.intentToCommonWeb(data = linkUrl.urlAppendToken() ?: "")
            } else {
                val url = linkUrl
                // A null or empty linkUrl ends navigation here.
                if (url.isNullOrEmpty()) return
                val routerUrl = url.routerUrl()
                // The preview route needs an "id" parameter; with none, nothing happens, and an
                // exception from intentToElement is printed and not rethrown.
                if (routerUrl == "/pages/preview/index") {
                    val params = url.routerParam()
                    params?.get("id")?.let { id ->
                        try {
                            RouteManager.intentToElement(id)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // Every other link goes to its route path, and each parameter from routerParam
                    // is put into the Bundle as a String extra under its own key.
                    val postcard = RouteManager.nav(url.routerUrl())
                    postcard.with(Bundle().apply {
                        url.routerParam()?.let {
                            it.forEach { (key, value) -> putString(key, value) }
                        }
                    }).navigation()
                }
            }
        }
    }
}

/**
 * Only strings for which isHttp is true are changed; null and non-http values come back as they
 * are. Put on the existing map replaces any "token" or "tenant" the URL already carried.
 */
fun String?.urlAppendToken(): String? =
    if (this?.isHttp() == true) this.run {
        this.routerUrl().appParam((this.routerParam() ?: LinkedHashMap()).apply {
            put("token", BaseCache.getToken())
            put("tenant", BaseCache.TENANT)
        })
    } else this
