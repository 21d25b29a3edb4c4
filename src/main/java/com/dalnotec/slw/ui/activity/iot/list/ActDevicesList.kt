/*
 * Lists devices and guards entry to the connect flow. A tap requests fine-location permission. If
 * it is granted, openGpsServer checks location services and routes to connect step 1; if it is
 * denied, a dialog opens the app's settings page. When services are off, openGpsServer opens the
 * system location settings through a headless GhostFragment, whose result callback calls
 * openGpsServer again. The check therefore repeats each time the user returns, until services are
 * on or the dialog is cancelled.
 */
package com.dalnotec.slw.ui.activity.iot.list

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActDevicesListBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemDevicesAdapter
import com.dalnotec.slw.ui.vm.DevicesListModel
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.ActivityMessenger
import me.hgj.jetpackmvvm.util.GhostFragment
import me.hgj.jetpackmvvm.util.map.GPSHelper

/**
 * 设备管理列表
 */
class ActDevicesList :
    BaseActivity<DevicesListModel, ActDevicesListBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        val adapter =
            ItemDevicesAdapter(this)

        // Every tap re-requests the permission, and the tapped item and position are not used.
        adapter.setOnItemClickListener { adapter, view, position ->

            RxPermissions(this)
                .request(ACCESS_FINE_LOCATION)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { granted ->
                    if (granted!!) {
                        openGpsServer()
                    } else {
                        // After the user returns from app settings nothing is re-checked, so the
                        // item must be tapped again.
                        XPopup.Builder(this)
                            .asConfirm("提示", "请打开定位权限", OnConfirmListener {
                                AppUtils.launchAppDetailsSettings()
                            })
                            .show();
                    }
                }
        }

        mDatabind.adapter = adapter

        mViewModel.reqDevicesList()
    }

    /**
     * Whenever location services are on it routes straight to step 1. Otherwise it shows the
     * dialog, whose cancel does nothing.
     */
    fun openGpsServer() {
        if (GPSHelper.isOpenServer(this)) {
            RouteManager.intentDevicesConnectStep1()
        } else {
            XPopup.Builder(this)
                .asConfirm(
                    "定位",
                    "请打开定位服务",
                    getString(R.string.str_cancel),
                    getString(R.string.str_confirm),
                    OnConfirmListener {
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)

                        val lifecycleOwnerActivity = this as FragmentActivity
                        val fm = lifecycleOwnerActivity.supportFragmentManager
                        val ghostFragment = GhostFragment()
                        // Bumping the shared counter gives this launch a request code distinct
                        // from earlier ones drawn from the same counter.
                        ActivityMessenger.sRequestCode += 1
                        // On result it re-checks first and removes the fragment second. If
                        // services are still off, a new dialog and a new ghost fragment appear
                        // before this one is removed.
                        ghostFragment.init(ActivityMessenger.sRequestCode, intent) {
                            openGpsServer()
                            fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                        }
                        // commitAllowingStateLoss lets the add go through even after the
                        // activity's state has been saved, instead of throwing.
                        fm.beginTransaction().add(ghostFragment, "GhostFragment")
                            .commitAllowingStateLoss()
                    },
                    OnCancelListener {
                    }, false
                )
                .show()
        }
    }
}
