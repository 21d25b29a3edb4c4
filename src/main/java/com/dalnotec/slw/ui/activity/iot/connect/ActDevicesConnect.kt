/*
 * Sets up the immersive title bar and binds DevicesConnectModel to the layout, with no other logic
 * of its own.
 */
package com.dalnotec.slw.ui.activity.iot.connect

import android.os.Bundle
import com.dalnotec.slw.databinding.ActDevicesConnectBinding
import com.dalnotec.slw.ui.vm.DevicesConnectModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActDevicesConnect :
    BaseActivity<DevicesConnectModel, ActDevicesConnectBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
    }

}
