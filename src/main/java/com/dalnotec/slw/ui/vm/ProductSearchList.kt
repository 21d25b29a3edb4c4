/*
 * Drives the search results screen. A tab tap goes through sortBy, which sets screenType and the
 * sort state and then reloads page 1. reqList asks for stores or goods according to screenType,
 * replacing the list on page 1 and appending later pages. After any sortBy call, at most one of
 * saleSortFile and priceSortFile is non-zero.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.Store
import kotlin.jvm.internal.Ref
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * Search results: products by keyword and/or category, in the order of the chosen tab (default, sales, price; the last
 * two toggle between descending and ascending), or the stores matching the keyword.
 */
class ProductSearchListModel : BaseViewModel() {
    val searchField = StringLiveData()
    val categoryOneField = StringLiveData()
    val categoryTwoField = StringLiveData()
    val goodsListLiveData = MutableLiveListData<Goods>()
    val storeListLiveData = MutableLiveListData<Store>()
    val noMoreLiveData = BooleanLiveData()
    val uiState = UIStateChange()

    val defaultOnClickCommand = BindingCommand<Any>({ sortBy(SCREEN_DEFAULT) })
    val saleOnClickCommand = BindingCommand<Any>({ sortBy(SCREEN_SALE) })
    val storeOnClickCommand = BindingCommand<Any>({ sortBy(SCREEN_STORE) })
    val priceOnClickCommand = BindingCommand<Any>({ sortBy(SCREEN_PRICE) })

    inner class UIStateChange {
        /** 1 default, 2 sales, 3 stores, 4 price. */
        val screenType = IntLiveData(SCREEN_DEFAULT)
        /** 0 unsorted, 1 ascending, 2 descending. */
        val saleSortFile = IntLiveData(0)
        val priceSortFile = IntLiveData(0)
        /** The stores tab is offered for a keyword search. */
        val shopTypeField = BooleanLiveData()
    }

    private fun sortBy(type: Int) {
        val sort = when (type) { SCREEN_SALE -> uiState.saleSortFile; SCREEN_PRICE -> uiState.priceSortFile; else -> null }
        // Tapping the active sales or price tab while it is descending flips it to ascending; any
        // other tap starts descending. E.g. price tapped from default gives DESC, tapped again
        // gives ASC, and again gives DESC. The default and stores tabs have no sort state, so next
        // goes unused for them.
        val next = if (uiState.screenType.value == type && sort?.value == DESC) ASC else DESC
        // Both sort states are cleared so that leaving a tab forgets its direction.
        uiState.saleSortFile.value = 0
        uiState.priceSortFile.value = 0
        sort?.value = next
        uiState.screenType.value = type
        reqList(1)
    }

    fun reqList(page: Int) {
        if (uiState.screenType.value == SCREEN_STORE) {
            request({ httpRequestCoroutine.storeList(searchField.value, page) }, {
                if (page == 1) storeListLiveData.value = it else storeListLiveData.addData(it)
                // Store pages hold 10, and fewer ends the list; on failure noMoreLiveData becomes
                // false so loading more stays possible.
                noMoreLiveData.value = it.size < 10
            }, { noMoreLiveData.value = false })
            return
        }
        // Column and direction stay null for the default tab, and the direction also stays null
        // for an unsorted tab.
        val column = Ref.ObjectRef<String?>()
        val asc = Ref.ObjectRef<String?>()
        val sort = when (uiState.screenType.value) {
            SCREEN_SALE -> { column.element = "stockSold"; uiState.saleSortFile.value }
            SCREEN_PRICE -> { column.element = "price"; uiState.priceSortFile.value }
            else -> 0
        }
        // E.g. price with state 1 sends "price" and "asc"; sales with state 2 sends "stockSold"
        // and "desc".
        if (sort != 0) asc.element = if (sort == ASC) "asc" else "desc"
        request({ reqGoodsListBody(page, column, asc) }, {
            if (page == 1) goodsListLiveData.value = it else goodsListLiveData.addData(it)
            // Goods pages hold 20, and fewer ends the list.
            noMoreLiveData.value = it.size < 20
        }, { noMoreLiveData.value = false })
    }

    companion object {
        const val SCREEN_DEFAULT = 1
        const val SCREEN_SALE = 2
        const val SCREEN_STORE = 3
        const val SCREEN_PRICE = 4
        const val ASC = 1
        const val DESC = 2
    }
}
