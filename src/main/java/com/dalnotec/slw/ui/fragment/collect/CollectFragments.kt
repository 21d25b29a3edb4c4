/*
 * Provides two collect list pages built the same way. Each binds the model and an adapter and
 * sends a delete tap through a confirm dialog to the model's delete request. Any other tap opens
 * the detail page. Paging is handed to the shared paging extension together with the model's list
 * request. paging keeps its page counter in the listeners' closure, so each refresh layout pages
 * independently.
 */
package com.dalnotec.slw.ui.fragment.collect

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragCollectProductBinding
import com.dalnotec.slw.databinding.FragCollectStoreBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter
import com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter
import com.dalnotec.slw.ui.dialog.confirm
import com.dalnotec.slw.ui.vm.CollectManagerModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** Pages through [load] on the refresh layout; the first page loads now. */
private fun SmartRefreshLayout.paging(model: CollectManagerModel, fragment: BaseFragment<*, *>, load: (Int) -> Unit) {
    // Captured by both listeners, so it lives as long as they do.
    var page = 1
    setOnRefreshListener {
        page = 1
        load(page)
    }
    // page is raised before the request, so page 1 is followed by page 2.
    setOnLoadMoreListener { load(++page) }
    // True means more pages remain. Because the observer uses the fragment's view lifecycle,
    // paging must be called once the view exists, as initView does.
    model.hasMoreEvent.observe(fragment.viewLifecycleOwner) {
        finishRefresh()
        if (it) finishLoadMore() else finishLoadMoreWithNoMoreData()
    }
    load(page)
}

/** Collected products: a row opens the product, its delete uncollects it. */
class FragCollectProduct : BaseFragment<CollectManagerModel, FragCollectProductBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemCollectProductAdapter(mActivity).apply {
            // The click reports the tapped view id: tv_delete asks to uncollect, and any other id
            // opens the product with an empty id when item.id is null.
            setOnItemClickListener { id, item, _ ->
                if (id == R.id.tv_delete) mActivity.confirm(R.string.str_warn_cancel_collect) { mViewModel.reqDeleteProduct(item) }
                else RouteManager.intentToProductDetail(item.id.orEmpty())
            }
        }
        // The model's request is passed as a function reference, so paging calls it with each page
        // number.
        mDatabind.refresh.paging(mViewModel, this, mViewModel::reqCollectProductList)
    }
}

/** Collected stores: a row opens the store, its delete uncollects it. */
class FragCollectStore : BaseFragment<CollectManagerModel, FragCollectStoreBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemCollectStoreAdapter(mActivity).apply {
            // tv_delete asks to uncollect; any other id opens the store page, with an empty id
            // when item.id is null.
            setOnItemClickListener { id, item, _ ->
                if (id == R.id.tv_delete) mActivity.confirm(R.string.str_warn_cancel_collect) { mViewModel.reqDeleteStore(item) }
                else RouteManager.intentToElement(item.id.orEmpty(), isStore = true)
            }
        }
        mDatabind.refresh.paging(mViewModel, this, mViewModel::reqCollectStoreList)
    }
}
