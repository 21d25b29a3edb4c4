/*
 * Holds the device list as live data; reqDevicesList replaces it with a fixed list of two blank
 * entries.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.MutableLiveListData

class DevicesListModel :BaseViewModel(){

    val devicesListLiveData: MutableLiveListData<String> = MutableLiveListData<String>()

    fun reqDevicesList(){
        devicesListLiveData.value = mutableListOf<String>("","")
    }

}
