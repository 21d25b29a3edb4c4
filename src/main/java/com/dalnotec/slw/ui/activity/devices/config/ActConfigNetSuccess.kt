/*
 * Shows the screen reached after a device's network setup succeeds. Its two buttons either close
 * the screen, or open the first device connection step and then close, so this screen does not
 * remain in the back stack.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActivityConfigNetSuccessBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.weight.MyTitleBar

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActConfigNetSuccess : BaseActivity<BaseViewModel, ActivityConfigNetSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(findViewById<MyTitleBar>(R.id.myTitle)).init()
    }

    override fun initData() {
        mDatabind.tvFinish.click { finish() }
        mDatabind.tvAddOther.click {
            RouteManager.intentDevicesConnectStep1()
            finish()
        }
    }
}
