/*
 * Reads the phone's current Wi-Fi connection and collects the network name and password that a
 * device will be given during pairing. getWifiInfo runs on every onResume. It either raises a
 * dialog flag in uiState or puts the cleaned SSID into wifiNameLiveData. reqCreateDevicesToken
 * then asks the IoT service for a bind token for the cached user. On success it copies the name,
 * password and token into DevicesConnectProgressModel.wifi before setting nextStepEvent, so the
 * next step can read them from there.
 */
package com.dalnotec.slw.ui.vm

import android.content.Context
import android.net.wifi.WifiManager
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.until.CacheUtil
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.iot.explorer.link.core.auth.callback.MyCallback
import com.tencent.iot.explorer.link.core.auth.response.BaseResponse
import com.tencent.iot.explorer.link.core.auth.response.BindDeviceTokenResponse
import com.tencent.iot.explorer.link.core.utils.LocationUtil
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class WifiModel : BaseViewModel() {
    val wifiNameLiveData = StringLiveData()
    val wifiPasswordLiveData = StringLiveData()
    val uiState = UIStateChange()
    /**
     * Android reports this placeholder as the SSID when it will not reveal the network name, for
     * example while location is off.
     */
    val SSID_UNKNOWN = "<unknown ssid>"


    /**
     * Views observe these flags; this model only ever sets them to true.
     */
    inner class UIStateChange {
        val openWifiSettingDialog = BooleanLiveData()
        val openLocationServiceDialog = BooleanLiveData()
        val nextStepEvent = BooleanLiveData() //下一步
        val openBluePermissionEvent = BooleanLiveData() //蓝牙授权
    }


    fun getWifiInfo() {
        val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        // A missing connection info or an empty BSSID counts as not connected, so only the Wi-Fi
        // settings dialog is requested.
        if (wifiInfo == null || TextUtils.isEmpty(wifiInfo.bssid)) {
            uiState.openWifiSettingDialog.value = true
        } else {
            // Android returns the SSID in double quotes, so "\"Home\"" becomes Home here.
            val wifiSSID = wifiManager.connectionInfo.ssid.replace("\"", "")
            // This check does not stop the method; the SSID is still examined below.
            if (!LocationUtil.isLocationServiceEnable(appContext)) {
                uiState.openLocationServiceDialog.value = true
            }

            // When the placeholder comes back, wifiNameLiveData keeps whatever value it held
            // before.
            if (SSID_UNKNOWN == wifiSSID) {
                ToastUtils.showShort("请开启定位获取WiFi信息")
            } else {
                wifiNameLiveData.value = wifiSSID
            }
            val wifiBSSID = wifiInfo.bssid
        }
    }


    /**
     * The connection is read again on each resume, so changes made while the screen was away are
     * picked up.
     */
    override fun onResume() {
        super.onResume()

        getWifiInfo()
    }


    fun reqCreateDevicesToken() {

        // With no cached IoT user, no request is made and nothing is shown.
        var userInfo = CacheUtil.getIotUserInfo()
        userInfo?.let {
            IoTAuth.deviceImpl.getBindDevToken(it.userID, object : MyCallback {
                override fun success(response: BaseResponse, reqCode: Int) {
                    if (response.isSuccess()) {
                        var bindDevToken = response.parse(BindDeviceTokenResponse::class.java)
                        // A missing or empty token ends the flow with a toast, and nextStepEvent
                        // is not raised.
                        if (TextUtils.isEmpty(bindDevToken?.Token)) {
                            ToastUtils.showShort("token is empty")
                        } else {
                            // The target Wi-Fi and the token are what step 4 hands the device.
                            DevicesConnectProgressModel.wifi.apply {
                                mSsid = wifiNameLiveData.value
                                mPassword = wifiPasswordLiveData.value
                                // The `!!` is only reached after the emptiness check above, so
                                // bindDevToken is non-null here.
                                mAccessToken = bindDevToken!!.Token
                            }
                            uiState.nextStepEvent.value = true
                        }
                    } else {
                        ToastUtils.showShort("获取绑定令牌失败")
                    }
                }

                // A null failure message leaves the user without feedback.
                override fun fail(msg: String?, reqCode: Int) {
                    msg?.let {
                        ToastUtils.showShort(msg)
                    }
                }
            })
        }
    }

    // 保存目标WiFi并获取绑定令牌, 令牌到后进入下一步
    val saveWifiOnClickCommand = BindingCommand<Any>({ reqCreateDevicesToken() })

    //点击
    val nextStepOnClickCommand = BindingCommand<Any>({
        // Unlike saveWifiOnClickCommand, this advances without requesting a token or storing the
        // Wi-Fi values.
        uiState.nextStepEvent.value = true
    })

}
