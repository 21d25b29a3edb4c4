/*
 * Drives the login screen. selectType chooses whether the phone or the email field is checked and
 * sent. reqLogin posts the HTTP result to the outer loginStatus. reqUserInfo then fetches the
 * user, and its userId is passed to the IoT SDK login in reqIotLogin, whose callbacks fire the
 * inner uiState.loginStatus event. phoneList fills phoneListLiveData, and the register and forget
 * commands only navigate.
 */
package com.dalnotec.slw.ui.vm

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespAccessToken
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import com.dalnotec.slw.framework.until.CacheUtil
import com.tencent.iot.explorer.link.core.auth.IoTAuth
import com.tencent.iot.explorer.link.core.auth.callback.LoginCallback
import com.tencent.iot.explorer.link.core.auth.entity.User
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isEmail
import me.hgj.jetpackmvvm.ext.util.isPhone
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.MutableLiveListData

class LoginViewModel : BaseViewModel() {

    val phoneListLiveData = MutableLiveListData<RespPhone>()
    val loginStatus = MutableLiveData<ResultState<RespAccessToken>>()
    val uiState = UIStateChange()
    /**
     * Returns true only when the identifier chosen by selectType and the password are both
     * non-empty and that identifier passes isPhone or isEmail. Because && short-circuits, the
     * String cast runs only after the emptiness check has passed.
     */
    fun isLoginEnable() = if (uiState.selectType.get() == Contain.register_phone) {
        (uiState.phoneLiveData.get().isNullOrEmpty() || uiState.pswLiveData.get()
            .isNullOrEmpty()).not() && (uiState.phoneLiveData.get() as String).isPhone()
    } else {
        (uiState.emailLiveData.get().isNullOrEmpty() || uiState.pswLiveData.get()
            .isNullOrEmpty()).not() && (uiState.emailLiveData.get() as String).isEmail()
    }

    val registerOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        RouteManager.intentToRegister()
    })

    fun phoneList() {
        request({ httpRequestCoroutine.getPhoneList() }, { phoneListLiveData.value = it });
    }

    //login
    val loginOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        reqLogin()
    })


    val forgetOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        RouteManager.intentToForget()
    })

    /**
     * Sends the phone value when selectType equals register_phone and the email value otherwise,
     * along with the password. A loading dialog is shown while the request runs.
     */
    fun reqLogin() {
        request({
            httpRequestCoroutine.login(
                if (uiState.selectType.get() == Contain.register_phone) uiState.phoneLiveData.get() else uiState.emailLiveData.get(),
                uiState.pswLiveData.get()
            )
        }, loginStatus, isShowDialog = true)
    }

    fun reqUserInfo() {
        // Does nothing unless CacheUtil reports a login. A null userId is passed on as an empty
        // string.
        if (CacheUtil.isLogin())
            request(
                {
                    httpRequestCoroutine.userInfo()
                },
                { reqIotLogin(it.userId ?: "") },
                isShowDialog = true,
                loadingMessage = appContext.getString(R.string.str_loading)
            )
    }

    fun reqIotLogin(uId: String) {
        IoTAuth.getLoginImpl().wechatLogin(uId, object : LoginCallback {
            override fun success(user: User) {
                Log.d("IOT", "登录成功")
                CacheUtil.saveIotUser(user)
                uiState.loginStatus.value = true
            }

            override fun fail(msg: String) {
                uiState.loginStatus.value = true
            }
        })
    }

    inner class UIStateChange {
        var phoneLiveData = ObservableField<String>()
        var emailLiveData = ObservableField<String>()
        var pswLiveData = ObservableField<String>()
        /**
         * Starts from the type of the first entry in appViewModel.appEnterWays, so an empty list
         * would throw here when this object is built.
         */
        var selectType = ObservableField<Int>(appViewModel.appEnterWays[0].type)
        /**
         * Separate from the outer loginStatus: this event is set by the IoT login callbacks, while
         * the outer one carries the HTTP login ResultState.
         */
        var loginStatus = EventLiveData<Boolean>()
    }

}
