/*
 * Loads one news article by id behind a loading dialog and posts it to newsLiveData, which the
 * screen observes to show the article.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

class NewsDetailModel : BaseViewModel() {
    val newsLiveData = MutableLiveData<RespNewsBean>()

    fun reqNewsDetail(newsId: String) {
        request({ httpRequestCoroutine.newsDetail(newsId) }, { newsLiveData.value = it }, isShowDialog = true)
    }
}
