/*
 * Runs soft-AP device provisioning. startConnect builds a LinkTask from the Wi-Fi values and hands
 * it to SoftAPService, and the service's listener posts each step's ordinal and any failure to the
 * LiveData in uiState. When the device reports success, the bind token state is checked with
 * IoTAuth. Only state 2 leads on to binding the device to the user, which then posts the
 * link-success step. Failures from the service, the token check and the bind all go to
 * deviceConnectToWifiFail.
 */
package com.dalnotec.slw.ui.vm

import android.location.Location
import com.dalnotec.slw.framework.until.CacheUtil
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.iot.explorer.link.core.auth.callback.MyCallback
import com.tencent.iot.explorer.link.core.auth.http.ConnectionListener
import com.tencent.iot.explorer.link.core.auth.http.Reconnect
import com.tencent.iot.explorer.link.core.auth.response.BaseResponse
import com.tencent.iot.explorer.link.core.auth.response.DeviceBindTokenStateResponse
import com.tencent.iot.explorer.link.core.link.entity.DeviceInfo
import com.tencent.iot.explorer.link.core.link.entity.LinkTask
import com.tencent.iot.explorer.link.core.link.entity.SoftAPStep
import com.tencent.iot.explorer.link.core.link.listener.SoftAPListener
import com.tencent.iot.explorer.link.core.link.service.SoftAPService
import com.tencent.iot.explorer.link.core.log.L
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class DevicesConnectProgressModel : BaseViewModel(){

    companion object {
        /** The target Wi-Fi and the bind token, set by the Wi-Fi step (WifiModel). */
        val wifi = LinkTask()
    }

    var deviceInfo: DeviceInfo? = null
    /**
     * These four fields copy the shared task's values once, when the model is built, so the
     * companion's task must be filled in before that; later changes to it are not seen here.
     */
    private var ssid = wifi.mSsid
    private var bssid = wifi.mBssid
    private var wifiPassword = wifi.mPassword
    private var bindDeviceToken = wifi.mAccessToken
    var region = "ap-guangzhou"
    val uiState = UIStateChange()
    inner class UIStateChange{
        val deviceConnectToWifiFail = StringLiveData()
        val connectStepField = IntLiveData()
    }

    fun startConnect(){
        // The task always carries a fixed location at longitude 0 and latitude 0.
        val location = Location("temp")
        location.longitude = 0.0
        location.latitude = 0.0
        val task =  LinkTask().apply {
            mSsid = ssid
            mBssid = bssid
            mPassword = wifiPassword
            mAccessToken = bindDeviceToken
            mLocation = location
            mRegion = region
        }
        softAp.startConnect(task, softAPListener)
    }

    /**
     * Built on first use, normally by startConnect, with the application context.
     */
    val softAp: SoftAPService by lazy { SoftAPService(appContext) }
    private val connectionListener = object: ConnectionListener{
        override fun onConnected() {
        }
    }
    private val softAPListener = object : SoftAPListener {
        override fun onSuccess(deviceInfo: DeviceInfo) {
            this@DevicesConnectProgressModel.deviceInfo = deviceInfo
            // Inside the listener object this calls its own onStep, so the bound step is posted
            // before the token check starts.
            onStep(SoftAPStep.STEP_DEVICE_BOUND)
            checkDeviceBindTokenState()
            L.e("开始绑定设备")
        }

        override fun reconnectedSuccess(deviceInfo: DeviceInfo) {
            // 重连成功，建立未建立的通道
            Reconnect.instance.start(connectionListener)
        }

        override fun reconnectedFail(deviceInfo: DeviceInfo, ssid: String) {
            // Observers receive a failure with no message text, and a reconnect is still started.
            uiState.deviceConnectToWifiFail.postValue("")
            Reconnect.instance.start(connectionListener)
        }

        override fun onStep(step: SoftAPStep) {
            // Observers get the enum's ordinal, so the UI depends on the declaration order of
            // SoftAPStep.
            uiState.connectStepField.postValue(step.ordinal)
        }

        override fun onFail(code: String, msg: String) {
            // Code and message are joined with no separator, for example "99" followed by the bind
            // failure text.
            uiState.deviceConnectToWifiFail.postValue(code + msg)
        }
    }

    fun checkDeviceBindTokenState(){
        IoTAuth.deviceImpl.checkDeviceBindTokenState(CacheUtil.getIotUserInfo()?.userID?:"",bindDeviceToken,object : MyCallback {
            override fun success(response: BaseResponse, reqCode: Int) {
                val response = response.parse(DeviceBindTokenStateResponse::class.java)
                val state = response?.state
                // Only state 2 continues to binding. Any other state ends the flow silently with
                // no further step posted.
                if (state != null && state == 2){ // 设备成功入网
                    // deviceInfo is set in onSuccess before this check is started from there;
                    // calling checkDeviceBindTokenState directly before onSuccess would throw
                    // here.
                    wifiBindDevice(deviceInfo!!)
                }
            }
            override fun fail(msg: String, reqCode: Int) {
                uiState.deviceConnectToWifiFail.postValue(msg)
            }
        })
    }

    fun wifiBindDevice(data: DeviceInfo){
        IoTAuth.deviceImpl.wifiBindDevice(CacheUtil.getIotUserInfo()?.userID?:"",bindDeviceToken,"familyId",data,object : MyCallback {

            override fun fail(msg: String, reqCode: Int) {
                // The failure is routed through the listener, so the UI sees the code "99"
                // prepended to the message.
                softAPListener.onFail("99","获取家庭与设备绑定关系失败")
            }

            override fun success(response: BaseResponse, reqCode: Int) {
                // Reaching here is the only path that posts STEP_LINK_SUCCESS.
                softAPListener.onStep(SoftAPStep.STEP_LINK_SUCCESS)
            }
        })
    }

}
