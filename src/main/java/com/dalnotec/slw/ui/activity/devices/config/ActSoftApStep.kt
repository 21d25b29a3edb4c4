/*
 * First setup screen: shows the four-step bar at step 1 with its labels taken from string
 * resources, and routes to the second step when tvSoftFirstCommit is clicked.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActivitySoftApStepBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.weight.progress.bean.StepBean

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActSoftApStep : BaseActivity<BaseViewModel, ActivitySoftApStepBinding>(){

    @JvmField
    var productId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        val list = ArrayList<StepBean>()
        list.add(StepBean(getString(R.string.config_hardware)))
        list.add(StepBean(getString(R.string.set_target_wifi)))
        list.add(StepBean(getString(R.string.connect_device)))
        list.add(StepBean(getString(R.string.start_config_network)))
        mDatabind.softapStepProgress.currentStep = 1
        mDatabind.softapStepProgress.stepViewTexts = list //设置每步的描述文字
        mDatabind.softapStepProgress.setTextSize(12) //步骤描述文字大小
    }

    override fun initData() {
        // The click listener is registered in initData rather than initView, and the route to step
        // 2 passes nothing from this screen.
        mDatabind.tvSoftFirstCommit.click {
            RouteManager.intentDevicesConnectStep2()
        }
    }
}
