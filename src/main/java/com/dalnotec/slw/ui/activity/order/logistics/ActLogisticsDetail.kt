/*
 * Shows the parcel tracking for one order. The order id from the extras is requested once, and
 * each logisticsLiveData emission fills the carrier line, toggles the empty view and submits the
 * tracking list.
 */
package com.dalnotec.slw.ui.activity.order.logistics

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.slw.databinding.ActLogisticsDetailBinding
import com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter
import com.dalnotec.slw.ui.vm.LogisticsModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The parcel of the order in the extra "orderId". */
class ActLogisticsDetail : BaseActivity<LogisticsModel, ActLogisticsDetailBinding>() {
    /**
     * Created lazily on first use in initView, then reused for every submitList.
     */
    private val adapter by lazy { ItemLogisticsAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.list.layoutManager = LinearLayoutManager(this)
        mDatabind.list.adapter = adapter
    }

    /**
     * A missing orderId is sent as "".
     */
    override fun initData() = mViewModel.reqLogistics(intent.getStringExtra("orderId") ?: "")

    override fun createObserver() {
        mViewModel.logisticsLiveData.observe(this) {
            // Null parts are dropped, so a carrier with only a number shows just that number
            // without a leading space.
            mDatabind.tvName.text = listOfNotNull(it.expressName, it.expressNumber).joinToString(" ")
            // The empty-state view shows when the list is null or empty.
            mDatabind.tvData.visibility = if (it.list.isNullOrEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(it.list)
        }
    }
}
