/*
 * MainViewModel runs app startup by firing the framework's request calls for app config,
 * agreements, sign-up methods, the bottom navigation layout and the app version. It writes the
 * results into the shared appViewModel and into UIStateChange LiveData, which the UI observes. The
 * navigation layout response is cached in SPUtils under "initView" and replayed from there when
 * the live request fails or debug is set. initNetworkAgain stores the "imageUlr" key, and
 * reqAppConfig takes its presence to mean a config exists already, so it loads navigation first.
 * An RxBus subscription reloads user info on account-refresh events.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.data.repository.resp.RespImageUrl
import com.dalnotec.slw.framework.data.repository.resp.initpage.RespInitView
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.SaasMenu
import com.dalnotec.slw.framework.data.ui.SaasMenuStyle
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.until.ColorUtil
import com.dalnotec.slw.framework.until.SettingUtil
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.strToColor
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import org.json.JSONArray
import org.json.JSONObject

class MainViewModel : BaseViewModel() {
    /**
     * When true and a cached layout exists, reqNavigationBottom shows the cache at once, before
     * the network reply replaces it.
     */
    var debug = false


    val uiStateChange by lazy { UIStateChange() }

    fun reqAppConfig() {

        // The key spelling must match the one written in initNetworkAgain, or this check never
        // passes.
        val navSkip = SPUtils.getInstance().contains("imageUlr")
        //已有缓存的配置时先加载底部导航
        if (navSkip) {
            reqNavigationBottom()
        }
        request(
            reqAppConfig1(),
            reqAppConfig2(navSkip, this),
            reqAppConfig3()
        )
        // Inside the map lambda, `it` still means the response, because that lambda names its own
        // parameter key. A registerModel such as "email,phone" becomes one SaasEnterWay per key.
        // Each is labelled phone only when its type equals Contain.register_phone, otherwise
        // email, then sorted by enterWayType. The same list instance goes to both appViewModel and
        // SettingUtil.
        request(reqAppConfig4(), {
            val list1 = it.agreements
            if (list1 != null) {
                appViewModel.agreementList = list1
                uiStateChange.initAgreeLiveData.value = true
            }
            // Invites are disabled only for the exact string "open"; null or any other value
            // enables them.
            appViewModel.enableInvite.value = "open" != it.registerType
            it.registerModel?.let { model ->
                val list = model.split(",")
                appViewModel.appEnterWays =
                    list.map { key ->
                        return@map SaasEnterWay(
                            when (val registerType = it.getRegisterTypes(key)) {
                                Contain.register_phone -> appContext.resources.getString(R.string.str_phone)
                                else -> appContext.resources.getString(R.string.str_email)
                            }, it.getRegisterTypes(key)
                        )
                    }.sortedBy { it.enterWayType }.toMutableList().also { list ->
                        SettingUtil.enterWaysList = list
                    }
            }
        }, showDialog = true, loadingMessage = "启动中")
    }

    fun initNetworkAgain() {
        request(initNetworkAgain1(), {
            SPUtils.getInstance().put("imageUlr", it.host)
            SPUtils.getInstance().put("Language", it.siteClient)
            SPUtils.getInstance().put("price", it.siteCurrency)
            uiStateChange.appConfigLiveData.value = it
        })
        // Agreements are requested again only when none were loaded, for example when the earlier
        // response carried null agreements.
        if (appViewModel.agreementList.size == 0) {
            request(initNetworkAgain3(), initNetworkAgain4())
        }
    }

    fun reqNavigationBottom() {
        if (SPUtils.getInstance().contains("initView")) {
            if (debug) {
                reqNavigationBottomCacheView(this)
            }
        }
        // On success the whole response is stored as JSON before it is applied, so the next
        // failure or debug start can replay it. On failure the cache is used only if one exists.
        request(reqNavigationBottom1(), { bean ->
            SPUtils.getInstance().put("initView", Gson().toJson(bean))
            initViewOption(bean)
        }, {
            if (SPUtils.getInstance().contains("initView")) reqNavigationBottomCacheView(this)
        })
    }

    private fun reqNavigationBottomCacheView(model: MainViewModel) {
        //首页布局数据
        val initView = Gson().fromJson(
            SPUtils.getInstance().getString("initView"),
            RespInitView::class.java
        )
        model.initViewOption(initView)
    }


    /**
     * Applies one layout response: theme, refund flag, navigation style and menus, the type-3 page
     * layout, and the order tab titles from the type-2 page. Page types are matched by number, and
     * only the first page of each type is read.
     */
    fun initViewOption(bean: RespInitView) {

        setThemeColor(bean.globalBg)
        // Only the exact string "true" turns refunds on.
        appViewModel.isRefund = "true" == bean.isRefund


        uiStateChange.navigationStyle.value = SaasMenuStyle(
            bean.bottomMenus.cssDefault.strToColor(),
            bean.bottomMenus.cssSelect.strToColor()
        )
        uiStateChange.navigationList.value = bean.getSaasMenus(bean.pages)

        bean.pages.firstOrNull { it.pageType == 3 }
            ?.let {
                if (it.text?.pageLayout?.isNotEmpty() == true) {
                    val jsonArray = JSONArray(it.text.pageLayout)
                    appViewModel.pageArray = jsonArray
                }
            }

        bean.pages.firstOrNull { it.pageType == 2 }?.let {
            val jsonArray = JSONArray(it.text.pageLayout)
            val length = jsonArray.length()
            for (i in 0 until length) {
                val get = jsonArray.get(i)
                val jsonObject = get as? JSONObject
                jsonObject?.let {
                    val string = jsonObject.getString("componentsName")
                    //订单图标组件提供订单分类标题
                    if (Contain.getElementType(string) == Contain.element_orderIcon) {
                        val saasElementOrderIconBean = Gson().fromJson(
                            jsonObject.toString(),
                            SaasElementOrderIconBean::class.java
                        )
                        // Five tabs: the first is always "all", and tabs two to five take title
                        // indexes 0 to 3. Each falls back to its default string when getTitle
                        // returns null.
                        appViewModel.orderTabLis = arrayOf(
                            appContext.getString(R.string.str_all),
                            saasElementOrderIconBean.getTitle(0)
                                ?: appContext.getString(R.string.str_plan_pay),
                            saasElementOrderIconBean.getTitle(1)
                                ?: appContext.getString(R.string.str_plan_send),
                            saasElementOrderIconBean.getTitle(2)
                                ?: appContext.getString(R.string.str_plan_receiving),
                            saasElementOrderIconBean.getTitle(3)
                                ?: appContext.getString(R.string.str_plan_evaluate)
                        )
                    }
                }
            }
        }

    }

    /**
     * Maps the tag to an index into ColorUtil.PRIMARY_COLORS, e.g. "gold" gives 3. "red" and any
     * unknown tag both give 0. Each entry is read as primary, pressed, gradient start and gradient
     * end.
     */
    fun setThemeColor(tag: String) {
        val theme = when (tag) {
            "orange" -> 1
            "gold" -> 3
            "green" -> 2
            "blue" -> 4
            "green_light_1" -> 5
            "black_light_1" -> 6
            "blackishGreen" -> 7
            "red" -> 0
            else -> 0
        }
        val colors = ColorUtil.PRIMARY_COLORS[theme]
        appViewModel?.appColor?.value = colors[0]
        appViewModel?.appPressColor?.value = colors[1]
        appViewModel?.appGradientColor1?.value = colors[2]
        appViewModel?.appGradientColor2?.value = colors[3]
    }

    fun reqAppVersion() {
        request(reqAppVersion1(), {
            try {
                //当前应用的版本名称
                val current = appContext.packageName.let { AppUtils.getAppVersionName(it) }
                if (it.appVersion.isNotEmpty()) {
                    // Both versions are split on backslash or dot and compared number by number,
                    // and the first unequal segment decides. Current "1.2.9" against server
                    // "1.3.0" gives equal, then 2<3, so the update is posted. Current "1.2"
                    // against "1.2.1" skips the third segment and posts nothing. A non-numeric
                    // segment throws, the catch swallows it, and no update is shown.
                    val sp = it.appVersion.split("\\", ".")
                    val current1 = (current).split("\\", ".")
                    for (b in sp.indices) {
                        if (current1.size<=b) continue
                        if (current1[b].toInt() > sp[b].toInt()) {
                            return@request
                        } else if (current1[b].toInt() < sp[b].toInt()) {
                            uiStateChange.appVersionLiveData.value = it
                            return@request
                        } else {
                            continue
                        }
                    }
                }
            } catch (e: Exception) {
            }
        })
    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Only REFRESH_ACCOUNT is handled; other event types are ignored.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java).subscribe {
            when (it?.type) {
                RxType.REFRESH_ACCOUNT -> appViewModel?.reqUserInfo()
            }
        })
    }


    /**
     * Inner class, so each MainViewModel has its own LiveData set, built lazily on first use.
     */
    inner class UIStateChange {
        var appConfigLiveData = MutableLiveData<RespImageUrl>()

        //底部导航
        var navigationList = MutableLiveListData<SaasMenu>()
        var navigationStyle = MutableLiveData<SaasMenuStyle>()

        //app更新
        val appVersionLiveData = MutableLiveData<RespAppVersion>()

        //加载协议完成
        val initAgreeLiveData = MutableLiveData<Boolean>()
    }

}
