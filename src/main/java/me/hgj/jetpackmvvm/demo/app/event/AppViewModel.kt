/*
 * Holds state shared across the app's screens: the logged-in user, the account list, theme colors,
 * login status, entry ways, and the layout of the product detail page. The init block seeds the
 * colors, login flag, entry ways and cached user from SettingUtil and BaseCache. reqUserInfo
 * chains an IoT lookup and two server requests into accountListLiveData and a save handler, and
 * exitLogin clears the same state on the main thread. productStyleInit turns the CMS components in
 * pageArray into an ordered ElementSectionEntity list, plus two observable fields for the page
 * container and purchase bar, so pageArray must be assigned before it is called.
 */
package me.hgj.jetpackmvvm.demo.app.event

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.data.repository.resp.Agreement
import com.dalnotec.slw.framework.data.repository.resp.IotUserInfoResponse
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasPurchaseBean
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.framework.until.SettingUtil
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.iot.explorer.link.core.auth.callback.MyCallback
import com.tencent.iot.explorer.link.core.auth.response.BaseResponse
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.net.NetworkApi
import me.hgj.jetpackmvvm.util.MutableLiveListData
import org.json.JSONArray
import org.json.JSONObject

class AppViewModel : BaseViewModel() {
    /**
     * Built to accept null values. init fills it only when BaseCache holds a cached user, and
     * exitLogin clears it, so observers must expect both an empty and a null state.
     */
    var userInfo = UnPeekLiveData.Builder<UserInfo>().setAllowNullValue(true).create()

    /**
     * Filled from the result of the first request in reqUserInfo and emptied with clean() in
     * exitLogin. Nothing else in this class writes it.
     */
    var accountListLiveData = MutableLiveListData<RespAccount>()

    /**
     * The four color events below all start from SettingUtil values read in init, so observers get
     * the stored theme before any change is posted.
     */
    var appColor = EventLiveData<Int>()

    var appPressColor = EventLiveData<Int>()

    var appGradientColor1 = EventLiveData<Int>()

    var appGradientColor2 = EventLiveData<Int>()

    /**
     * Set once in init from BaseCache.isLogin(). Neither reqUserInfo nor exitLogin changes it in
     * this class.
     */
    var isLoginStatus = MutableLiveData<Boolean>()

    /**
     * Replaced in init with the list from SettingUtil.getEnterWaysList(). The empty default only
     * shows if that assignment is skipped.
     */
    var appEnterWays: List<SaasEnterWay> = arrayListOf()

    var agreementList: MutableList<Agreement> = arrayListOf()

    var enableInvite = BooleanLiveData()

    /**
     * 当前cms页面 组件列表
     */
    var pageArray: JSONArray? = null

    /**
     * Runs when the view model is created, in this order: static refresh-header color, app colors,
     * login flag, entry ways, then the cached user. The static themeColor write makes every
     * ThemeClassicsRefreshLayout use the same color as appColor.
     */
    init {
        ThemeClassicsRefreshLayout.themeColor = SettingUtil.getColor(appContext)
        appColor.value = SettingUtil.getColor(appContext)
        appPressColor.value = SettingUtil.getAlphaColor(appContext)
        appGradientColor1.value = SettingUtil.getGradientStart(appContext)
        appGradientColor2.value = SettingUtil.getGradientEnd(appContext)
        isLoginStatus.value = BaseCache.isLogin()
        appEnterWays = SettingUtil.getEnterWaysList()
        // Assigns only a non-null cached user, so with no cached user userInfo keeps no value
        // rather than holding an explicit null.
        BaseCache.getUserInfo()?.let {
            userInfo.value = it
        }
    }

    ////商品页面
    val productDetailStyleListData: MutableList<ElementSectionEntity> = arrayListOf()
    /**
     * Set by productStyleInit when it finds a page-type component. It is never reset when a later
     * pageArray lacks one, so it can keep the previous page's value.
     */
    val productDetailContainField = ObservableField<SaasElementPageBean>()
    /**
     * Set by productStyleInit when it finds a purchase component. Like productDetailContainField,
     * it keeps its old value if the next pageArray has none.
     */
    val buyNavField = ObservableField<SaasPurchaseBean>()

