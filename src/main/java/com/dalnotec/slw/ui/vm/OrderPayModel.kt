/*
 * Drives an order checkout screen: it holds the order preview, delivery address, remark, chosen
 * deductions and pay methods, and turns them into preview and payment requests. The car flag and
 * orderType pick the request path: cart orders send basketIds with deductions as a JSON map keyed
 * by spec id, group orders (type 2) send skuId, count and groupOrder, and the rest send skuList.
 * Each successful preview replaces orderInfoField, which the deduction helpers read to find
 * commodity and spec ids, so deductions only resolve after a preview has arrived. Both pay methods
 * set payingField first; in-app pay then opens a result screen and finishes, while third-party pay
 * hands WeChat or Alipay payloads to UIStateChange and learns the WeChat outcome from a
 * WX_PAY_CALLBACK event.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.Account
import com.dalnotec.slw.framework.data.repository.resp.Commodity
import com.dalnotec.slw.framework.data.repository.resp.DeductionMap
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import com.dalnotec.slw.framework.data.repository.resp.RespWxBean
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class OrderPayModel: BaseViewModel() {
    /**
     * Latest preview response, replaced wholesale by every successful preview call; getDeduction,
     * setDeductionListToSkuBean and getDeductionFromCar read it to map commodities to spec ids.
     */
    val orderInfoField = ObservableField<RespOnePre>()
    val addressField = ObservableField<AddressBean>()
    val payWayListData = MutableLiveListData<RespPayWay>()
    val remarkField = StringObservableField()
    /**
     * While this is null every deduction lookup yields null, so getDeductionFromCar returns an
     * empty JSON object and setDeductionListToSkuBean leaves each sku untouched.
     */
    var deductionField:RespDeduction? = null // 抵扣信息
    /**
     * True sends every request down the cart path, which reads basketIds instead of skuId, count
     * or skuList.
     */
    var car = false
    /**
     * Reading any of these lateinit fields before it is set throws; basketIds is read only on the
     * cart path, skuId and count only on the group and single-product paths.
     */
    lateinit var basketIds:String
    lateinit var skuId:String
    lateinit var count:String
    /**
     * Sent by moreProductPre and moreProductBuy; setDeductionListToSkuBean writes into these
     * PreSku entries in place.
     */
    var skuList:MutableList<PreSku> = arrayListOf()
    val uiState = UIStateChange()
    /**
     * 2 selects group buying everywhere; reqPay also sends for 0 and reqOtherPay for 0 and 1,
     * while any other value sends no pay request.
     */
    var orderType = IntLiveData()
    /**
     * Passed to payGroupProduct as the group code.
     */
    var groupOrder = StringLiveData()

    // 未选择收货地址时提示，否则获取支付方式
    val payOnClickCommand = BindingCommand<View> {
        if (addressField.get() == null) {
            ToastUtils.showShort(R.string.str_toast_add_address)
        } else {
            reqPayWay()
        }
    }

    /**
     * Rebuilds one sku's amounts in each account of deductionField: the entry equal to
     * DeductionMap(sku) is removed, then every selected commodity whose strategy matches the
     * account's strategy puts its deductScale for that sku. Example: accounts "yue" and "yongjin"
     * with one selected commodity of strategy "yue" and scale "0.5" leave "yue" holding sku→0.5
     * and "yongjin" with no entry for the sku.
     */
    fun selectDeduction(sku: String, deductionList: MutableList<Commodity>) {
        val map: RespDeduction? = deductionField
        val accountList: List<Account>? = map?.accountList

        if (accountList != null) {
            for (i in accountList) {
                val deductions = i.deductionList
                // Removing first means a strategy no longer selected keeps no old amount, because
                // no put follows for it.
                deductions.remove(DeductionMap(sku))
                i.deductionList = deductions
                for (j in deductionList) {
                    if (i.strategy == j.strategy) {
                        var bigDecimal =
                            j.deductScale?.let { BigDecimal(it) } ?: BigDecimal.ZERO
                        i.put(sku, bigDecimal)
                    }
                }
            }
        }
    }

    /**
     * Re-runs the preview after the deduction choice for one deputy changes, stores the new
     * preview, then applies the choice to the accounts through selectDeduction.
     */
    fun reqSelectDeductionOneProjectPre(deputy: Deputy, deductionList: MutableList<Commodity>) {

        if (car) {
            // Built outside the request block, so it reflects the selections held in
            // deductionField at the moment of the call.
            val deduction = getDeductionFromCar()
            request({
                httpRequestCoroutine.carProductPre(
                    basketIds,
                    addressField.get()?.id?.toString() ?: "",
                    deduction
                )
            }, success = {
                it.orderVos?.forEach { p ->
                    p.deputys?.forEach {
                        // Each deputy is assigned in turn, so after the loops payMoney holds the
                        // last deputy of the last order.
                        deductionField?.payMoney = it
                    }
                }
                orderInfoField.set(it)

                selectDeduction(deputy.commodityId ?: "", deductionList)
            }, isShowToast = true)
        } else {
            // Taken from the preview held before the request, so the commodity id used below to
            // mark selections comes from the old preview, not the response.
            val pre = orderInfoField.get()
            val product: Deputy? =
                pre?.orderVos?.get(0)?.deputys?.get(0)
            request({
                // The group preview takes no deduction argument, so the selection only reaches the
                // accounts through the code below.
                if (orderType.value == 2) {
                    httpRequestCoroutine.groupOnePre(
                        skuId,
                        count,
                        addressField.get()?.id?.toString() ?: ""
                    )
                } else {
                    httpRequestCoroutine.onePre(
                        skuId,
                        count,
                        addressField.get()?.id?.toString() ?: "",
                        getDeduction(false, deductionList)
                    )
                }
            }, success = {

                it.orderVos?.forEach { p ->
                    p.deputys?.forEach {
                        deductionField?.payMoney = it
                    }
                }
                orderInfoField.set(it)
                deductionField?.commodity?.get(product?.commodityId)?.forEach { item ->
                    item.select = deductionList.contains(item)
                }

                selectDeduction(deputy.commodityId ?: "", deductionList)
            }, isShowToast = true)
        }
    }

    /**
     * Plain preview refresh that only replaces orderInfoField; deductionField and account amounts
     * are left as they are.
     */
    fun reqProductOnePre() {
        if (car) {
            request({
                val deduction = getDeductionFromCar()
                httpRequestCoroutine.carProductPre(
                    basketIds,
                    addressField.get()?.id?.toString() ?: "",
                    deduction
                )
            }, success = {
                orderInfoField.set(it)


            }, isShowToast = true)
        } else {
            request({
                if (orderType.value == 2) {
                    httpRequestCoroutine.groupOnePre(
                        skuId,
                        count,
                        addressField.get()?.id?.toString() ?: ""
                    )
                } else {
                    // Runs inside the request block just before moreProductPre, so skuList carries
                    // the current selections; it reads the preview held before this call, and
                    // before the first preview every sku keeps its old strategy.
                    setDeductionListToSkuBean()
                    httpRequestCoroutine.moreProductPre(
                        skuList,
                        addressField.get()?.id?.toString() ?: ""
                    )
                }
            }, success = {
                orderInfoField.set(it)
            }, isShowToast = true)
        }
    }

    /**
     * Loads the pay methods and narrows them by user level: level 1 keeps strategy "yongjin" and
     * types "WX" and "ZFB", level 2 also keeps "yue", and any other level keeps the full list.
     */
    fun reqPayWay() {
        request({
            val payWays = httpRequestCoroutine.payWayList()
            payWays
        }, success = { resultList ->
            var result: MutableList<RespPayWay> = resultList.toMutableList()
            val userInfo: UserInfo? = appViewModel.userInfo.value
            if (userInfo != null) {
                // 按用户等级筛选可用的支付方式
                when (userInfo.levelNumber) {
                    1 -> {
                        result = result.filter {
                            return@filter "yongjin" == (it.strategy) ||
                                    "WX" == (it.type) || "ZFB" == (it.type)
                        }.toMutableList()
                    }
                    2 -> {
                        result = result.filter {
                            return@filter "yue" == (it.strategy) ||
                                    "WX" == (it.type) || "ZFB" == (it.type) ||
                                    "yongjin" == (it.strategy)
                        }.toMutableList()
                    }
                }
                // Inside the null check, so with no user info payWayListData keeps its previous
                // value.
                payWayListData.value = result
            }
        }, isShowToast = true)
    }

    /**
     * In-app payment that sends the password (null is sent as ""); each outcome opens a result
     * screen, and only success finishes this screen and posts REFRESH_ACCOUNT.
     */
    fun reqPay(payWay: RespPayWay, password: String? = "",) {
        // Set before branching and cleared 500 ms after a success or error through the main
        // handler.
        uiState.payingField.value = true
        if (car) {
            //购物车下单
            request({
                val deduction = getDeductionFromCar()
                httpRequestCoroutine.carPay(
                    addressField.get()?.id?.toString() ?: "",//不能为空
                    payWay.id?.toString() ?: "",//不能为空
                    basketIds,//不能为空
                    deduction,
                    password ?: "", remarkField.get()
                )
            }, success = {
                //todo 判断 是否支付成功
                // 通知刷新账户余额
                RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT))

                RouteManager.intentToPayResult(true)

                context.finish()
                ThreadUtils.getMainHandler().postDelayed(
                    { uiState.payingField.value = false },
                    500
                )
            }, error = {
                RouteManager.intentToPayResult(false, it.errorMsg)
                ThreadUtils.getMainHandler().postDelayed(
                    { uiState.payingField.value = false },
                    500
                )
            })
        } else {

            if (orderType.value == 0) {
                //商品下单
                request({
                    httpRequestCoroutine.moreProductBuy(
                        skuList,
                        payWay.id?.toString() ?: "",//不能为空
                        addressField.get()?.id?.toString() ?: "",
                        remarkField.get(),
                        password ?: ""
                    )
                }, success = {
                    //todo 判断 是否支付成功
                    // 通知刷新账户余额
                    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT))

                    RouteManager.intentToPayResult(true)
                    context.finish()
                    ThreadUtils.getMainHandler().postDelayed(
                        { uiState.payingField.value = false },
                        500
                    )
                }, error = {
                    RouteManager.intentToPayResult(false, it.errorMsg)
                    ThreadUtils.getMainHandler().postDelayed(
                        { uiState.payingField.value = false },
                        500
                    )
                })
            } else if (orderType.value == 2) {
                //拼团下单
                request({
                    httpRequestCoroutine.payGroupProduct(
                        addressField.get()?.id?.toString() ?: "",//不能为空
                        payWay.id?.toString() ?: "",//不能为空
                        skuId,//不能为空
                        count,//不能为空,
                        password ?: "",
                        remarkField.get(),
                        groupOrder.value
                    )
                }, success = {
                    //todo 判断 是否支付成功
                    // 通知刷新账户余额
                    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT))
                    RouteManager.intentToGroupPaySuccess(it.paycode)
                    context.finish()
                    ThreadUtils.getMainHandler().postDelayed(
                        { uiState.payingField.value = false },
                        500
                    )
                }, error = {
                    RouteManager.intentToPayResult(false, it.errorMsg)
                    ThreadUtils.getMainHandler().postDelayed(
                        { uiState.payingField.value = false },
                        500
                    )
                })
            }
        }
    }

    /**
     * Third-party payment that sends no password; on success it publishes the WeChat payInfo
     * parsed as RespWxBean or the Alipay data string, and the view starts the SDK from that
     * LiveData. On error payingField is cleared at once.
     */
    fun reqOtherPay(payWay: RespPayWay, payType: Int) {
        uiState.payingField.value = true
        if (car){
            //购物车类型下单
            request({
                val deduction = getDeductionFromCar()
                httpRequestCoroutine.carPay(
                    addressField.get()?.id?.toString() ?: "",//不能为空
                    payWay.id?.toString() ?: "",//不能为空
                    basketIds,//不能为空
                    deduction,
                    remark = remarkField.get()
                )
            }, success = {
                //0微信，1支付宝
                if (payType == 0)
                    uiState.wxPayLiveData.value = Gson().fromJson(
                        it.payInfo ?: "",
                        RespWxBean::class.java
                    )
                if (payType == 1)
                    uiState.aliPayLiveData.value =
                        it.data ?: ""

            }, error = {
                ToastUtils.showShort(it.errorMsg)
                uiState.payingField.value = false
            }, isShowToast = true)
        } else {
            // Unlike reqPay, type 1 also places its order through moreProductBuy here.
            if (orderType.value == 0 || orderType.value == 1) {
                //商品下单
                request({
                    httpRequestCoroutine.moreProductBuy(
                        skuList,
                        payWay.id?.toString() ?: "",//不能为空
                        addressField.get()?.id?.toString() ?: "",
                        remarkField.get()
                    )
                }, success = {
                    //0微信，1支付宝
                    if (payType == 0)
                        uiState.wxPayLiveData.value = Gson().fromJson(
                            it.payInfo ?: "",
                            RespWxBean::class.java
                        )
                    if (payType == 1)
                        uiState.aliPayLiveData.value =
                            it.data ?: ""

                }, error = {
                    ToastUtils.showShort(it.errorMsg)
                    uiState.payingField.value = false
                }, isShowToast = true)
            } else if (orderType.value == 2) {
                //拼团下单
                request({
                    httpRequestCoroutine.payGroupProduct(
                        addressField.get()?.id?.toString() ?: "",//不能为空
                        payWay.id?.toString() ?: "",//不能为空
                        skuId,//不能为空
                        count,//不能为空,
                        remark = remarkField.get(),
                        groupCode = groupOrder.value
                    )
                }, success = {
                    uiState.otherPayOrderLiveData.value = it.paycode
                    //0微信，1支付宝
                    if (payType == 0)
                        uiState.wxPayLiveData.value = Gson().fromJson(
                            it.payInfo ?: "",
                            RespWxBean::class.java
                        )
                    if (payType == 1)
                        uiState.aliPayLiveData.value = it.data ?: ""

                }, error = {
                    ToastUtils.showShort(it.errorMsg)
                    uiState.payingField.value = false
                }, isShowToast = true)
            }
        }
    }


    /**
     * LiveData the view observes for paying state and the third-party payloads produced by
     * reqOtherPay.
     */
    inner class UIStateChange {
        val payingField = BooleanLiveData()
        val aliPayLiveData = StringLiveData()
        val otherPayOrderLiveData = StringLiveData()
        val wxPayLiveData = MutableLiveData<RespWxBean>()
    }

    /**
     * With b true it gathers the selected, non-empty strategies of every deputy in the current
     * preview from deductionField and joins them by commas; otherwise it joins the strategies of
     * deductionList, returning null when that list is null.
     */
    fun getDeduction(
        b: Boolean? = false,
        deductionList: MutableList<Commodity>? = null
    ): String? {
        if (b == true) {
            val result1: MutableList<String> = mutableListOf<String>()
            orderInfoField.get()?.orderVos?.forEach { p ->
                p.deputys?.forEach {
                    // A deputy without a commodity id adds nothing.
                    val commodityId = it.commodityId ?: return@forEach
                    deductionField?.commodity?.get(commodityId)
                        ?.filter { return@filter it.select && !TextUtils.isEmpty(it.strategy) }
                        ?.map { it1 -> it1.strategy ?: "" }
                        ?.let { list -> result1.addAll(list.toMutableList()) }
                }
            }
            // Example: two deputies whose selected strategies are "yue" and "yongjin" give
            // "yue,yongjin"; with no preview the result is "".
            return result1.joinToString(",")
        }
        return deductionList?.map { it.strategy }?.joinToString(",")
    }


    /**
     * Writes each sku's selected strategies into its PreSku before moreProductPre is called. They are kept by
     * commodity, the one of the preview line holding the sku. A sku with no entry in deductionField keeps
     * whatever deductionStrategy it already had.
     */
    fun setDeductionListToSkuBean() {
        //商品下单 设置选择的抵扣物
        skuList.forEach { p ->
            val commodityId = orderInfoField.get()?.orderVos?.flatMap { it.deputys ?: listOf() }
                ?.firstOrNull { it.commoditySpecId == p.sku }?.commodityId ?: return@forEach
            // Unlike getDeduction, the result is joined with the default ", " separator, each
            // strategy passed through DeductionStrategy(...).name.
            val result = deductionField?.commodity?.get(commodityId)
                ?.filter { return@filter it.select && !TextUtils.isEmpty(it.strategy) }
                ?.map { it1 -> it1.strategy ?: "" } ?: return@forEach
            p.deductionStrategy = result.joinToString { s ->
                return@joinToString DeductionStrategy(
                    s ?: ""
                ).name
            }
        }
    }

    /**
     * Builds a JSON object mapping each deputy's commoditySpecId to its selected strategies joined
     * by commas, e.g. {"s1":"yue,yongjin"}; commodities without an entry in deductionField are
     * left out.
     */
    fun getDeductionFromCar(): String {

        val result = mutableMapOf<String, String>()

        orderInfoField.get()?.orderVos?.forEach { p ->
            p.deputys?.forEach {


                // Filters on select alone, so a selected item with a null strategy adds an empty
                // element; a null commodity id is looked up as "".
                val value = deductionField?.commodity?.get(it.commodityId ?: "")
                    ?.filter { return@filter it.select }
                    ?.map { it1 -> it1.strategy ?: "" }?.joinToString(",") ?: return@forEach
                // A null spec id becomes the key "", and a later deputy with the same key
                // overwrites the earlier value.
                result.put(
                    it.commoditySpecId ?: "", value
                )
            }
        }
        return Gson().toJson(result)
    }

    /**
     * Listens for the WeChat pay result posted through RxBus while this view model is subscribed.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(
            RxBus.getDefault().toObservable<RxEvent?>(RxEvent::class.java)
                .filter { rxEvent ->
                    return@filter rxEvent.type == RxType.WX_PAY_CALLBACK
                }
                .subscribe { rxEvent ->
                    val m = rxEvent.data as Map<String, String>
                    // Only the string "false" counts as failure; any other value, including a
                    // missing key, takes the success branch.
                    if (m["result"] == "false") {//失败
                        RouteManager.intentToPayResult(false, m["error"])
                        ThreadUtils.getMainHandler().postDelayed(
                            {
                                uiState.payingField.value = false
                            },
                            500
                        )
                    } else {//成功
                        // 通知刷新订单
                        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
                        // payingField is not cleared here because the screen finishes right after.
                        RouteManager.intentToPayResult(true)
                        context.finish()
                    }
                }
        )
    }
}
