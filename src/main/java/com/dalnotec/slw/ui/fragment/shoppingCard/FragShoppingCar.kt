/*
 * Shows the cart from CarModel: store rows and invalid rows in two adapters, the select-all flag
 * and a row count, and below them a guess-you-like list loaded page by page. Pull to refresh is
 * off. Instead, the cart and the login flag are fetched again on every onResume, while guess-like
 * page 1 is asked for only once in initData and later pages by pull up. Each selection change
 * redraws the rows, recounts the selected skus and recomputes select-all, and the flag is computed
 * again whenever a new cart list arrives.
 */
package com.dalnotec.slw.ui.fragment.shoppingCard

import android.os.Bundle
import com.belmeria.shengluowei.R
import com.dalnotec.slw.databinding.FragCarBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter
import com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct
import com.dalnotec.slw.ui.vm.CarModel
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * The cart: rows by store with their checks and counts, select all, the total of the checked rows, settle (order pay)
 * or delete in edit mode, the invalid rows with their own edit mode, "guess you like" below; logged out, a login button.
 */
class FragShoppingCar : BaseFragment<CarModel, FragCarBinding>() {
    /**
     * The last guess-like page asked for; it starts at 1 for initData and is raised before each
     * load-more request, so pull ups ask for 2, 3 and so on.
     */
    private var likePage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // A sku with no product id opens the detail with an empty id.
        mDatabind.adapter = ItemCarContainAdapter(mActivity, mViewModel) { RouteManager.intentToProductDetail(it.productSku?.productId ?: "", it.skuId) }
        mDatabind.invalidAdapter = ItemCarDisableProduct(mActivity, mViewModel)
        mDatabind.likeAdapter = ItemGoodsLikeAdapter(mActivity).apply {
            setOnItemClickListener { _, goods, _ -> RouteManager.intentToProductDetail(goods.productId ?: goods.id, goods.skuId) }
        }
        mDatabind.refresh.setEnableRefresh(false)
        mDatabind.refresh.setOnLoadMoreListener { mViewModel.reqGuessLike(++likePage) }
    }

    override fun createObserver() {
        val ui = mViewModel.uiState
        ui.selectProductListData.observe(viewLifecycleOwner) {
            mDatabind.adapter?.notifyDataSetChanged()
            // Counting runs after the redraw and before select-all is recomputed from the same
            // selection.
            mViewModel.countSelectSkuCount()
            ui.uiSelectAllLiveData.value = mViewModel.isSelectAll()
        }
        mViewModel.shoppingListLiveData.observe(viewLifecycleOwner) { stores ->
            val rows = stores.sumOf { it.baskets?.size ?: 0 }
            // Counts baskets over all stores, e.g. stores with 3 and 2 baskets show 5; an empty
            // cart clears the text.
            mDatabind.tvCount.text = if (rows > 0) getString(R.string.shop_format_count, rows) else ""
            ui.uiSelectAllLiveData.value = mViewModel.isSelectAll()
        }
        ui.selectInvalidListData.observe(viewLifecycleOwner) { mDatabind.invalidAdapter?.notifyDataSetChanged() }
        ui.uiDisableProductEditLive.observe(viewLifecycleOwner) { mDatabind.invalidAdapter?.notifyDataSetChanged() }
        ui.hintDialogLiveData.observe(viewLifecycleOwner) {
            HintDialog.Builder(mActivity).setIcon(HintDialog.ICON_WARNING).setMessage(it).show()
        }
        // Either answer ends the load-more spinner: a new guess-like list or the model's own
        // event.
        mViewModel.guessLikeListData.observe(viewLifecycleOwner) { mDatabind.refresh.finishLoadMore() }
        ui.guessLoadDataEvent.observe(viewLifecycleOwner) { mDatabind.refresh.finishLoadMore() }
    }

    override fun initData() {
        mViewModel.reqGuessLike(likePage)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.uiState.isLoginLiveData.value = BaseCache.isLogin()
        mViewModel.reqShoppingCar()
    }
}
