package com.dalnotec.slw.ui.fragment.wallet

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter
import com.dalnotec.slw.ui.vm.WalletInfoBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** Pull to reload page 1, pull up for the next page ([req] fetches one); [refreshDone] and [loadDone] (last page) end the spinners. */
fun SmartRefreshLayout.pageWith(owner: LifecycleOwner, refreshDone: LiveData<Boolean>, loadDone: LiveData<Boolean>, req: (Int) -> Unit) {
    var page = 1
    setOnRefreshListener {
        page = 1
        resetNoMoreData()
        req(1)
    }
    setOnLoadMoreListener { req(++page) }
    refreshDone.observe(owner) { finishRefresh() }
    loadDone.observe(owner) { if (it) finishLoadMoreWithNoMoreData() else finishLoadMore() }
}

/** Ledger rows; a tap opens the row's detail. */
fun ledgerAdapter(owner: android.content.Context) = ItemWalletInfoAdapter(owner).apply {
    setOnItemClickListener { _, item, _ -> item.openDetail() }
}

fun RespWalletItem.openDetail() = RouteManager.intentToWalletDetail(
    remark ?: "", showCost(), enableOut(),
    arrayListOf(WalletInfoBean("交易说明", remark), WalletInfoBean("交易金额", showCost()), WalletInfoBean("交易时间", createTime))
)
