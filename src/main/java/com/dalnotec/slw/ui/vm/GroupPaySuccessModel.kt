/*
 * Backs the group-buy success screen. reqGroupDetail loads the group for payCode into groupDetail.
 * The share button asks the server for an invite link for the same payCode and posts it to
 * shareUrlLiveData. payCode must be set before either request, because both send it as it stands.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import androidx.databinding.ObservableField
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.resp.RespGroupDetailBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/** A paid group buy ([payCode]): its members, and the link that invites others to it. */
class GroupPaySuccessModel : BaseViewModel() {
    var payCode = ""
    val groupDetail = ObservableField<RespGroupDetailBean>()
    val shareUrlLiveData = StringLiveData()

    val shareOnClickCommand = BindingCommand<View> {
        // A missing shareUrl is posted as an empty string, so observers must treat empty as "no
        // link".
        request({ httpRequestCoroutine.groupShare(payCode) }, { shareUrlLiveData.value = it.shareUrl ?: "" }, isShowDialog = true)
    }

    val returnHomeOnClickCommand = BindingCommand<View> {
        // exitHome runs first, then the event carries the home route under ITEM_MENU_PAGE.
        AppActivityManager.getInstance().exitHome()
        RxBus.getDefault().post(RxEvent(type = RxType.ITEM_MENU_PAGE, data = AppRouter.home))
    }

    fun reqGroupDetail() {
        request({ httpRequestCoroutine.groupDetail(payCode) }, { groupDetail.set(it) })
    }
}
