/*
 * Backs the add-member form: two text fields, a post command that only fires choicePostEvent, and
 * a command that checks the form, sends it and closes the screen on success.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/** Adds a cloud enjoy member: a phone and the post picked for it. */
class AddCloudEnjoyModel : BaseViewModel() {
    val phoneField = StringLiveData()
    val postField = StringLiveData()

    /** Asks the screen to offer the posts. */
    val choicePostEvent = EventLiveData<Boolean>()

    val choicePostOnClickCommand = BindingCommand<Any> { choicePostEvent.value = true }

    val addCloudEnjoyOnClickCommand = BindingCommand<Any> {
        // Checks run in order: a phone that fails the simple mobile pattern is reported before an
        // empty post, and only a form that passes both is sent.
        when {
            !RegexUtils.isMobileSimple(phoneField.value) -> ToastUtils.showShort(R.string.app_hint_link_way)
            postField.value.isEmpty() -> ToastUtils.showShort(R.string.app_hint_post)
            else -> request({ httpRequestCoroutine.addCloudEnjoy(phoneField.value, postField.value) }, {
                // The server's own message is shown, then the screen closes.
                ToastUtils.showShort(it.msg)
                context.finish()
            }, isShowDialog = true)
        }
    }
}
