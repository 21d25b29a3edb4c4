/*
 * Holds the settings and nickname screens' state and actions: click commands route to the edit
 * screens or the agreement pages, while saving a nickname or a head picture calls updateInfo and
 * then asks appViewModel to reload the user. showAgreement finds the agreement text among those
 * kept in appViewModel.agreementList.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/** Opens the agreement of this type (1 user agreement, 2 privacy policy) that the app config sent. */
fun showAgreement(type: Int) {
    // Takes the first agreement of the type; when none matches nothing opens, and a missing title
    // or content is passed as an empty string.
    appViewModel.agreementList.firstOrNull { it.type == type }
        ?.let { RouteManager.intentToCommonWeb(it.title ?: "", it.content ?: "") }
}

/** Settings and the nickname screen: the user's data, where to change it, logging out. */
class SettingModel : BaseViewModel() {
    val uiStateChange = UIStateChange()

    val intentToNickNameOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangeNickName() })
    val intentToChangeLoginPswOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangeLoginPsw() })
    val intentToChangePayPswOnClickCommand = BindingCommand<Any>({ RouteManager.intentToChangePayPsw() })
    val userAgreementOnClickCommand = BindingCommand<Any>({ showAgreement(1) })
    val privacyAgreementOnClickCommand = BindingCommand<Any>({ showAgreement(2) })
    /**
     * Only raises a one-shot event for the exit warning dialog; no logout happens here.
     */
    val exitLoginOnClickCommand = BindingCommand<Any>({ uiStateChange.showExitWarnDialog.value = true })
    val saveOnClickCommand = BindingCommand<Any>({ saveNickName() })

    /** Uploads a new head picture, then reloads the user. */
    fun updateHead(file: File) {
        request({ httpRequestCoroutine.updateInfo(file = file) }, { appViewModel.reqUserInfo() }, isShowDialog = true)
    }

    private fun saveNickName() {
        // The text is trimmed, so a name of only spaces counts as empty and sends no request.
        val name = uiStateChange.nickNameLiveData.value.trim()
        if (name.isEmpty()) return ToastUtils.showShort(R.string.str_warn_nike_name)
        request({ httpRequestCoroutine.updateInfo(nickName = name) }, {
            ToastUtils.showShort(R.string.str_toast_change_success)
            appViewModel.reqUserInfo()
            // The screen closes right after asking for the user to be reloaded.
            context.finish()
        }, isShowDialog = true)
    }

    inner class UIStateChange {
        val showExitWarnDialog = EventLiveData<Boolean>()
        val versionCode = StringLiveData(AppUtils.getAppVersionName())
        /**
         * Starts from the current user's nickname, or empty when no user is loaded.
         */
        val nickNameLiveData = StringLiveData(appViewModel.userInfo.value?.nickname ?: "")
    }
}
