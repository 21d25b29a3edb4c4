package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** The news of one category, page by page: page 1 replaces the list, later pages add to it. */
class NewsListModel : BaseViewModel() {
    var classifyId = ""
    val newsLiveListData = MutableLiveListData<RespNewsBean>()

    fun reqNewsList(pageNum: Int) {
        request({ httpRequestCoroutine.newsListByClassifyId(classifyId, pageNum) }, {
            if (pageNum == 1) newsLiveListData.value = it else newsLiveListData.addData(it)
        }, isShowDialog = pageNum == 1)
    }
}
