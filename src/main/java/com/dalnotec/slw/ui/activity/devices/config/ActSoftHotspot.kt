/*
 * Hotspot connection screen: shows the four-step bar at step 3 and, when tvSoftConnectHotspot is
 * clicked, routes on through RouteManager.intentDevicesConnectStep3Wifi.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.os.Bundle

import com.dalnotec.slw.databinding.ActivitySoftHotspotBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.weight.progress.bean.StepBean

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActSoftHotspot : BaseActivity<BaseViewModel, ActivitySoftHotspotBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        val list = ArrayList<StepBean>()
        list.add(StepBean("配置硬件"))
        list.add(StepBean("设置目标WIFI"))
        list.add(StepBean("连接设备"))
        list.add(StepBean("开始配网"))
        // Step 3 is the same value ActDevicesWifi sets, so both screens show the bar at the same
        // position.
        mDatabind.softapStepProgress.currentStep = 3
        mDatabind.softapStepProgress.stepViewTexts = list //设置每步的描述文字
        mDatabind.softapStepProgress.setTextSize(12) //步骤描述文字大小

        mDatabind.tvSoftConnectHotspot.click {
            RouteManager.intentDevicesConnectStep3Wifi()
        }

    }

    /**
     * Nothing to load here; the only listener is already registered in initView.
     */
    override fun initData() {

    }

}
