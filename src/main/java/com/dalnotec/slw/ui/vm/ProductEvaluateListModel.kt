/*
 * Loads a product's evaluations page by page, filtered by hasPhoto, together with the count for
 * each tab. Both requests read productId at call time, so it must be set first.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluateTabCount
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** A product's evaluations (all, or only those with photos), page by page, and the count of each tab. */
class ProductEvaluateListModel : BaseViewModel() {
    var productId = ""
    /** "1": only evaluations with photos. */
    var hasPhoto: String? = null
    val productEvaluateListLiveListData = MutableLiveListData<RespEvaluate>()
    val noMoreLiveData = BooleanLiveData()
    val tabCountLiveData = MutableLiveData<RespEvaluateTabCount>()

    fun reqEvaluateList(page: Int) {
        // On failure noMoreLiveData becomes false, so loading more stays possible.
        request({ httpRequestCoroutine.evaluateList(productId, page, PAGE_SIZE, hasPhoto) }, {
            if (page == 1) productEvaluateListLiveListData.value = it else productEvaluateListLiveListData.addData(it)
            // A page shorter than PAGE_SIZE ends the list; if the last page is exactly full, one
            // more empty request is needed to show no more.
            noMoreLiveData.value = it.size < PAGE_SIZE
        }, { noMoreLiveData.value = false })
    }

    fun reqTabCount() {
        request({ httpRequestCoroutine.evaluateTabCount(productId) }, { tabCountLiveData.value = it })
    }
}
