/*
 * Loads one tab's evaluations through a ProductEvaluateListModel filled from the arguments set in
 * newInstance. page tracks the last page requested: the first load uses 1, a refresh resets it to
 * 1, and load more raises it before the request. A single noMoreLiveData event ends both the
 * refresh and the load more.
 */
package com.dalnotec.slw.ui.activity.shopping.evaluate

import android.os.Bundle
import com.dalnotec.slw.databinding.FragProductEvaluateListBinding
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter
import com.dalnotec.slw.ui.vm.ProductEvaluateListModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** One tab of a product's evaluations, page by page. */
class FragProductEvaluateList : BaseFragment<ProductEvaluateListModel, FragProductEvaluateListBinding>() {
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.productId = requireArguments().getString("productId", "")
        // The photo tab sets hasPhoto to "1"; the all tab leaves it null.
        mViewModel.hasPhoto = if (requireArguments().getBoolean("hasPhoto")) "1" else null
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemEvaluationAdapter(mActivity)
        // also stores 1 in page and passes 1 on.
        mDatabind.refresh.setOnRefreshListener { mViewModel.reqEvaluateList(1.also { page = it }) }
        // Pre-increment, so from page 1 this asks for page 2.
        mDatabind.refresh.setOnLoadMoreListener { mViewModel.reqEvaluateList(++page) }
    }

    override fun createObserver() {
        // Observed with the view's lifecycle, so no update reaches a destroyed view.
        mViewModel.noMoreLiveData.observe(viewLifecycleOwner) {
            mDatabind.refresh.finishRefresh()
            if (it) mDatabind.refresh.finishLoadMoreWithNoMoreData() else mDatabind.refresh.finishLoadMore()
        }
    }

    override fun initData() {
        mViewModel.reqEvaluateList(page)
    }

    companion object {
        fun newInstance(productId: String, hasPhoto: Boolean) = FragProductEvaluateList().apply {
            arguments = Bundle().apply {
                putString("productId", productId)
                putBoolean("hasPhoto", hasPhoto)
            }
        }
    }
}
