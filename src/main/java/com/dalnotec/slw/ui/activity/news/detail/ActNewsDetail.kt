/*
 * A news detail page. The id from the extras is requested in initData, and each newsLiveData
 * emission is bound to the layout.
 */
package com.dalnotec.slw.ui.activity.news.detail

import android.os.Bundle
import com.dalnotec.slw.databinding.ActNewsDetailBinding
import com.dalnotec.slw.ui.vm.NewsDetailModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** One news item (extra newsId): title, time and content. */
class ActNewsDetail : BaseActivity<NewsDetailModel, ActNewsDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {}

    override fun createObserver() {
        mViewModel.newsLiveData.observe(this) { mDatabind.data = it }
    }

    /**
     * A missing newsId is sent as "".
     */
    override fun initData() = mViewModel.reqNewsDetail(intent.getStringExtra("newsId").orEmpty())
}
