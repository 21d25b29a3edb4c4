/*
 * Loads and deletes collected products and stores. Both list requests share page and pageFailed:
 * page 1 replaces the list, a later page is appended, and each outcome sets hasMoreEvent, so one
 * event serves both lists. A delete removes the row from the shown list once the server agrees,
 * without reloading.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** Collected products (type 1) and stores (type 2), 20 a page. */
class CollectManagerModel : BaseViewModel() {
    val collectProductListData = MutableLiveListData<Product>()
    val collectStoreListData = MutableLiveListData<RespCollectStore>()

    /** True when the page just loaded was full, so more may follow; true also after a failed page, so it may be tried again. */
    val hasMoreEvent = BooleanLiveData()

    fun reqCollectProductList(page: Int) {
        // The loading dialog shows only for page 1.
        request({ httpRequestCoroutine.collectProductList(page) }, { page(collectProductListData, page, it) }, pageFailed, isShowDialog = page == 1)
    }

    fun reqCollectStoreList(page: Int) {
        request({ httpRequestCoroutine.collectStoreList(page) }, { page(collectStoreListData, page, it) }, pageFailed, isShowDialog = page == 1)
    }

    private val pageFailed: (AppException) -> Unit = { ToastUtils.showShort(it.errorMsg); hasMoreEvent.value = true }

    private fun <T> page(data: MutableLiveListData<T>, page: Int, rows: List<T>) {
        if (page == 1) data.value = rows else data.addData(rows)
        // E.g. 20 rows give true and 13 give false; a last page of exactly 20 rows leads to one
        // more request, whose empty answer gives false.
        hasMoreEvent.value = rows.size >= 20
    }

    fun reqDeleteProduct(product: Product) {
        // The row is removed only in the success callback, so a failed delete leaves it in place.
        request({ httpRequestCoroutine.collectDelete(1, product.id.orEmpty()) }, { collectProductListData.deleteList(product) }, isShowDialog = true)
    }

    fun reqDeleteStore(store: RespCollectStore) {
        request({ httpRequestCoroutine.collectDelete(2, store.id.orEmpty()) }, { collectStoreListData.deleteList(store) }, isShowDialog = true)
    }
}
