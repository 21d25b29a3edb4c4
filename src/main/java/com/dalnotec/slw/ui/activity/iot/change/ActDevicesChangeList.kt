/*
 * Shows the device list from DevicesListModel through an ItemDevicesAdapter. initData binds the
 * view model and adapter, then calls reqDevicesList to fill the list. Tapping any item closes the
 * screen.
 */
package com.dalnotec.slw.ui.activity.iot.change

import android.os.Bundle
import com.dalnotec.slw.databinding.ActDevicesListBinding
import com.dalnotec.slw.ui.adapter.ItemDevicesAdapter
import com.dalnotec.slw.ui.vm.DevicesListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActDevicesChangeList :
    BaseActivity<DevicesListModel, ActDevicesListBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        val adapter =
            ItemDevicesAdapter(this)

        // The position is ignored, so nothing about the chosen item is passed back.
        adapter.setOnItemClickListener { adapter, view, position ->
            finish()
        }

        mDatabind.adapter = adapter

        mViewModel.reqDevicesList()
    }

}
