/*
 * Binds the view model to the layout. When the model fires choicePostEvent, a centred list of the
 * app_cloud_posts strings opens, and the tapped text becomes postField's value.
 */
package com.dalnotec.slw.ui.activity.cloudEnjoy

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddCloudEnjoyBinding
import com.dalnotec.slw.ui.vm.AddCloudEnjoyModel
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Adds a cloud enjoy member by phone, with a post picked from the list. */
class ActAddCloudEnjoy : BaseActivity<AddCloudEnjoyModel, ActAddCloudEnjoyBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
    }

    override fun initData() {}

    override fun createObserver() {
        mViewModel.choicePostEvent.observe(this) {
            // The array is read again on each event rather than kept.
            val posts = resources.getStringArray(com.belmeria.shengluowei.R.array.app_cloud_posts)
            XPopup.Builder(this).asCenterList(getString(R.string.app_post), posts) { _, text -> mViewModel.postField.value = text }.show()
        }
    }
}
