/*
 * Shows the step bar for the target Wi-Fi screen and hands WifiModel to the layout binding, so the
 * layout works directly against the model; when the model emits nextStepEvent, the screen routes
 * on to the fourth setup step.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalnotec.slw.databinding.ActivityDeviceWifiBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.weight.progress.bean.StepBean
import com.dalnotec.slw.ui.vm.WifiModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActDevicesWifi : BaseActivity<WifiModel, ActivityDeviceWifiBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        val list = ArrayList<StepBean>()
        list.add(StepBean("配置硬件"))
        list.add(StepBean("设置目标WIFI"))
        list.add(StepBean("连接设备"))
        list.add(StepBean("开始配网"))
        mDatabind.softapStepProgress.currentStep = 3
        mDatabind.softapStepProgress.stepViewTexts = list //设置每步的描述文字
        mDatabind.softapStepProgress.setTextSize(12) //步骤描述文字大小
    }

    override fun createObserver() {
        super.createObserver()

        // The emitted value is ignored, so any event, whatever it carries, triggers the route.
        mViewModel.uiState.nextStepEvent.observe(this, Observer {
            RouteManager.intentDevicesConnectStep4()
        })

    }

    override fun initData() {
        // Assigning vm is what connects the layout's data-binding expressions to this WifiModel
        // instance.
        mDatabind.vm = mViewModel
    }
}