    /**
     * Does nothing unless BaseCache reports a login. It starts the IoT user-info call without
     * waiting for it, then runs two requests in sequence. The second request starts only after the
     * first one succeeds.
     */
    fun reqUserInfo() {
        if (BaseCache.isLogin()) {
            reqIotUserInfo()
            request(
                { reqUserInfoBlock() },
                {
                    // The account list is published before the second request begins. Only that
                    // second request shows the loading dialog with the str_loading text, and its
                    // success goes to the handler built by reqUserInfoSaveBlock with this view
                    // model.
                    accountListLiveData.value = it
                    request(
                        { reqUserInfoLoadBlock() },
                        reqUserInfoSaveBlock(this),
                        isShowDialog = true,
                        loadingMessage = appContext.getString(R.string.str_loading)
                    )
                }
            )
        }
    }

    /**
     * The success lambda is empty, so any lasting effect of this call comes from
     * reqStartConfigBlock itself.
     */
    fun reqStartConfig() {
        request(
            {
                reqStartConfigBlock()
            },
            {
            }
        )
    }

    /**
     * The work is posted to the main handler, so the LiveData updates run on the main thread even
     * when this is called from a background thread. Because the work is posted, it runs after
     * exitLogin has returned.
     */
    fun exitLogin() {
        ThreadUtils.getMainHandler().post {
            // Cookies are cleared first, so requests sent after this runnable carry no session
            // cookie. The in-memory user, account list, cached user and IoT session are then
            // cleared in that order.
            NetworkApi.INSTANCE.cookieJar.clear()
            userInfo.clear()
            accountListLiveData.clean()
            BaseCache.setUserInfo(null)
            CacheUtil.exitIot()
        }
    }

    /**
     * The five labels are resolved once, when the view model is constructed. A language change
     * afterwards does not update them unless a new instance is made.
     */
    var orderTabLis = arrayOf(
        string(R.string.str_all),
        string(R.string.str_plan_pay),
        string(R.string.str_plan_send),
        string(R.string.str_plan_receiving),
        string(R.string.str_plan_evaluate)
    )

    ///订单页面
    val orderStatusListData: MutableList<RespOrderStatus> = arrayListOf()

    ///售后申请页
    var isRefund = true

    /** Set false when a store page loads. */
    val isRefreshStorePage = BooleanLiveData()
    /**
     * Plain mutable lists with no change notification, so whoever fills them must also refresh the
     * views that show them.
     */
    val refundStatusListData: MutableList<RespOrderStatus> = arrayListOf()
    val refundDetailStatusListData: MutableList<RespOrderStatus> = arrayListOf()

