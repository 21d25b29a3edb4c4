/*
 * Drives a two-level category screen. It loads the first-level categories, selects the first one,
 * loads that category's second-level list and selects its first entry. In TYPE2 mode it then
 * fetches page 1 of products for the selected pair. The current choices sit in plain lists, and
 * reqProductByClassify reads element 0 of each, so both must be filled before products load. It
 * separately fetches the cart count, but only for a logged-in user.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class ClassifyModel : BaseViewModel() {

    val uiState: UIStateChange = UIStateChange()

    /**
     * Only opens the shopping cart screen; it touches no state in this model.
     */
    val carOnClickCommand: BindingCommand<*> = BindingCommand<Any>{
        RouteManager.intentShoppingCar()
    }

    inner class UIStateChange {
        /**
         * Plain lists rather than observable data, so changing them notifies no one. Only element
         * 0 of each is ever read as the current selection.
         */
        val selectClassifyLiveData = mutableListOf<RespCategoryBean>()
        val selectTwoClassifyLiveData = mutableListOf<RespCategoryBean>()

        val oneClassifyListData = MutableLiveListData<RespCategoryBean>()
        val twoClassifyListData = MutableLiveListData<RespCategoryBean>()

        val goodsLiveData = MutableLiveListData<Goods>()

        val finishEvent = BooleanLiveData()

        val carCountData = StringLiveData()
        val showCarCountData = BooleanLiveData()
    }

    fun reqCategoryLeftList() {
        request(
            {
                categoryLeftListRequest()
            },
            {
                if (!CollectionUtils.isEmpty(it)) {
                    uiState.oneClassifyListData.value = it
                    // Appends without clearing, so element 0 keeps any earlier entry unless
                    // clearSelect or selectCategoryData emptied the list first.
                    uiState.selectClassifyLiveData.add(it[0])

                    // A null id is sent as an empty string rather than skipping the request.
                    reqCategoryRightList(it[0].id ?: "")
                }
            },
            needShowLoading = true
        )
    }

    fun showCategoryRightList(id: String) {
        reqCategoryRightList(id)
    }

    fun reqCategoryRightList(id: String) {
        request(
            {
                categoryRightListRequest(id)
            },
            {
                if (!CollectionUtils.isEmpty(it)) {
                    // Selects before publishing the list, so an observer reacting to the new list
                    // already finds the selection filled.
                    selectCategoryTwoData(it[0])

                    uiState.twoClassifyListData.value = it

                    // Products load automatically only in TYPE2 mode; other layouts must call
                    // reqProductByClassify themselves.
                    if (ClassifyViewType.currentType == ClassifyViewType.TYPE2) {
                        reqProductByClassify(1)
                    }
                }
            }
        )
    }

    fun clearSelect() {
        uiState.selectClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.clear()

        uiState.twoClassifyListData.clean()
        uiState.goodsLiveData.clean()
    }

    fun selectCategoryData(data: RespCategoryBean) {
        uiState.selectClassifyLiveData.clear()
        uiState.selectClassifyLiveData.add(data)
    }

    fun selectCategoryTwoData(data: RespCategoryBean) {
        uiState.selectTwoClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.add(data)
    }

    fun reqProductByClassify(page: Int) {
        // Returns silently if either level has no selection, so nothing is requested and
        // goodsLiveData keeps its content.
        if (CollectionUtils.isEmpty(uiState.selectClassifyLiveData) ||
            CollectionUtils.isEmpty(uiState.selectTwoClassifyLiveData)) return

        val categoryOne = uiState.selectClassifyLiveData[0].id
        val categoryTwo = uiState.selectTwoClassifyLiveData[0].id
        // Page size is fixed at 20 and the page number goes as text, so page 2 sends pageNum "2".
        // The success handler is built per page by productByClassifyResult.
        request(
            {
                httpRequestCoroutine.getProductList(
                    pageSize = "20",
                    pageNum = page.toString(),
                    categoryOne = categoryOne,
                    categoryTwo = categoryTwo
                )
            },
            this.productByClassifyResult(page)
        )
    }

    fun reqCarCount() {
        // When logged out nothing runs, and both badge values keep whatever they held before.
        if (BaseCache.isLogin()) {
            request({
                carCountRequest()
            }, {
                // For example, 150 items show as "99+" and 7 show as "7". A count of 0 shows "0",
                // but the line below hides the badge.
                if (it.productAll > 99) {
                    uiState.carCountData.value = "99+"
                } else {
                    uiState.carCountData.value = "${it.productAll}"
                }

                uiState.showCarCountData.value = it.productAll > 0
            }, needShowLoading = true)
        }
    }
}
