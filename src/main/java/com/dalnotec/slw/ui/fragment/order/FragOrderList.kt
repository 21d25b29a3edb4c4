/*
 * Shows one status's orders page by page through OrderListModel. Pull to refresh and pull up both
 * go through load, which stores the page number before the request, so a pull up asks for one past
 * the last page asked for. initData only asks for the order statuses; page 1 is loaded when the
 * model fires orderInitEvent or refreshOrderListEvent. The model's own events close the spinners,
 * and a phone list it posts opens the call dialog.
 */
package com.dalnotec.slw.ui.fragment.order

import android.os.Bundle
import androidx.core.os.bundleOf
import com.dalnotec.slw.databinding.FragOrderListBinding
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter
import com.dalnotec.slw.ui.vm.OrderListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** The orders in one state (argument "status", none: all), paged; a row's actions go to OrderListModel.handleOrder. */
class FragOrderList : BaseFragment<OrderListModel, FragOrderListBinding>() {
    /**
     * Read from the arguments on each access; it is null when newInstance got null, and it goes to
     * orderList as it is.
     */
    private val status get() = arguments?.getString(STATUS)
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemOrderListContainAdapter(mActivity).apply {
            // A row callback with a null item is dropped, so handleOrder only ever gets a row.
            setItemCallBack { type, item -> if (item != null) mViewModel.handleOrder(type, item) }
        }
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(layout: RefreshLayout) = load(1)
            override fun onLoadMore(layout: RefreshLayout) = load(page + 1)
        })
        mViewModel.fragmentRegisterRxBus()
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.orderList(pageNum, status)
    }

    override fun initData() = mViewModel.reqOrderStatus()

    override fun createObserver() {
        val ui = mViewModel.uiState
        ui.orderInitEvent.observe(viewLifecycleOwner) { load(1) }
        ui.refreshOrderListEvent.observe(viewLifecycleOwner) { load(1) }
        ui.refreshLiveEvent.observe(viewLifecycleOwner) { mDatabind.refresh.finishRefresh() }
        ui.loadLiveEvent.observe(viewLifecycleOwner) {
            // false means the last page has come, and the layout shows that no more data follows.
            if (it) mDatabind.refresh.finishLoadMore() else mDatabind.refresh.finishLoadMoreWithNoMoreData()
        }
        ui.callPhoneListData.observe(viewLifecycleOwner) { dialogCallPhone(mActivity, it) }
    }

    companion object {
        private const val STATUS = "status"

        fun newInstance(status: String?) = FragOrderList().apply { arguments = bundleOf(STATUS to status) }
    }
}
