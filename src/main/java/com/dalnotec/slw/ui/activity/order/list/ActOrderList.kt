/*
 * The order list screen. It builds one FragOrderList page for each label in
 * appViewModel.orderTabLis, links the tabs to the pager, and jumps without animation to the page
 * given by the extra.
 */
package com.dalnotec.slw.ui.activity.order.list

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalnotec.slw.databinding.ActOrderListBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.fragment.order.FragOrderList
import com.google.android.material.tabs.TabLayoutMediator
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** My orders: a tab per state (all, then the states 0..3 in order), opened on the tab the extra "page" names. */
class ActOrderList : BaseActivity<BaseViewModel, ActOrderListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val tabs = appViewModel.orderTabLis
        mDatabind.orderVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Position 0 gets a null state, meaning all orders. Position k gets k-1 as text, so
            // position 1 maps to "0" and position 4 maps to "3".
            override fun createFragment(position: Int): Fragment =
                FragOrderList.newInstance(if (position == 0) null else (position - 1).toString())
        }
        TabLayoutMediator(mDatabind.orderTab, mDatabind.orderVp) { tab, i -> tab.text = tabs[i] }.attach()
        // A missing "page" extra opens the first tab.
        mDatabind.orderVp.setCurrentItem(intent.getIntExtra("page", 0), false)
    }

    override fun initData() {}
}
