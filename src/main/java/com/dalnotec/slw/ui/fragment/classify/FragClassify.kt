/*
 * Runs the first classify style on ClassifyModel. initData requests the first-level list, and the
 * observers feed oneClassifyListData to the left adapter and twoClassifyListData to the right
 * grid. A left tap records the selection and then requests that category's children. The two
 * top-level helpers are shared with FragClassify2 and bind the search bar, the cart and its badge
 * to the same model; the cart count is requested again on every resume.
 */
package com.dalnotec.slw.ui.fragment.classify

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalnotec.slw.databinding.FragClassifyBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter
import com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter
import com.dalnotec.slw.ui.vm.ClassifyModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/** The classify page, first style: first-level categories on the left, the chosen one's subcategories on the right; a subcategory opens its products. */
class FragClassify : BaseFragment<ClassifyModel, FragClassifyBinding>() {
    /**
     * The adapter gets a lambda rather than the value, so it reads the model's current selection
     * each time it calls it.
     */
    private val left by lazy { ItemClassifyLeftAdapter(mActivity) { mViewModel.uiState.selectClassifyLiveData } }
    private val right by lazy { ItemClassifyRightAdapter(mActivity) }

    override fun initView(savedInstanceState: Bundle?) {
        bindTop(this, mDatabind.layoutSearch, mDatabind.layoutCar)
        left.setOnItemClickListener { _, item, _ ->
            mViewModel.selectCategoryData(item)
            // Every row is redrawn because the previously selected row is not tracked here.
            left.notifyDataSetChanged()
            // A category with a null id is requested with an empty id.
            mViewModel.showCategoryRightList(item.id ?: "")
        }
        mDatabind.list.adapter = left
        // A subcategory tap searches by the first selected first-level id (null when nothing is
        // selected) and the tapped subcategory's id.
        right.setOnItemClickListener { _, item, _ ->
            RouteManager.intentToSearchProductList(null, mViewModel.uiState.selectClassifyLiveData.firstOrNull()?.id, item.id)
        }
        // The right list is a three-column grid.
        mDatabind.recycler.layoutManager = GridLayoutManager(mActivity, 3)
        mDatabind.recycler.adapter = right
    }

    override fun createObserver() {
        mViewModel.uiState.oneClassifyListData.observe(viewLifecycleOwner) { left.submitList(it) }
        mViewModel.uiState.twoClassifyListData.observe(viewLifecycleOwner) { right.submitList(it) }
        observeCar(this, mDatabind.tvCar)
    }

    override fun initData() {
        mViewModel.reqCategoryLeftList()
    }

    override fun onResume() {
        super.onResume()
        // The cart count is fetched again on each resume so the badge reflects changes made on
        // other pages.
        mViewModel.reqCarCount()
    }
}

/** The search bar and the cart button of both classify styles. */
internal fun bindTop(f: BaseFragment<ClassifyModel, *>, search: View, car: View) {
    search.setOnClickListener { RouteManager.intentToSearchProduct() }
    // The cart tap is passed, with the tapped view, to the model's command.
    car.setOnClickListener { f.mViewModel.carOnClickCommand.execute(it) }
}

/** The cart count badge: shown while the logged-in user's cart holds something. */
internal fun observeCar(f: BaseFragment<ClassifyModel, *>, badge: android.widget.TextView) {
    f.mViewModel.uiState.carCountData.observe(f.viewLifecycleOwner) { badge.text = it }
    // The text observer and the visibility observer are independent; GONE means the hidden badge
    // takes no space.
    f.mViewModel.uiState.showCarCountData.observe(f.viewLifecycleOwner) { badge.visibility = if (it) View.VISIBLE else View.GONE }
}
