/*
 * Binds the manual list adapter and the view model, then asks the view model for the manuals; the
 * layout fills the list from it.
 */
package com.dalnotec.slw.ui.activity.specification

import android.os.Bundle
import com.dalnotec.slw.databinding.ActSpecificationListBinding
import com.dalnotec.slw.ui.adapter.ItemSpecificationListAdapter
import com.dalnotec.slw.ui.vm.SpecificationModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The product manuals; a tap opens the manual's page. */
class ActSpecificationList : BaseActivity<SpecificationModel, ActSpecificationListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemSpecificationListAdapter(this)
    }

    /**
     * One request, with no paging.
     */
    override fun initData() = mViewModel.reqSpecificationList()
}
