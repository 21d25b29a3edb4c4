/*
 * Two fixed pages in a ViewPager2, products at position 0 and stores at 1, with TabLayoutMediator
 * giving each tab the matching label.
 */
package com.dalnotec.slw.ui.activity.mine.collect

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActCollectManagerBinding
import com.dalnotec.slw.ui.fragment.collect.FragCollectProduct
import com.dalnotec.slw.ui.fragment.collect.FragCollectStore
import com.google.android.material.tabs.TabLayoutMediator
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Collected products and stores, a tab each. */
class ActCollectManager : BaseActivity<BaseViewModel, ActCollectManagerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.collectVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Every position other than 0 gets the store list, so raising getItemCount would only
            // add more store pages.
            override fun createFragment(position: Int): Fragment = if (position == 0) FragCollectProduct() else FragCollectStore()
        }
        // The label uses the same position test as createFragment, which keeps labels and pages
        // paired.
        TabLayoutMediator(mDatabind.collectTab, mDatabind.collectVp) { tab, position ->
            tab.setText(if (position == 0) R.string.str_product else R.string.str_store)
        }.attach()
    }

    override fun initData() {}
}
