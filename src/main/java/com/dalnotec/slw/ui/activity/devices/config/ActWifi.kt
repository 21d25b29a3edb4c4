/*
 * Runs the Wi-Fi step of a device network-setup flow. initView shows a four-step progress bar and
 * links the Wi-Fi input to its commit button. initData binds the view model and asks it for Wi-Fi
 * info. createObserver turns three view-model events into dialogs that open the system Wi-Fi or
 * location settings, or into a jump to the next connect step. productId is filled from the
 * launching intent's "productId" extra by the ARouter injector.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActivityWifiBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.weight.progress.bean.StepBean
import com.dalnotec.slw.ui.vm.WifiModel
import com.jalsavex.widget.view.helper.FormatJudge
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * 配置设备
 */
class ActWifi : BaseActivity<WifiModel, ActivityWifiBinding>() {

    @Autowired
    @JvmField
    var productId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        val list = ArrayList<StepBean>()
        list.add(StepBean(getString(R.string.config_hardware)))
        list.add(StepBean(getString(R.string.set_target_wifi)))
        list.add(StepBean(getString(R.string.connect_device)))
        list.add(StepBean(getString(R.string.start_config_network)))
        mDatabind?.apply {
            softapStepProgress.currentStep = 2
            softapStepProgress.setStepViewTexts(list)
            softapStepProgress.setTextSize(12)
        }
        // The helper links the Wi-Fi field to the commit button. Its listener returns
        // FormatJudge.isEmpth over the helper's registered views, and the helper uses that result
        // to set the button's state.
        InputTextHelper.with(this)
            .setMain(mDatabind.layoutConfig.tvWifiCommit)//设置main
            .addView(mDatabind.layoutConfig.edSelectWifi)
            .setListener { helper ->
                FormatJudge.isEmpth(helper.getmViewSet())
            }
            .build()
    }

    override fun initData() {
        // The model is bound before getWifiInfo runs, so layout expressions can read what the call
        // fills in.
        mDatabind.vm = mViewModel
        mViewModel.getWifiInfo()
    }

    override fun createObserver() {
        super.createObserver()

        // Each emission shows a new confirm dialog. Confirming only launches the system Wi-Fi
        // settings, and no result is awaited or re-checked here.
        mViewModel.uiState.openWifiSettingDialog.observe(this, Observer {
            XPopup.Builder(this)
                .asConfirm("提示", "请打开Wifi设置", OnConfirmListener {
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS));
                })
                .show()
        })

        // The dialog asks for location services so nearby Wi-Fi signals can be found. Confirming
        // opens the system location settings, again without a follow-up check.
        mViewModel.uiState.openLocationServiceDialog.observe(this, Observer {
            XPopup.Builder(this)
                .asConfirm("提示", "请开启手机定位服务，以便获取附近WIFI信号", OnConfirmListener {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                })
                .show()
        })

        // Routes to connect step 3 without finishing this activity, so back navigation returns
        // here.
        mViewModel.uiState.nextStepEvent.observe(this, Observer {
            RouteManager.intentDevicesConnectStep3()
        })
    }
}
