/*
 * Backs a shopping-cart screen that loads the user's cart and its invalid items, tracks which
 * baskets and invalid items are selected, and computes the selected quantity and price. `uiState`
 * holds the shared selection lists and screen flags, while `shoppingListLiveData` is the source
 * that select-all checks count against. After each cart reload, `reqShoppingCar` calls
 * `initCarData` so selections that point at removed items are pruned. Checkout goes through
 * `reqPayBill`, which chains several requests before routing to payment, and `enablePayBill`
 * decides whether checkout may start.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.Invalid
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class CarModel : BaseViewModel() {

    val shoppingListLiveData = MutableLiveListData<Data>()
    val invalidListLiveData = MutableLiveListData<Invalid>()
    val guessLikeListData = MutableLiveListData<Goods>()
    val uiState = UIStateChange()
    val loginOnClickCommand = BindingCommand<Any>({ RouteManager.intentToLogin() })
    /**
     * The two edit modes exclude each other: entering product editing turns off invalid-item
     * editing, and `disableEditOnClickCommand` below does the reverse.
     */
    val editOnClickCommand = BindingCommand<Any>({
        uiState.uiEnableFinishLiveData.value = true
        uiState.uiDisableProductEditLive.value = false
    })
    val finishOnClickCommand = BindingCommand<Any>({ uiState.uiEnableFinishLiveData.value = false })
    val disableEditOnClickCommand = BindingCommand<Any>({
        uiState.uiDisableProductEditLive.value = true
        uiState.uiEnableFinishLiveData.value = false
    })
    val disableFinishOnClickCommand = BindingCommand<Any>({ uiState.uiDisableProductEditLive.value = false })
    val deleteOnClickCommand = BindingCommand<Any>({
        reqDeleteProductFromCar()
    })
    /**
     * Nothing is submitted when the selection list is null. Ids are joined in selection order, so
     * ids 5, 7 and 9 give "5,7,9". A null id leaves an empty segment, giving "5,,9".
     */
    val submitOnClickCommand = BindingCommand<Any>({
        uiState.selectProductListData.value?.run {
            val basket = StringBuilder()
            forEachIndexed { index, product ->
                basket.append(product.id?.toString() ?: "")
                if (index < size - 1)
                    basket.append(",")
            }
            reqPayBill(basket.toString())
        }
    })
    val selectAllOnClickCommand = BindingCommand<Any>({ optionSelectAll() })

    fun reqShoppingCar() {
        if (BaseCache.isLogin()) {
            request(
                { httpRequestCoroutine.requestShoppingCar() },
                {
                    // `initCarData` runs only when the response carries data, so a response
                    // without data leaves stale selections in place. The cart list is posted, but
                    // the invalid list is set directly.
                    it.data?.run {
                        shoppingListLiveData.postValue(this)
                        initCarData(it)
                    }
                    it.invalid?.run { invalidListLiveData.value = this }
                }, isShowDialog = true)
        } else {
            // When logged out, every cart and selection list is emptied and both edit modes are
            // switched off.
            shoppingListLiveData.clean()
            invalidListLiveData.clean()
            uiState.selectProductListData.clean()
            uiState.selectInvalidListData.clean()
            uiState.uiEnableFinishLiveData.value = false
            uiState.uiDisableProductEditLive.value = false
        }
    }

    /**
     * @param newData 刷新数据
     * 将失效的移除选择列表
     */
    fun initCarData(newData: RespShoppingCar) {
        //已失效的购物车
        val unCarList = ArrayList<Basket>()
        // A selected basket survives only if some store's new basket list contains an equal
        // `Basket`. For example, with A and B selected and only A returned, B is dropped.
        uiState.selectProductListData.value?.forEach { basket ->
            val data = newData.data?.find { it.baskets?.contains(basket) == true }
            if (data == null) {
                unCarList.add(basket)
            }
        }
        //在刷新购物车数据后，已失效的将之前选中的数据删除
        val invalids = ArrayList<Invalid>()
        // Invalid items are matched by id, not by equality as baskets are.
        uiState.selectInvalidListData.value?.forEach { invalid ->
            val inData = newData.invalid?.find { it.id == invalid.id }
            if (inData == null) {
                invalids.add(invalid)
            }
        }
        // Deletion happens only when something was collected, so an unchanged selection is left
        // untouched.
        if (unCarList.size > 0)
            uiState.selectProductListData.deleteList(unCarList)
        if (invalids.size > 0)
            uiState.selectInvalidListData.deleteList(invalids)
    }

    /**
     * 删除选中的商品及选中的失效商品，成功后刷新购物车
     */
    fun reqDeleteProductFromCar() {
        // Selected baskets and selected invalid items go into one delete request. On success the
        // cart is reloaded, and `initCarData` then prunes the deleted entries from both
        // selections.
        val ids = ArrayList<String>()
        uiState.selectProductListData.value?.run {
            ids.addAll(map { it.id.toString() })
        }
        uiState.selectInvalidListData.value?.run { ids.addAll(map { it.id.toString() }) }
        request({ httpRequestCoroutine.requestDeleteProducts(ids) }, {
            reqShoppingCar()
        }, isShowDialog = true)
    }

    /**
     * @param bean 购物车某个商品
     * @param basketCount 要修改的数量
     * @param id 购物车id
     */
    fun reqEditCarProduct(bean: Basket, basketCount: Int, id: String) {
        request({ httpRequestCoroutine.requestEditCarProduct(basketCount, id) }, {
            // The selected copy is looked up by its id string. The passed `bean` is always
            // updated. When a selected copy exists it is updated too and the totals are
            // recomputed; otherwise only `callValue` is invoked on the cart list.
            val basket = uiState.selectProductListData.value?.find { it.id.toString() == id }
            bean.basketCount = basketCount
            if (basket != null) {
                basket.basketCount = basketCount
                countSelectSkuCount()
            } else {
                shoppingListLiveData.callValue()
            }
        }, isShowDialog = true)
    }

    /**
     * @param pageNum 页码
     * 猜你喜欢
     */
    fun reqGuessLike(pageNum: Int) {
        // Page 1 replaces the guess-like list and later pages append through the builder. On
        // failure, `guessLoadDataEvent` is set to false.
        request({ httpRequestCoroutine.requestGuessLike(pageNum) }, { goods ->
            if (pageNum == 1) {
                guessLikeListData.value = goods
            } else {
                MutableLiveListData.Builder(guessLikeListData).run {
                    add(goods)
                    buildAdd()
                }
            }
        }, {
            uiState.guessLoadDataEvent.value = false
        })
    }

    /**
     * 是否已选中该商品
     */
    fun isSelectProduct(basket: Basket): Boolean {
        // Selection is matched by `skuId` here, while the store-level checks below use `contains`,
        // which relies on equality.
        return uiState.selectProductListData.value?.run { find { it.skuId == basket.skuId } } != null
    }

    /**
     * @param basket 购物车商品
     * 选择、取消选择商品
     */
    fun selectProduct(basket: Basket) {
        // Toggles the basket: removes it if a basket with the same SKU is already selected,
        // otherwise adds it.
        val isSelect = isSelectProduct(basket)
        if (isSelect) {
            uiState.selectProductListData.deleteList(basket)
        } else {
            uiState.selectProductListData.addData(basket)
        }
    }

    /**
     * @param data 店铺购物车
     * 选择、反选当前店铺
     */
    fun selectStore(data: Data) {
        // A store whose baskets are null is ignored. A fully selected store has all its baskets
        // removed. Otherwise only the missing baskets are collected and added in one `buildAdd`.
        data.baskets?.run {
            val isSelect = isSelectAllByStore(data)
            if (isSelect) {//反选
                uiState.selectProductListData.deleteList(this)
            } else {
                MutableLiveListData.Builder(uiState.selectProductListData).run {
                    forEach { basket ->
                        if (uiState.selectProductListData.value?.contains(basket) != true)
                            add(basket)
                    }
                    buildAdd()
                }
            }
        }
    }


    /**
     * 选择、反选所有店铺
     */
    fun optionSelectAll() {
        // Select-all gathers every store's baskets and `buildSet` replaces the whole selection
        // rather than appending to it.
        val isSelect = isSelectAll()
        if (isSelect) {
            uiState.selectProductListData.clean()
        } else {
            MutableLiveListData.Builder(uiState.selectProductListData).run {
                shoppingListLiveData.value?.forEach {
                    add(it.baskets)
                }
                buildSet()
            }
        }
    }

    /**
     * @param data 购物车店铺，
     * @return boolean true:全选中
     */
    fun isSelectAllByStore(data: Data): Boolean {
        // A store with null or empty baskets counts as fully selected, because the loop never
        // returns false.
        data.baskets?.run {
            forEach {
                if (uiState.selectProductListData.value?.contains(it) != true) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * @return boolean true:全选中
     */
    fun isSelectAll(): Boolean {
        // Adds up the basket counts of all stores. An empty cart returns false, so select-all is
        // never reported as checked for it.
        var count = 0
        shoppingListLiveData.value?.run {
            forEach {
                count += it.baskets?.size ?: 0
            }
        }
        if (count == 0)
            return false
        // Only sizes are compared, so the result is correct only while the selection holds cart
        // baskets without duplicates.
        return uiState.selectProductListData.value?.run { size == count } == true
    }

    /**
     * 计算商品选择总价格、总数量
     */
    fun countSelectSkuCount() {
        // For example, one basket at "12.50" × 2 and one at "3.333" × 3 give a count of 5 and a
        // price of 25.00 + 9.999 = 34.999, shown as "35.00". A null `lowPrice` counts as zero, and
        // a non-numeric one makes `toBigDecimal` throw `NumberFormatException`.
        var count = 0
        var price: BigDecimal = BigDecimal.ZERO
        uiState.selectProductListData.value?.forEach {
            count += it.basketCount
            val sku = it.productSku?.lowPrice ?: "0"
            val subtract = sku.toBigDecimal().multiply(BigDecimal.valueOf(it.basketCount.toLong()))
            price = price.add(subtract)
        }
        uiState.uiSelectSkuCountLiveData.value = count.toString()
        val bigDecimal = price.setScale(2, RoundingMode.HALF_UP)
        uiState.uiAllAccountPrice.value = bigDecimal.toPlainString()
    }

    /**
     * @param data 失效购物车
     * 选择、取消购物车
     */
    fun selectInvalidProduct(data: Invalid) {
        // Toggles by `contains`, so an equal `Invalid` already in the list is removed instead of
        // added twice.
        if (uiState.selectInvalidListData.value?.contains(data) == true) {
            uiState.selectInvalidListData.deleteList(data)
        } else {
            uiState.selectInvalidListData.addData(data)
        }
    }

    /**
     * @param basketIds 购物车id，逗号分隔
     * 取默认地址预下单，再按抵扣信息跳转支付
     */
    fun reqPayBill(basketIds: String) {
        // The flow first loads the addresses and takes the one with `isDefaul == 1`; if none
        // exists, an empty address id is sent. It then pre-orders the baskets and fetches the
        // product pre-data before building the deduction map.
        request({ httpRequestCoroutine.addressList() }, { vo ->
            val bean = vo.find { it.isDefaul == 1 }
            request({ httpRequestCoroutine.carProductPre(basketIds, bean?.id?.toString() ?: "") }, { data ->
                request({ httpRequestCoroutine.requestPreProduct(basketIds) }, { vos ->
                    val deputys = LinkedHashMap<String, String>()
                    data.orderVos?.forEach {
                        it.deputys?.forEach {
                            // Every deputy with a null spec id shares the empty key, so later ones
                            // overwrite earlier ones. The `LinkedHashMap` keeps insertion order in
                            // the JSON.
                            val key = it.commoditySpecId ?: ""
                            val value = vos.setDeductionBySku(it) ?: ""
                            deputys.put(key, value)
                        }
                    }
                    // Only when some deduction was collected is the order pre-placed a second time
                    // with the JSON map, and payment then uses that second result; otherwise the
                    // first pre-order result is used.
                    if (deputys.size > 0) {
                        //带上按规格的抵扣信息重新预下单
                        request({
                            httpRequestCoroutine.carProductPre(
                                basketIds,
                                bean?.id?.toString() ?: "",
                                Gson().toJson(deputys)
                            )
                        }, {
                            RouteManager.intentToPayOrderFromCar(
                                it,
                                vos,
                                bean,
                                basketIds
                            )
                        })
                    } else {
                        RouteManager.intentToPayOrderFromCar(data, vos, bean, basketIds)
                    }
                })
            }, isShowDialog = true)
        })
    }

    /**
     * Holds the selection lists and display flags that the commands and selection methods above
     * read and write.
     */
    inner class UIStateChange {
        val uiSelectSkuCountLiveData = MutableLiveData<String>("0")//选择商品数量
        val uiEnableFinishLiveData = BooleanLiveData() //是否正在编辑状态按钮完成的状态
        val uiAllAccountPrice = StringLiveData("0")//总价格
        val uiSelectAllLiveData = BooleanLiveData()
        val selectProductListData = MutableLiveListData<Basket>()
        val isLoginLiveData = BooleanLiveData()
        val uiDisableProductEditLive = BooleanLiveData()//失效商品编辑状态
        val selectInvalidListData = MutableLiveListData<Invalid>()//要删除的失效产品
        val guessLoadDataEvent = BooleanLiveData()//猜你喜欢加载完成
        val hintDialogLiveData = StringLiveData()//弹窗通知
    }

    /**
     * An empty selection shows the warning and refuses. A single basket is always allowed. Several
     * baskets must all share one `isInstall` value.
     */
    fun enablePayBill(): Boolean {
        if (!CollectionUtils.isEmpty(uiState.selectProductListData.value)) {
            if (uiState.selectProductListData.value!!.size == 1)
                return true
            var interceptor = false
            var isInstall: Boolean? = null
            // `isInstall` is taken from the first basket whose `productSku` is non-null. Baskets
            // before that one are not compared. For example, true, true, false sets `interceptor`
            // and shows the warning.
            uiState.selectProductListData.value!!.forEach { basket ->
                if (isInstall == null) {
                    basket.productSku?.run {
                        isInstall = this.isInstall
                    }
                } else {
                    if (isInstall != basket.productSku?.isInstall) {
                        interceptor = true
                    }
                }
            }
            if (!interceptor) {
                return true
            }
            uiState.hintDialogLiveData.value = string(R.string.app_car_warn)
            return false
        } else {
            uiState.hintDialogLiveData.value = string(R.string.app_car_warn)
            return false
        }
    }
}
