/*
 * Lists the work orders of one status through MyWorkOrderModel. Taps on the cancel and
 * confirm-install views ask for confirmation before their request, and any other tap opens the
 * order's detail. load records the page before asking for it, and both pull to refresh and the
 * model's autoRefreshEvent go back to page 1; one finish event closes both spinners.
 */
package com.dalnotec.slw.ui.fragment.workOrder

import android.os.Bundle
import androidx.core.os.bundleOf
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragMyWorkOrderBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemMyWorkOrderAdapter
import com.dalnotec.slw.ui.dialog.confirm
import com.dalnotec.slw.ui.vm.MyWorkOrderModel
import com.dalnotec.slw.ui.vm.reqConfirmInstall
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** The work orders of one status (argument "status", 0 for all): cancel, confirm install, open. */
class FragMyWorkOrder : BaseFragment<MyWorkOrderModel, FragMyWorkOrderBinding>() {
    private var page = 1
    /**
     * getInt gives 0 when the argument is missing, the same as all.
     */
    private val status get() = requireArguments().getInt("status")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemMyWorkOrderAdapter(mActivity).apply {
            setOnItemClickListener { id, item, _ ->
                when (id) {
                    R.id.tv_cancel -> mActivity.confirm(R.string.app_cancel_work_order) { mViewModel.reqCancelWorkOrder(item.id.orEmpty()) }
                    // Confirm install is sent with the order code, while cancel and detail use the
                    // row id; both fall back to an empty string.
                    R.id.tv_confirm_install -> mActivity.confirm(R.string.app_warn_confirm_install) { mViewModel.reqConfirmInstall(item.orderCode.orEmpty()) }
                    else -> RouteManager.intentToWroOrderDetail(item.id.orEmpty())
                }
            }
        }
        mDatabind.refresh.setOnRefreshListener { load(1) }
        mDatabind.refresh.setOnLoadMoreListener { load(page + 1) }
    }

    override fun createObserver() {
        mViewModel.uiState.finishRefreshEvent.observe(viewLifecycleOwner) {
            mDatabind.refresh.finishRefresh()
            // true means more pages may follow; false marks the last page, so pull up ends with no
            // more data.
            if (it) mDatabind.refresh.finishLoadMore() else mDatabind.refresh.finishLoadMoreWithNoMoreData()
        }
        mViewModel.uiState.autoRefreshEvent.observe(viewLifecycleOwner) { load(1) }
    }

    override fun initData() = load(1)

    private fun load(next: Int) {
        page = next
        mViewModel.reqWorkOrderList(next, status)
    }

    companion object {
        fun newInstance(status: Int) = FragMyWorkOrder().apply { arguments = bundleOf("status" to status) }
    }
}
