package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/** The "connect a device" screen: its button starts the soft AP setup at step 1. */
class DevicesConnectModel : BaseViewModel() {
    val connectOnClickCommand = BindingCommand<Any>({ RouteManager.intentDevicesConnectStep1() })
}
