/*
 * Backs an IoT home screen by holding its display state as LiveData fields with preset initial
 * values inside UIStateChange. Three click commands act on that state: one opens the device list
 * through RouteManager, and the other two set infoModeField. No field other than infoModeField is
 * written here, so the remaining fields keep their initial values until code outside this class
 * updates them.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class IotHomeModel : BaseViewModel() {

    val uiState = UIStateChange()


    val connectDevicesOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        RouteManager.intentToDevicesList()
    })


    /**
     * Sets infoModeField to 0. The in-water command below sets the same field to 1, so these two
     * commands switch one shared field between those two values.
     */
    val outWaterOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        uiState.infoModeField.value = 0

    })
    val inWaterOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        uiState.infoModeField.value = 1
    })

    inner class UIStateChange {
        val cityField = StringLiveData("东莞")
        val temperatureField = StringLiveData("22")

        val connectionStatus = BooleanLiveData()
        val warningField = BooleanLiveData()
        val currentIotTemperatureField = StringLiveData("45")
        val muddyWaterTemperatureField = StringLiveData("0℃")
        val washTimeField = StringLiveData("00:00:00")
        val electricQuantityField = StringLiveData("0KW")
        val streamflowField = StringLiveData("0L/min")
        // IntLiveData with no initial value. In this class it is written only by the two water
        // commands.
        val infoModeField = IntLiveData()
        val seasonModeField = BooleanLiveData()
        val runModeField = IntLiveData()
        val modeTitleFiled = StringLiveData()


        val runTimeField = StringLiveData("将在 19:00-22:00 启动")

        val fluorineStatus = BooleanLiveData()
        val light1Status = BooleanLiveData()
        val light2Status = BooleanLiveData()
        val devicesNameField = StringLiveData()
    }

}
