package com.dalnotec.slw.ui.vm

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespAppSettingInfo
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.data.repository.resp.RespImageUrl
import com.dalnotec.slw.framework.data.repository.resp.initpage.RespInitView
import com.dalnotec.slw.framework.data.ui.SaasMenu
import com.dalnotec.slw.framework.ext.getSystemIcon
import com.dalnotec.slw.ui.fragment.elements.FragElement
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.network.AppException

/** The image host, language and currency of the app. */
fun reqAppConfig1(): suspend () -> BaseResponse<RespImageUrl> = { httpRequestCoroutine.getImageUrl() }

/** Keeps the app config; on a first launch (nothing cached, [navSkip] false) the bottom tabs are loaded after it. */
fun reqAppConfig2(navSkip: Boolean, model: MainViewModel): (RespImageUrl) -> Unit = {
    SPUtils.getInstance().put("imageUlr", it.host)
    SPUtils.getInstance().put("Language", it.siteClient)
    SPUtils.getInstance().put("price", it.siteCurrency)
    model.uiStateChange.appConfigLiveData.value = it
    if (!navSkip) model.reqNavigationBottom()
}

fun reqAppConfig3(): (AppException) -> Unit = { ToastUtils.showShort(it.errorMsg) }

fun reqAppConfig4(): suspend () -> BaseResponse<RespAppSettingInfo> = { httpRequestCoroutine.getAppCustomer() }

fun initNetworkAgain1() = reqAppConfig1()

fun initNetworkAgain3() = reqAppConfig4()

fun initNetworkAgain4(): (RespAppSettingInfo) -> Unit = { it.agreements?.let { list -> appViewModel.agreementList = list } }

fun reqNavigationBottom1(): suspend () -> BaseResponse<RespInitView> = { httpRequestCoroutine.getInitView() }

fun reqAppVersion1(): suspend () -> BaseResponse<RespAppVersion> = { httpRequestCoroutine.appVersion() }

/**
 * The bottom tabs, in the menus' order: home and mine show their CMS page (the menu's pageId, else the page of
 * type 1 / 2), classify, cart and the app's own pages a new fragment of the class AppRouter.customFraFromPath holds, any other
 * menu with a pageId that CMS page. AppRouter.menuList gets each tab's pageUrl by index.
 */
fun RespInitView.getSaasMenus(pages: List<RespInitView.Page>): List<SaasMenu> {
    AppRouter.menuList.clear()
    return bottomMenus.list.mapIndexed { index, menu ->
        val url = menu.pageUrl.orEmpty()
        AppRouter.menuList[index] = url
        fun page(type: Int) = FragElement().apply {
            arguments = bundleOf("pageId" to (menu.pageId ?: pages.firstOrNull { it.pageType == type }?.id),
                "showTitle" to false)
        }
        val fragment = when (url) {
            AppRouter.home -> page(1)
            AppRouter.mineInfo -> page(2)
            AppRouter.classify -> ClassifyViewType.getClassifyClass().newInstance()
            AppRouter.shoppingCar -> FragShoppingCar()
            else -> AppRouter.customFraFromPath[url]?.javaClass?.newInstance() ?: menu.pageId?.let { page(0) }
        }
        val net = !menu.defaultUrl.isNullOrEmpty() && !menu.selectUrl.isNullOrEmpty()
        SaasMenu(menu.text, net, menu.defaultUrl, menu.selectUrl, if (net) null else getSystemIcon(menu.icon.orEmpty()), fragment)
    }
}
