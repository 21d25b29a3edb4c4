package com.dalnotec.slw.framework.app.router

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.ui.fragment.elements.FragElement
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import com.dalnotec.slw.ui.vm.WalletInfoBean
import com.belmeria.shengluowei.R

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.util.RouterUtil

/**
 * Each function builds an ARouter route and starts it. Every path must match a route registered on
 * the target screen, or navigation() finds nothing.
 */
class RouteManager {
    /** Paths named by @Route annotations. */
    object Path {
        const val PATH_PAY_ACT = "/app/shopping/pay"
    }

    companion object {
        /**
         * All routes share the same transition: the new screen slides in from the right and the
         * old one slides out to the left. The Postcard is returned so callers can add extras
         * before calling navigation().
         */
        fun nav(path: String): Postcard {
            return ARouter
                .getInstance()
                .build(path)
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }

        fun intentToMain() {
            nav("/app/main").navigation()
        }

        fun intentToLogin(context: Context? = null) {
            // With a null context, ARouter starts the screen from the application context and adds
            // the new-task flag itself.
            nav("/app/login").navigation(context)
        }

        fun intentToSetting() {
            nav("/pages/setting/index").navigation()
        }

        fun intentToRegister() {
            nav("/app/register").navigation()
        }

        fun intentToCommonWeb(title: String = "", data: String = "", showTitle: Boolean = true) {
            // All three keys are always present. An omitted title or data arrives as an empty
            // string, not as null.
            nav("/app/common/web").with(Bundle().apply {
                putString("title", title)
                putString("data", data)
                putBoolean("showTitle", showTitle)
            }).navigation()
        }

        fun intentToForget() {
            nav("/app/forget").navigation()
        }

        fun intentToChangeNickName() {
            nav("/app/update/nickName").navigation()
        }

        fun intentToChangeLoginPsw() {
            nav("/app/update/loginPsw").navigation()
        }

        fun intentToChangePayPsw() {
            nav("/app/update/payPsw").navigation()
        }

        fun intentToProductDetail(productId: String, skuId: String? = null, productType: String = "0") {
            nav("/pages/classify/goods/info/index").with(Bundle().apply {
                putString("id", productId)
                // skuId is only added when it is non-null. productType is always sent as a string,
                // with "0" by default.
                skuId?.let {
                    putString("skuId",skuId)
                }
                putString("productType", productType)
            }).navigation()
        }

        fun intentToPayOrder(
            skuId: String,
            count: String,
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            basketIds: String? = null,
            orderType: Int = 0,
            groupCode: String? = null
        ) {
            // This route is shared by three entry points, each sending different keys. This one
            // sends skuId and count. The next overload sends skuList. The cart version sends
            // basketIds with car set to true. The target must tell them apart by which keys are
            // present.
            nav("/app/shopping/pay").with(Bundle().apply {
                putParcelable("product", product)
                putParcelable("deduction", deduction)
                putString("skuId", skuId)
                putString("count", count)
                address?.let {
                    putParcelable("address", address)
                }
                putInt("orderType", orderType)
                // groupCode is stored even when it is null, so the key is always present. address
                // is only added when it is non-null.
                putString("groupCode", groupCode)
            }).navigation()
        }

        fun intentToPayOrder(
            skuList: List<PreSku>,
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            orderType: Int = 0,
            groupCode: String? = null
        ) {
            nav("/app/shopping/pay").with(Bundle().apply {
                putParcelable("product", product)
                putParcelable("deduction", deduction)
                // putParcelableArrayList only accepts an ArrayList, so the List is copied into
                // one.
                putParcelableArrayList("skuList", ArrayList(skuList))
                address?.let {
                    putParcelable("address", address)
                }
                putInt("orderType", orderType)
                putString("groupCode", groupCode)
            }).navigation()
        }

        /**
         * 购物车的订单结算
         * */
        fun intentToPayOrderFromCar(
            product: RespOnePre,
            deduction: RespDeduction,
            address: AddressBean? = null,
            basketIds: String
        ) {
            // car is set to true only here. The other pay entry points never set it, so a Bundle
            // lookup of car with its default returns false for them.
            nav("/app/shopping/pay").with(Bundle().apply {
                putParcelable("product", product)
                putParcelable("deduction", deduction)
                address?.let {
                    putParcelable("address", address)
                }
                putString("basketIds", basketIds)
                putBoolean("car", true)
            }).navigation()
        }

        fun intentToAddressList(act: Activity) {
            // Uses startActivityForResult, so the result comes back to act with request code 998.
            nav("/pages/user/receivingAddress/index").navigation(act, 998)
        }

        fun intentToAddressEdit(act: Activity, address: AddressBean) {
            // Edit and create both use request code 999. The caller cannot tell which screen
            // returned from the code alone.
            nav("/app/address/edit").with(Bundle().apply {
                putParcelable("address", address)
            }).navigation(act, 999)
        }

        fun intentToAddressCreate(act: Activity) {
            nav("/app/address/create").navigation(act, 999)
        }

        fun intentToPayResult(result: Boolean, desc: String? = null) {
            nav("/app/pay/result").with(Bundle().apply {
                putBoolean("result", result)
                desc?.let {
                    putString("desc", desc)
                }
            }).navigation()
        }

        fun intentToOrderList(page: Int? = null) {
            nav("/app/order/list").with(Bundle().apply {
                // A null page is sent as 0, so the key is always present.
                putInt("page", page ?: 0)
            }).navigation()
        }

        fun intentOrderDetail(orderInfo: RespOrderDetail, handleType: Int? = null) {
            nav("/app/order/detail").with(Bundle().apply {
                putParcelable("orderInfo", orderInfo)
                // handleType is left out when it is null, so the target falls back to the default
                // of its own getInt call.
                handleType?.let {
                    putInt("handleType", it)
                }
            }).navigation()
        }

        fun intentToOrderHandleResult(
            result: Boolean,
            title: String,
            childTitle: String,
            desc: String,
            showReturnHome: Boolean = true,
            showOrderDetail: Boolean = true
        ) {
            nav("/app/order/handle/result").with(Bundle().apply {
                putBoolean("result", result)
                putString("title", title)
                putString("childTitle", childTitle)
                putString("desc", desc)
                putBoolean("showReturnHome", showReturnHome)
                putBoolean("showOrderDetail", showOrderDetail)
            }).navigation()
        }

        fun intentToOrderProductRefund(product: Deputy) {
            nav("/app/order/product/refund").with(Bundle().apply {
                putParcelable("product", product)
            }).navigation()
        }

        fun intentToLogisticsDetail(orderId: String) {
            nav("/app/order/logistics").with(Bundle().apply {
                putString("orderId", orderId)
            }).navigation()
        }

        fun intentToOrderEvaluate(product: Deputy) {
            nav("/app/order/evaluate").with(Bundle().apply {
                putParcelable("product", product)
            }).navigation()
        }

        fun intentToRefundList() {
            nav("/app/order/refund/list").with(Bundle().apply {
            }).navigation()
        }

        fun intentToRefundDetail(detail: RespRefundList) {
            nav("/app/order/refund/detail").with(Bundle().apply {
                putParcelable("detail", detail)
            }).navigation()
        }

        fun intentToBankManager() {
            nav("/pages/user/bankCard/index").navigation()
        }

        fun intentToBankAdd() {
            nav("/pages/user/bankCard/add").navigation()
        }

        fun intentToCollectManager() {
            nav("/pages/user/collect/index").navigation()
        }

        fun intentToMineFoot() {
            nav("/pages/user/footmark").navigation()
        }

        fun intentToElement(page: String, isStore: Boolean = false, showTitle: Boolean = true) {
            // The preview route hosts the fragment whose class name is in "fragment". Its
            // arguments travel in the nested "bundle" extra, not in the top-level extras.
            nav("/pages/preview/index")
                .withString(
                    "fragment",
                    FragElement::class.java.canonicalName
                )
                .withBundle("bundle", Bundle().apply {
                    putString("pageId", page)
                    putBoolean("showTitle", showTitle)
                    putBoolean("isStore", isStore)
                }).navigation()
        }

        fun intentToInviteFriend() {
            nav("/pages/invite/index").navigation()
        }

        fun intentToSearchProduct() {
            nav("/app/search/product").navigation()
        }

        fun intentToSearchProductList(key: String? = null, categoryOne: String? = null, categoryTwo: String? = null) {
            nav("/pages/classify/detail").with(Bundle().apply {
                // Each filter is added only when it is non-null. With all three null, the list
                // opens with no key and no category.
                key?.let {
                    putString("key", it)
                }
                categoryOne?.let {
                    putString("categoryOne", it)
                }
                categoryTwo?.let {
                    putString("categoryTwo", it)
                }
            }).navigation()
        }

        fun intentToClassify() {
            // The fragment class comes from ClassifyViewType.getClassifyClass(). Only showTitle is
            // passed to it.
            nav("/pages/preview/index")
                .withString(
                    "fragment",
                    ClassifyViewType.getClassifyClass().canonicalName)
                .withBundle("bundle", Bundle().apply {
                    putBoolean("showTitle", true)
                }).navigation()
        }

        fun intentShoppingCar() {
            // A logged-out user is sent to login instead. The cart is not opened afterwards by
            // this code.
            if (BaseCache.isLogin()) {
                // No nested "bundle" is sent here, so the fragment receives no arguments.
                nav("/pages/preview/index")
                    .withString(
                        "fragment",
                        FragShoppingCar::class.java.canonicalName
                    ).navigation()
            } else {
                nav("/app/login").navigation()
            }
        }

        fun intentNearStore() {
            nav("/pages/preview/index")
                .withString(
                    "fragment",
                    RouterUtil.getFragmentClass("/nearStore/home").canonicalName
                )
                .navigation()
        }

        fun intentFeedBack() {
            nav("/pages/user/feedback").navigation()
        }

        fun intentMessageCenter() {
            nav("/pages/msg/index").navigation()
        }

        fun intentMyTeam() {
            nav("/pages/invite/team").navigation()
        }

        fun intentInviteList() {
            nav("/pages/invite/inviteInfo").navigation()
        }

        /**
         * 余额页面
         * @param strategy 资产id
         * @param title 资产名称
         * */
        fun intentToBalance(
            strategy: String,
            title: String,
            enableWithdraw: Boolean,
            enableRecharge: Boolean
        ) {
            // The asset id is sent under the key type, not strategy. The convert, recharge and
            // turn routes use strategy instead.
            nav("/page/wallet/balance").with(Bundle().apply {
                putString("type", strategy)
                putString("title", title)
                // The flags are sent as the strings "true" or "false", not as booleans. The target
                // must read them with getString; getBoolean would return its default.
                putString("enableWithdraw", enableWithdraw.toString())
                putString("enableRecharge", enableRecharge.toString())
            }).navigation()
        }

        /**
         * 钱包首页
         * @param strategy 资产id
         * @param title 资产名称
         * */
        fun intentToWallet(strategy: String, title: String) {
            nav("/page/wallet/list").with(Bundle().apply {
                putString("type", strategy)
                putString("title", title)
            }).navigation()
        }

        /**
         * 余额/优惠券 详情
         * @param type 资产id
         * @param title 资产名称
         * @param frozen 是否冻结资金
         * */
        fun intentToCapitalDetail(type: String, title: String, frozen: Boolean) {
            // This and the growth-fund detail route send the same three keys, including the frozen
            // flag as a real boolean. They differ only in route.
            nav("/page/wallet/balance/info").with(Bundle().apply {
                putString("type", type)
                putString("title", title)
                putBoolean("frozen", frozen)
            }).navigation()
        }

        /**
         * 成长金的余额详情
         * @param type 资产id
         * @param title 资产名称
         * */
        fun intentToDeductionDetail(type: String, title: String, frozen: Boolean) {
            nav("/page/wallet/deduction/info").with(Bundle().apply {
                putString("type", type)
                putString("title", title)
                putBoolean("frozen", frozen)
            }).navigation()
        }

        /**
         * 提现记录
         * */
        fun intentToWithDrawList() {
            nav("/page/wallet/withdraw/list").navigation()
        }

        /**
         * 充值结果
         * @param result true 充值成功， false 充值失败
         * */
        fun intentToRechargeResult(result: Boolean) {
            nav("/app/recharge/result").with(Bundle().apply {
                putBoolean("result", result)
            }).navigation()
        }

        /**
         * 提现结果
         * @param result true 提现成功， false 提现失败
         * */
        fun intentToWithDrawResult(result: Boolean) {
            nav("/app/withdraw/result").with(Bundle().apply {
                putBoolean("result", result)
            }).navigation()
        }

        fun intentToConvert(strategy: String) {
            nav("/app/wallet/convert").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }

        fun intentToRecharge(strategy: String) {
            nav("/app/recharge").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }

        fun intentToWithDraw() {
            nav("/app/withdraw").navigation()
        }

        fun intentToTurnConvertResult(turn: Boolean, result: Boolean, bean: RespConvertResult? = null) {
            nav("/app/result/turnConvert").with(Bundle().apply {
                putBoolean("turn", turn)
                putBoolean("result", result)
                // resultBean is only present when bean is non-null. turn and result are always
                // sent.
                bean?.let {
                    putParcelable("resultBean", bean)
                }
            }).navigation()
        }

        fun intentToTurn(strategy: String) {
            nav("/app/wallet/turn").with(Bundle().apply {
                putString("strategy", strategy)
            }).navigation()
        }

        fun intentToProductEvaluateList(productId: String) {
            nav("/app/product/evaluate/list").with(Bundle().apply {
                putString("productId", productId)
            }).navigation()
        }

        fun intentToWxBindPhone(isLogin: Boolean, openId: String) {
            nav("/app/bind/phone").with(Bundle().apply {
                // isLogin and openId are always sent together.
                putBoolean("isLogin", isLogin)
                putString("openId", openId)
            }).navigation()
        }

        fun intentToGroupPaySuccess(payOrder: String) {
            nav("/app/group/pay/success").with(Bundle().apply {
                putString("payOrder", payOrder)
            }).navigation()
        }
        @SuppressLint("unused")
        fun intentToWalletDetail(title: String, money: String, isOut: Boolean, detailList: ArrayList<WalletInfoBean>) {
            // detailList is passed as given, so its elements must be Parcelable for the Bundle to
            // hold them.
            nav("/app/wallet/detail").with(Bundle().apply {
                putString("title", title)
                putString("money", money)
                putBoolean("isOut", isOut)
                putParcelableArrayList("detailList", detailList)
            }).navigation()
        }

        /**
         * 附近模块首页
         * */
        @SuppressLint("unused", "CheckResult")
        fun getFragNealy(): Fragment {
            // For a fragment route, navigation() returns a new instance on each call. If the route
            // is not registered it returns null, and this cast then throws.
            return nav("/nearStore/home").navigation()  as Fragment
        }

        /**
         * 短视频模块主页
         * */
        @SuppressLint("unused", "CheckResult")
        fun getFragShortVideoMenu(): Fragment {
            // Same rule as getFragNealy: a new fragment is created on each call, and an
            // unregistered route makes the cast throw.
            return nav("/shortVideo/home").navigation()  as Fragment
        }

        /**
         * 前往新闻详情页
         * @param newsId 展示新闻Id
         * */
        @SuppressLint("unused")
        fun intentToNewsDetail(newsId: String) {
            nav("/slw/news/detail").with(Bundle().apply {
                putString("newsId", newsId)
            }).navigation()
        }

        /**
         * 前往新闻列表
         * @param classifyId 展示新闻分类Id
         * @param classifyName 展示新闻分类名称
         * */
        @SuppressLint("unused")
        fun intentToNewsList(classifyId: String, classifyName: String) {
            nav("/slw/news/list").with(Bundle().apply {
                putString("classifyId", classifyId)
                putString("classifyName", classifyName)
            }).navigation()
        }

        /**
         * 我的工单
         * */
        @SuppressLint("unused")
        fun intentToMyWorkOrderList() {
            nav("/slw/workOrder/list").navigation()
        }

        /**
         * 领电器费
         * */
        @SuppressLint("unused")
        fun intentToGetElectricityBill() {
            nav("/slw/electricity/get").navigation()
        }

        /**
         * 领取礼品
         * */
        @SuppressLint("unused")
        fun intentToGetGift() {
            nav("/slw/gift/get").navigation()
        }
        /**
         * 设备列表
         * */
        @SuppressLint("unused")
        fun intentToDevicesList() {
            nav("/slw/devices/list").navigation()
        }
        /**
         * 连接设备
         * */
        @SuppressLint("unused")
        fun intentToDevicesConnect() {
            nav("/slw/devices/connect").navigation()
        }
        /**
         * 添加云享
         * */
        @SuppressLint("unused")
        fun intentToAddCloudEnjoy() {
            nav("/slw/cloud/add").navigation()
        }

        /**
         * 工单详情页
         * @param id 工单id
         * */
        @SuppressLint("unused")
        fun intentToWroOrderDetail(id: String) {
            nav("/slw/work/order/detail").with(Bundle().apply {
                putString("id", id)
            }).navigation()
        }

        /**
         * 特色售后服务
         * */
        @SuppressLint("unused")
        fun intentMaintainAfterSale() {
            nav("/slw/maintain/afterSale").navigation()
        }

        @SuppressLint("unused")
        fun intentSpecificationList() {
            nav("/slw/specification/list").navigation()
        }

        @SuppressLint("unused")
        fun intentDevicesConnectStep1() {
            nav("/slw/connect/step1").navigation()
        }

        @SuppressLint("unused")
        fun intentDevicesConnectStep2() {
            nav("/slw/connect/step2").navigation()
        }
        @SuppressLint("unused")
        fun intentDevicesConnectStep3() {
            nav("/slw/connect/step3").navigation()
        }
        @SuppressLint("unused")
        fun intentDevicesConnectStep3Wifi() {
            nav("/slw/connect/step3/wifi").navigation()
        }
        @SuppressLint("unused")
        fun intentDevicesConnectStep4() {
            nav("/slw/connect/step4").navigation()
        }
        @SuppressLint("unused")
        fun intentDevicesConnectSuccess() {
            nav("/slw/connect/success").navigation()
        }
    }
}
