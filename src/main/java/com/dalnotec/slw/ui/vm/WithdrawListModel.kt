/*
 * Loads the user's withdrawals and labels each with the name of its status.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** The user's withdrawals, each with the name of its status. */
class WithdrawListModel : BaseViewModel() {
    val withdrawListData = MutableLiveListData<RespWithDrawBean>()

    fun reqList() {
        request({ httpRequestCoroutine.withDrawMap() }, { map ->
            val names = map.associate { it.dictValue to it.dictLabel }
            // The list is fetched only after the status dictionary arrives, so every status can be
            // looked up; a status missing from the dictionary gets a null name, and a failed
            // dictionary request loads no list.
            request({ httpRequestCoroutine.withDrawList() }, { list ->
                list.forEach { it.statusName = names[it.status] }
                withdrawListData.value = list
            })
        }, isShowDialog = true)
    }
}
