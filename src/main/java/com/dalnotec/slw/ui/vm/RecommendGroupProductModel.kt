/*
 * Loads group-buying goods in pages of PAGE_SIZE into a list the screen observes, and fetches the
 * group rule text when its click command fires. reqGoods(1) replaces the list and each later page
 * appends to it, so pages must be asked for in order starting from 1.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** Group-buying products, page by page, and the group rule. */
class RecommendGroupProductModel : BaseViewModel() {
    val groupGoodsLiveListData = MutableLiveListData<Goods>()
    /** True when a page came back short: there is no more to load. */
    val noMoreLiveData = BooleanLiveData()
    val ruleLiveData = StringLiveData()
    val ruleOnClickCommand = BindingCommand<Any>({
        // A null rule is shown as an empty string; isShowDialog shows a loading dialog while the
        // request runs.
        request({ httpRequestCoroutine.groupRule() }, { ruleLiveData.value = it ?: "" }, isShowDialog = true)
    })

    fun reqGoods(page: Int) {
        request({ httpRequestCoroutine.groupGoodsList(page, PAGE_SIZE) }, {
            val rows = it.rows.orEmpty()
            if (page == 1) groupGoodsLiveListData.value = rows else groupGoodsLiveListData.addData(rows)
            // A short page ends the list: 13 rows gives true, a full 20 gives false, and a failed
            // request sets false so loading can be tried again.
            noMoreLiveData.value = rows.size < PAGE_SIZE
        }, { noMoreLiveData.value = false })
    }
}

const val PAGE_SIZE = 20