    /**
     * Reads each entry of pageArray and skips non-object entries and entries marked hidden. It
     * maps componentsName to a style id and deserializes the entry's JSON into the matching bean
     * with Gson. Page and purchase components go to the observable fields; every other known type
     * becomes one list item, and some types pick a layout-specific style id from layoutType.
     */
    fun productStyleInit() {
        val gson = Gson()
        val elementList = arrayListOf<ElementSectionEntity>()
        // With pageArray null the whole method is a no-op and all previous results stay as they
        // were.
        pageArray?.let { jsonArray ->
            var i = 0
            // The length is read once, so the array must not be changed while this loop runs.
            var len = jsonArray.length()
            while (i < len) {
                // item and styleId are reset for every entry, so a skipped, hidden or unknown
                // entry adds nothing to the list.
                var item: BasePage? = null
                var styleId = -1
                (jsonArray.get(i++) as? JSONObject)?.let { itemObject ->
                    itemObject.run {
                        // A missing or JSON-null _componentsHidden counts as visible. A present
                        // value must be a boolean or the text true/false, otherwise getBoolean
                        // throws JSONException.
                        val componentsHidden = if (isNull("_componentsHidden")) {
                            false
                        } else {
                            getBoolean("_componentsHidden")
                        }
                        if (!componentsHidden) {
                            // Every visible entry must have componentsName: getString throws
                            // JSONException without it, and nothing here catches that, so the rest
                            // of the array is not processed.
                            getString("componentsName").run {
                                // styleId starts as the generic element type returned here.
                                // Branches below may overwrite it with a layout-specific style,
                                // and the value passed on to when is this generic type.
                                Contain.getElementType(this).apply {
                                    styleId = this
                                }
                            }.let {
                                when (it) {
                                    Contain.element_page_type -> {
                                        // Inside these branches toString() is called on the
                                        // component's JSONObject, so Gson parses that component's
                                        // full JSON text. This branch fills the field only and
                                        // leaves item null, so the page container is not added to
                                        // the list.
                                        productDetailContainField.set(
                                            gson.fromJson(
                                                toString(),
                                                SaasElementPageBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                        )
                                    }
                                    // Like the page branch, this one only sets the observable
                                    // field, so the purchase bar never becomes a list item.
                                    Contain.element_purchase -> {
                                        buyNavField.set(
                                            gson.fromJson(
                                                toString(),
                                                SaasPurchaseBean::class.java
                                            )
                                        )
                                    }
                                    // Most branches call initOption() on the new bean right after
                                    // Gson builds it. The banner, rich text, video, magic cube,
                                    // evaluate, flow and order-reminder branches do not.
                                    Contain.element_image_type -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementImageBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_banner_type -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementImageBannerBean::class.java
                                        )
                                    }
                                    Contain.element_buttonGroup_type -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementButtonGroupBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_goodsBanner_type -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementGoodsBannerBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    // This type and the next three all parse into
                                    // SaasElementGoodsGroupsBean. Their styleId stays different,
                                    // so the list can tell them apart while sharing one data
                                    // shape.
                                    Contain.element_goods_groups -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementGoodsGroupsBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    Contain.element_whole_goods -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementGoodsGroupsBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    Contain.element_goods_recommend -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementGoodsGroupsBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    Contain.element_goods_like -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementGoodsGroupsBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    // layoutType 1, 2 or 3 replaces styleId with the matching
                                    // boutique style; for example, layoutType 2 gives
                                    // element_boutique_recommend_style2. Any other value keeps the
                                    // generic boutique type. initOption() is not called in this
                                    // branch.
                                    Contain.element_boutique_recommend -> {
                                        gson.fromJson(
                                            toString(),
                                            SaasElementBoutiqueRecommendBean::class.java
                                        ).apply {
                                            if (layoutType == 1) {
                                                styleId = Contain.element_boutique_recommend_style1
                                            } else if (layoutType == 2) {
                                                styleId = Contain.element_boutique_recommend_style2
                                            } else if (layoutType == 3) {
                                                styleId = Contain.element_boutique_recommend_style3
                                            }
                                        }.apply {
                                            // Assigning item in a second apply keeps the
                                            // layoutType check inside the first apply, which reads
                                            // the bean's own fields.
                                            item = this
                                        }
                                    }
                                    Contain.element_goodsTab -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementGoodsTabBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_imageNav -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementImageNavBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_listNav -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementListNavBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_porcelain -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementPorcelainBean::class.java
                                        ).apply {
                                            initOption()
                                        }
                                    }
                                    Contain.element_richText -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementRichTextBean::class.java
                                        )
                                    }
                                    // After initOption(), layoutType 1 or 2 selects business-list
                                    // style 1 or 2. Other values keep the generic business-list
                                    // type.
                                    Contain.element_businessList -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementBusinessListBean::class.java
                                        ).apply {
                                            initOption()
                                            if (layoutType == 1) {
                                                styleId = Contain.element_businessList_style1
                                            } else if (layoutType == 2) {
                                                styleId = Contain.element_businessList_style2
                                            }
                                        }
                                    }
                                    Contain.element_video -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementVideoBean::class.java
                                        )
                                    }
                                    Contain.element_notice -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementNoticeBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    // After initOption(), layoutType 1, 2 or 3 selects the
                                    // matching user-info style. Other values keep the generic
                                    // user-info type.
                                    Contain.element_userInfo -> {
                                        item = gson.fromJson(
                                            toString(),
                                            SaasElementUserInfoBean::class.java
                                        ).apply {
                                            initOption()
                                            if (layoutType == 1) {
                                                styleId = Contain.element_userInfo_style1
                                            } else if (layoutType == 2) {
                                                styleId = Contain.element_userInfo_style2
                                            } else if (layoutType == 3) {
                                                styleId = Contain.element_userInfo_style3
                                            }
                                        }
                                    }
                                    Contain.element_account -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementAccountBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    Contain.element_commonly_icon -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementCommonlyIconBean::class.java
                                            ).apply {
                                                initOption()
                                            }
                                    }
                                    Contain.element_magic_cube -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementMagicCubeBean::class.java
                                            )
                                    }

                                    // After initOption(), layoutType 1 or 2 selects product-info
                                    // style 1 or 2. Other values keep the generic product-info
                                    // type.
                                    Contain.element_product_info -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementProductInfoBean::class.java
                                            ).apply {
                                                initOption()
                                                if (layoutType == 1) {
                                                    styleId = Contain.element_product_info_style1
                                                } else if (layoutType == 2) {
                                                    styleId = Contain.element_product_info_style2
                                                }
                                            }
                                    }
                                    // The bean is created empty and the component's JSON is not
                                    // read, so any settings in that entry are ignored. The same
                                    // holds for the shop sign branch below.
                                    Contain.element_service_spec -> {
                                        item = SaasElementServiceSpecBean()
                                    }
                                    Contain.element_shop_sign -> {
                                        item = SaasElementShopSignBean()
                                    }
                                    Contain.element_evaluate -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementEvaluateBean::class.java
                                            )
                                    }
                                    Contain.element_flow -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementFlow::class.java
                                            )
                                    }
                                    Contain.element_order_reminder -> {
                                        item =
                                            gson.fromJson(
                                                toString(),
                                                SaasElementOrderRemind::class.java
                                            )
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                    }
                }
                // Pairs the bean with the final styleId, which is the layout-specific style when
                // one was chosen above.
                item?.run {
                    elementList.add(ElementSectionEntity(this, styleId))
                }
            }
            // The list is replaced only when at least one item was built. If every entry was
            // hidden, unknown, page or purchase, the previous list stays. For example, components
            // [page, image, purchase] give the list [image, introduce] and set both fields.
            if (elementList.size > 0) {
                ///底部必加
                elementList.add(
                    ElementSectionEntity(
                        SaasElementProductIntroduceBean(),
                        Contain.element_introduce
                    )
                )
                ////刷新数据
                productDetailStyleListData.clear()
                // productDetailStyleListData is a plain list, so this replacement notifies no
                // observer. The introduce section added above is always the last entry.
                productDetailStyleListData.addAll(elementList)
            }
        }
    }

    /**
     * Asynchronous: the result arrives later through the callback, and reqUserInfo does not wait
     * for it. On failure the message is shown as a short toast; a null message is shown as the
     * text null.
     */
    fun reqIotUserInfo() {
        IoTAuth.userImpl.userInfo(object : MyCallback {
            override fun fail(msg: String?, reqCode: Int) {
                ToastUtils.showShort(msg.toString())
            }

            override fun success(response: BaseResponse, reqCode: Int) {
                // When parsing yields null the method returns, and when the parsed data is null
                // nothing is stored. Only non-null data reaches CacheUtil.saveIotUserInfo.
                val iotUserInfoResponse = response.parse(IotUserInfoResponse::class.java) ?: return
                iotUserInfoResponse.data?.let { CacheUtil.saveIotUserInfo(it) }
            }
        })
    }
}
