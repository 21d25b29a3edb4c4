package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.EmptyDataApiResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isEmail
import me.hgj.jetpackmvvm.ext.util.isPhone

/** The forms confirmed by a code sent to the account (password reset and change, pay password, phone binding) and feedback. */
class AccountModel : BaseViewModel() {
    val codeSent = EventLiveData<Boolean>()

    fun sendCode(account: String) {
        if (!account.isPhone() && !account.isEmail()) return ToastUtils.showShort(R.string.str_hint_number)
        request({ httpRequestCoroutine.sendYzmForget(account) }, {
            ToastUtils.showShort(R.string.str_toast_yzm)
            codeSent.value = true
        })
    }

    /** A new login password for the account: forgotten, or changed in the settings. */
    fun resetPsw(account: String, code: String, psw: String, psw2: String) {
        if (checked(code, psw, psw2)) done({ httpRequestCoroutine.forgetPsw(account, psw, code) }, R.string.str_toast_forget_success)
    }

    fun changePayPsw(code: String, psw: String, psw2: String) {
        if (checked(code, psw, psw2)) done({ httpRequestCoroutine.changePsw(psw, code) }, R.string.str_toast_change_success)
    }

    /** Binds the phone to the WeChat account of [openId]. */
    fun bindPhone(phone: String, code: String, openId: String) {
        if (code.isBlank()) return ToastUtils.showShort(R.string.str_hint_yzm)
        done({ httpRequestCoroutine.bindPhone(phone, code, openId) }, R.string.str_bind_success)
    }

    fun feedback(content: String) {
        if (content.isBlank()) return ToastUtils.showShort(R.string.str_feedback_hint)
        done({ httpRequestCoroutine.feedBack(content, "") }, R.string.str_feedback_success)
    }

    private fun checked(code: String, psw: String, psw2: String): Boolean {
        val error = when {
            code.isBlank() -> R.string.str_hint_yzm
            psw.isEmpty() -> R.string.str_hint_psw
            psw != psw2 -> R.string.str_toast_psw_different
            else -> return true
        }
        ToastUtils.showShort(error)
        return false
    }

    /** Sends the form; on success shows [message], reloads the user (when logged in) and closes the screen. */
    private fun done(block: suspend () -> EmptyDataApiResponse, message: Int) {
        request(block, {
            ToastUtils.showShort(message)
            appViewModel.reqUserInfo()
            context.finish()
        }, isShowDialog = true)
    }
}
