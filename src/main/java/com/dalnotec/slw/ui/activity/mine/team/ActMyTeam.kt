/*
 * Team list screen with pull-to-refresh and paging. Refresh resets page to 1 and load-more
 * increments it, and both pass it to reqTeamList. The view model's refresh and load events close
 * the spinners, and 2500 ms finish delays act as a fallback.
 */
package com.dalnotec.slw.ui.activity.mine.team

import android.os.Bundle

import com.dalnotec.slw.databinding.ActMyTeamBinding
import com.dalnotec.slw.ui.adapter.ItemTeamAdapter
import com.dalnotec.slw.ui.vm.TeamModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActMyTeam : BaseActivity<TeamModel, ActMyTeamBinding>(){
    /**
     * Current page: it grows only through load-more and goes back to 1 on refresh.
     */
    var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar
            .titleBar(titleBar)
            .init()
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mViewModel.reqTeamList(page)
                refreshLayout.finishRefresh(2500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mViewModel.reqTeamList(page)
                refreshLayout.finishLoadMore(2500)
            }
        })
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemTeamAdapter(this)
        // The first load goes through reqTeamListSlw, so no page number is passed here.
        mViewModel.reqTeamListSlw()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.apply {
            refreshFinisEvent.observe(this@ActMyTeam) {
                mDatabind.refresh.finishRefresh()
            }

            loadFinisEvent.observe(this@ActMyTeam) {
                // true ends load-more normally; false marks the list as having no more data, which
                // stops further load-more.
                if (it) {
                    mDatabind.refresh.finishLoadMore()
                } else {
                    mDatabind.refresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
