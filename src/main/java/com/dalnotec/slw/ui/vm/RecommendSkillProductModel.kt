/*
 * Loads seckill goods in pages of PAGE_SIZE with the same rule as the group-buying list: page 1
 * replaces, later pages append, and a short page sets noMoreLiveData.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** Seckill products, page by page. */
class RecommendSkillProductModel : BaseViewModel() {
    val skillGoodsLiveListData = MutableLiveListData<Goods>()
    /** True when a page came back short: there is no more to load. */
    val noMoreLiveData = BooleanLiveData()

    fun reqGoods(page: Int) {
        // This call takes the page size before the page number.
        request({ httpRequestCoroutine.skillProductList(PAGE_SIZE, page) }, {
            val rows = it.rows.orEmpty()
            if (page == 1) skillGoodsLiveListData.value = rows else skillGoodsLiveListData.addData(rows)
            // Example: 7 rows on any page sets true, 20 rows sets false.
            noMoreLiveData.value = rows.size < PAGE_SIZE
        }, { noMoreLiveData.value = false })
    }
}
