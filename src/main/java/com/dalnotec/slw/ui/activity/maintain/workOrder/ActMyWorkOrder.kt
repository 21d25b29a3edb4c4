/*
 * Pages through the user's work orders. A ViewPager2 holds one FragMyWorkOrder per title, each
 * created with its tab position, and TabLayoutMediator labels each tab from the same titles array.
 */
package com.dalnotec.slw.ui.activity.maintain.workOrder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActMyWorkOrderBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.fragment.workOrder.FragMyWorkOrder
import com.google.android.material.tabs.TabLayoutMediator
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The user's work orders by status: all (0), pending (1), installed (2), finished (3), cancelled (4). */
class ActMyWorkOrder : BaseActivity<BaseViewModel, ActMyWorkOrderBinding>() {
    /**
     * The order matters: index i is passed to FragMyWorkOrder.newInstance as i, so position 2
     * pairs with app_installed.
     */
    private val titles = intArrayOf(R.string.str_all, R.string.app_wait_deal, R.string.app_installed, R.string.app_finished, R.string.app_canceled)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = FragMyWorkOrder.newInstance(position)
        }
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position -> tab.setText(titles[position]) }.attach()
    }

    override fun initData() {}

    /**
     * The title bar's right button opens the after-sale request form.
     */
    override fun onRightClick(v: View) = RouteManager.intentMaintainAfterSale()
}
