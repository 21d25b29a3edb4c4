/*
 * Turns a CMS Link into navigation and is passed as ElementAdapter's route callback, returning
 * true for any non-null link and null for a null one. The checks run in order: a pageType 2 link
 * routes by its page url, an http link with isOther opens a web page, and any other link is routed
 * by its linkUrl's path and query parameters. Routes listed in AppRouter.menuList are posted on
 * RxBus as ITEM_MENU_PAGE instead of being navigated to.
 */
package com.dalnotec.slw.ui.adapter.elements

import android.os.Bundle
import android.text.TextUtils
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.ext.urlAppendToken
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

internal class ElementAdapterLinkRoute(private val adapter: ElementAdapter):(Link?)->Any? {
    override fun invoke(item: Link?): Any? {
        return item?.let {
            when {
                // pageType 2 wins over every other field; a page url matching none of the four
                // routes does nothing.
                it.pageType == 2 -> {
                    val url = it.pageUrl?.routerUrl()
                    //处理作为跳转功能的点击
                    when {
                        AppRouter.menuList.containsValue(url) -> {
                            RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, url))
                        }
                        url == AppRouter.classify -> {
                            RouteManager.intentToClassify()
                        }
                        url == AppRouter.shoppingCar -> {
                            RouteManager.intentShoppingCar()
                        }
                        url == AppRouter.nearStore -> {
                            RouteManager.intentNearStore()
                        }
                    }
                }
                it.isOther && it.linkUrl.isHttp() -> { //网页
                    //内部海报和动态菜单 - 跳转到主页事件
                    when {
                        AppRouter.menuList.containsValue(it.linkUrl) -> {
                            RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, it.linkUrl))
                        }
                        else -> {
                            // The web page opens with the token appended to the link, and with the
                            // link's title and showTitle flag.
                            RouteManager.intentToCommonWeb(it.title, it.linkUrl.urlAppendToken(), it.showTitle);
                        }
                    }
                }
                else -> { //其他
                    // A null or empty linkUrl does nothing.
                    it.linkUrl?.let { url->
                        if(!TextUtils.isEmpty(it.linkUrl)){
                            //内部海报和动态菜单 - 跳转到主页事件
                            when {
                                AppRouter.menuList.containsValue(it.linkUrl) -> {
                                    RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, it.linkUrl))
                                }
                                //预览页按 id 打开元素页
                                url.routerUrl() == "/pages/preview/index" -> {
                                    // The id query parameter opens the element page; with no id
                                    // nothing happens, and a thrown exception is printed and
                                    // swallowed.
                                    url.routerParam()?.get("id")?.let { id ->
                                        try {
                                            RouteManager.intentToElement(id)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                                url.routerUrl()== AppRouter.callPhone -> {
                                    //点击打电话
                                    adapter.callPhoneClickBack?.invoke()
                                }
                                else -> {
                                    // Any other route navigates to its path, with each entry from
                                    // routerParam put into the bundle as a string extra.
                                    val postcard = RouteManager.nav(url.routerUrl());
                                    val bundle = Bundle();
                                    url.routerParam()?.entries?.forEach {
                                        bundle.putString(it?.key, it?.value);
                                    }
                                    postcard.with(bundle).navigation()
                                }
                            }
                        }
                    }

                }
            }
            // Returned for every non-null link, whichever branch ran, including those that did
            // nothing.
            true
        }
    }
}
