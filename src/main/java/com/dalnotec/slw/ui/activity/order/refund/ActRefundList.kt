/*
 * Lists the user's after-sale requests page by page. Loading waits for the status list: initData
 * first fetches it, hands it to the adapter, and only then asks for page 1. page keeps the last
 * page requested, so load more asks for page + 1, while a refresh or the view model's refresh
 * event resets it to 1.
 */
package com.dalnotec.slw.ui.activity.order.refund

import android.os.Bundle
import com.dalnotec.slw.databinding.ActRefundListBinding
import com.dalnotec.slw.ui.adapter.ItemRefundListAdapter
import com.dalnotec.slw.ui.vm.RefundListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** My after-sale requests, paged, with their states; a row opens its detail. */
class ActRefundList : BaseActivity<RefundListModel, ActRefundListBinding>() {
    private val adapter by lazy { ItemRefundListAdapter(this) }
    /**
     * Set when a page is requested, not when that page arrives.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        // A tap asks the view model for the detail; no screen is opened here.
        adapter.setOnItemClickListener { _, item, _ -> mViewModel.reqRefundDetail(item.refundId ?: "") }
        mDatabind.vm = mViewModel
        mDatabind.adapter = adapter
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(layout: RefreshLayout) = load(1)
            override fun onLoadMore(layout: RefreshLayout) = load(page + 1)
        })
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.reqRefundList(pageNum)
    }

    override fun initData() = mViewModel.reqRefundStatus {
        adapter.statusList = it
        load(1)
    }

    override fun createObserver() {
        val ui = mViewModel.uiState
        ui.refreshFinishEvent.observe(this) { mDatabind.refresh.finishRefresh() }
        // true means more pages may follow; false turns off further load more.
        ui.loadFinishEvent.observe(this) {
            if (it) mDatabind.refresh.finishLoadMore() else mDatabind.refresh.finishLoadMoreWithNoMoreData()
        }
        ui.refreshRefundOrderListEvent.observe(this) { load(1) }
    }
}
