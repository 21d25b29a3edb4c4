/*
 * A paged news list for one category. page tracks the last requested page. Refresh resets it to 1
 * and load-more advances it. The loading dialog's dismissal is used to end both the refresh and
 * the load-more animation.
 */
package com.dalnotec.slw.ui.activity.news.list

import android.os.Bundle
import com.dalnotec.slw.databinding.ActNewsListBinding
import com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter
import com.dalnotec.slw.ui.vm.NewsListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The news of one category (extras classifyId, classifyName): pull to refresh, load more; a tap opens the news. */
class ActNewsList : BaseActivity<NewsListModel, ActNewsListBinding>() {
    /**
     * The last page requested; initData starts from 1.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("classifyName").orEmpty()
        mViewModel.classifyId = intent.getStringExtra("classifyId").orEmpty()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemNewsChildAdapter(this)
        // Resets page to 1 and requests page 1.
        mDatabind.myRefresh.setOnRefreshListener { mViewModel.reqNewsList(1.also { page = it }) }
        // page is incremented before the request, so after pages 1 and 2 the next call asks for 3.
        // A failed request still leaves page advanced.
        mDatabind.myRefresh.setOnLoadMoreListener { mViewModel.reqNewsList(++page) }
    }

    override fun createObserver() {
        // Both animations are finished on every dismissal, whichever one was running.
        mViewModel.loadingChange.dismissDialog.observe(this) {
            mDatabind.myRefresh.finishRefresh()
            mDatabind.myRefresh.finishLoadMore()
        }
    }

    override fun initData() = mViewModel.reqNewsList(page)
}
