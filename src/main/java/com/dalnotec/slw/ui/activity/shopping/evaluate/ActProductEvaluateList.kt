/*
 * Holds two pages in a ViewPager2: all evaluations and those with photos. Each page is a
 * FragProductEvaluateList for the same product id. The two tab views and the pager stay in step in
 * both directions: a tap sets the pager's page, and each page change selects only the matching
 * tab. The tab counts come from one request, and its result is written into both labels.
 */
package com.dalnotec.slw.ui.activity.shopping.evaluate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belmeria.shengluowei.R
import com.dalnotec.slw.databinding.ActProductEvaluateListBinding
import com.dalnotec.slw.ui.vm.ProductEvaluateListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** A product's evaluations (/app/product/evaluate/list, extra productId): the tabs all and with photos, with their counts. */
class ActProductEvaluateList : BaseActivity<ProductEvaluateListModel, ActProductEvaluateListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the adapter, which reads productId whenever it creates a fragment.
        mViewModel.productId = intent.getStringExtra("productId") ?: ""
        mDatabind.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 1 is the photo tab, which matches tvHasphoto's index in tabs.
            override fun createFragment(position: Int): Fragment =
                FragProductEvaluateList.newInstance(mViewModel.productId, position == 1)
        }
        val tabs = listOf(mDatabind.tvAll, mDatabind.tvHasphoto)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { mDatabind.vp.currentItem = i } }
        mDatabind.vp.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            // For position 1, tvAll gets isSelected false and tvHasphoto gets true.
            override fun onPageSelected(position: Int) = tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
        })
    }

    override fun createObserver() {
        mViewModel.tabCountLiveData.observe(this) {
            mDatabind.tvAll.text = getString(R.string.shop_format_evaluate_all, it.total)
            mDatabind.tvHasphoto.text = getString(R.string.shop_format_evaluate_photo, it.photoTotal)
        }
    }

    override fun initData() {
        mViewModel.reqTabCount()
    }
}
