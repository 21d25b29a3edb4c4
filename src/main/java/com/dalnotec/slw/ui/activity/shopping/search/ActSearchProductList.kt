/*
 * Shows search results for a keyword or a category pair from the extras, switching between
 * products and stores. The extras fill the view model's fields before the first load, and
 * shopTypeField is true only when a keyword came in. Every request goes through load, which
 * records the page and calls reqList. The view model reports the store list and whether more pages
 * exist.
 */
package com.dalnotec.slw.ui.activity.shopping.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.dalnotec.slw.databinding.ActSearchProductListBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemSearchProductAdapter
import com.dalnotec.slw.ui.adapter.ItemSearchStoreAdapter
import com.dalnotec.slw.ui.vm.ProductSearchListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * Search results (/pages/classify/detail, extras key, categoryOne, categoryTwo, each optional): products in the
 * chosen order, or the stores for the keyword; searching again from the box, refresh and load more.
 */
class ActSearchProductList : BaseActivity<ProductSearchListModel, ActSearchProductListBinding>() {
    private var page = 1
    private val storeAdapter by lazy { ItemSearchStoreAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {
        val key = intent.getStringExtra("key") ?: ""
        mViewModel.searchField.value = key
        // Missing extras become empty strings rather than null.
        mViewModel.categoryOneField.value = intent.getStringExtra("categoryOne") ?: ""
        mViewModel.categoryTwoField.value = intent.getStringExtra("categoryTwo") ?: ""
        // With no keyword, for example when only categories came in, the field is false.
        mViewModel.uiState.shopTypeField.value = key.isNotEmpty()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemSearchProductAdapter(this).apply {
            setOnItemClickListener { _, goods, _ -> RouteManager.intentToProductDetail(goods.productId ?: goods.id, goods.skuId) }
        }
        mDatabind.listStore.adapter = storeAdapter
        // finish is found by its id on the view, not through the binding.
        findViewById<android.view.View>(com.dalnotec.slw.R.id.finish).setOnClickListener { finish() }
        mDatabind.search.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) load(1) }
        }
        mDatabind.refresh.setOnRefreshListener { load(1) }
        // From page 3, load more asks for page 4 and records it.
        mDatabind.refresh.setOnLoadMoreListener { load(page + 1) }
    }

    private fun load(p: Int) {
        page = p
        mViewModel.reqList(p)
    }

    override fun createObserver() {
        mViewModel.storeListLiveData.observe(this) { storeAdapter.submitList(it) }
        // Any change of screen type resets page to 1 without sending a request, so the next load
        // more asks for page 2.
        mViewModel.uiState.screenType.observe(this) { page = 1 }
        mViewModel.noMoreLiveData.observe(this) {
            mDatabind.refresh.finishRefresh()
            if (it) mDatabind.refresh.finishLoadMoreWithNoMoreData() else mDatabind.refresh.finishLoadMore()
        }
    }

    override fun initData() {
        // The first load uses page 1.
        load(1)
    }
}
