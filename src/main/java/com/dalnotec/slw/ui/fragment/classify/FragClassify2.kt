/*
 * Runs the second classify style on ClassifyModel, with paging. A left tap clears the earlier
 * selection, selects the category and requests its children for the chip row. A chip tap selects
 * that chip and loads the first page of products. The refresh layout reloads page 1 or loads the
 * next page. finishEvent ends both refresh and load-more and, when it is true, marks that no data
 * remains. page is kept here, so load-more always continues from the last page requested.
 */
package com.dalnotec.slw.ui.fragment.classify

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.slw.databinding.FragClassify2Binding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter
import com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter
import com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter
import com.dalnotec.slw.ui.vm.ClassifyModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** The classify page, second style: first-level categories on the left, subcategory chips on top, their products below. */
class FragClassify2 : BaseFragment<ClassifyModel, FragClassify2Binding>() {
    /**
     * The last product page requested; any chip tap or refresh sets it back to 1.
     */
    private var page = 1
    private val left by lazy { ItemClassifyLeftAdapter(mActivity) { mViewModel.uiState.selectClassifyLiveData } }
    private val top by lazy { ItemClassify2TopAdapter(mActivity) { mViewModel.uiState.selectTwoClassifyLiveData } }
    private val goods by lazy { ItemClassifyProductAdapter(mActivity) }

    override fun initView(savedInstanceState: Bundle?) {
        bindTop(this, mDatabind.layoutSearch, mDatabind.layoutCar)
        left.setOnItemClickListener { _, item, _ ->
            mViewModel.clearSelect()
            mViewModel.selectCategoryData(item)
            left.notifyDataSetChanged()
            mViewModel.showCategoryRightList(item.id ?: "")
        }
        mDatabind.list.adapter = left
        top.setOnItemClickListener { _, item, _ ->
            mViewModel.selectCategoryTwoData(item)
            top.notifyDataSetChanged()
            // 1.also { page = it } resets page and passes 1 in a single expression.
            mViewModel.reqProductByClassify(1.also { page = it })
        }
        // The chips scroll horizontally.
        mDatabind.recycler.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.recycler.adapter = top
        // A product opens by its productId, falling back to its id, along with its skuId.
        goods.setOnItemClickListener { _, item, _ -> RouteManager.intentToProductDetail(item.productId ?: item.id, item.skuId) }
        mDatabind.recyclerGoods.adapter = goods
        mDatabind.refresh.setOnRefreshListener { mViewModel.reqProductByClassify(1.also { page = it }) }
        // page is incremented before the request, so after page 1, load-more asks for page 2.
        mDatabind.refresh.setOnLoadMoreListener { mViewModel.reqProductByClassify(++page) }
    }

    override fun createObserver() {
        mViewModel.uiState.oneClassifyListData.observe(viewLifecycleOwner) { left.submitList(it) }
        mViewModel.uiState.twoClassifyListData.observe(viewLifecycleOwner) { top.submitList(it) }
        mViewModel.uiState.goodsLiveData.observe(viewLifecycleOwner) { goods.submitList(it) }
        mViewModel.uiState.finishEvent.observe(viewLifecycleOwner) {
            // Refresh is finished on every event, including events that follow a load-more.
            mDatabind.refresh.finishRefresh()
            // Here true means no more data, the opposite sense from hasMoreEvent in the collect
            // pages.
            if (it) mDatabind.refresh.finishLoadMoreWithNoMoreData() else mDatabind.refresh.finishLoadMore()
        }
        observeCar(this, mDatabind.tvCar)
    }

    override fun initData() {
        mViewModel.reqCategoryLeftList()
    }

    override fun onResume() {
        super.onResume()
        // The cart count is fetched again on each resume so the badge stays current.
        mViewModel.reqCarCount()
    }
}
