/*
 * Drives the registration screen: the user picks phone or e-mail, asks for a verification code,
 * then submits the code, the password twice and an optional invite code. account() validates the
 * chosen tab's field before either request, and both requests send countryId. The form's fields
 * live in UIStateChange as bindable fields.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isEmail
import me.hgj.jetpackmvvm.ext.util.isPhone
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** Registration by phone or e-mail: a code sent to the account, a password twice, an optional invite code. */
class RegisterModel : BaseViewModel() {
    val uiState = UIStateChange()
    val phoneListLiveData = MutableLiveListData<RespPhone>()
    /**
     * Country id sent with both the code request and the registration; it starts as "1".
     */
    var countryId = "1"

    val yzmOnClickCommand: BindingCommand<*> = BindingCommand<Any>({ reqYzm() })
    val registerOnClickCommand: BindingCommand<*> = BindingCommand<Any>({ reqRegister() })

    fun phoneList() {
        request({ httpRequestCoroutine.getPhoneList() }, { phoneListLiveData.value = it })
    }

    /** The phone or e-mail of the chosen tab, or null (with a toast) when it is not valid. */
    private fun account(): String? {
        // The phone tab is chosen only when selectType equals Contain.register_phone; any other
        // value is treated as e-mail.
        val phoneTab = uiState.selectType.get() == Contain.register_phone
        // Surrounding spaces are dropped before the value is checked and before it is sent.
        val account = (if (phoneTab) uiState.phoneLiveData.get() else uiState.emailLiveData.get())?.trim()
        if (if (phoneTab) account.isPhone() else account.isEmail()) return account
        ToastUtils.showShort(if (phoneTab) R.string.str_hint_number else R.string.str_hint_email)
        return null
    }

    fun reqYzm() {
        val account = account() ?: return
        request({ httpRequestCoroutine.sendYzmRegister(account, countryId) }, {
            ToastUtils.showShort(R.string.str_toast_yzm)
            // yzmSent is a one-shot event, raised only from the success block of the code request.
            uiState.yzmSent.value = true
        })
    }

    fun reqRegister() {
        val account = account() ?: return
        val psw = uiState.pswLiveData1.get()
        // The checks run in this order and only the first failing one is shown: code, password,
        // matching passwords, then the agreement.
        val error = when {
            uiState.yzmLiveData.get().isNullOrBlank() -> R.string.str_hint_yzm
            psw.isNullOrEmpty() -> R.string.str_hint_psw
            psw != uiState.pswLiveData2.get() -> R.string.str_toast_psw_different
            // The agreement must be ticked only while its check box is shown.
            uiState.showAgreementCheck.value && !uiState.agreementChecked.value -> R.string.str_toast_agreement
            else -> 0
        }
        // 0 stands for no error, as Android resource ids are never 0.
        if (error != 0) return ToastUtils.showShort(error)
        request({
            // The non-null assertions hold because the checks above return on a null password or
            // code; the code is trimmed, the password is sent as typed, and a missing invite code
            // goes as an empty string.
            httpRequestCoroutine.register(account, psw!!, uiState.yzmLiveData.get()!!.trim(), countryId,
                uiState.inviteLiveData.get()?.trim() ?: "")
        }, {
            ToastUtils.showShort(R.string.str_toast_register_success)
            context.finish()
        }, isShowDialog = true)
    }

    inner class UIStateChange {
        val phoneLiveData = ObservableField<String>()
        val emailLiveData = ObservableField<String>()
        val yzmLiveData = ObservableField<String>()
        val pswLiveData1 = ObservableField<String>()
        val pswLiveData2 = ObservableField<String>()
        val inviteLiveData = ObservableField<String>()
        /**
         * The first tab is the type of the first entry of appViewModel.appEnterWays, which must
         * not be empty when this model is built.
         */
        val selectType = ObservableField<Int>(appViewModel.appEnterWays[0].type)
        val showAgreementCheck = BooleanLiveData().apply { value = true }
        val agreementChecked = BooleanLiveData()
        val yzmSent = EventLiveData<Boolean>()
    }
}
