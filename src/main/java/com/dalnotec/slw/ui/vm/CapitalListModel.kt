/*
 * Loads the ledger pages for the list fragments, which set type and frozen, bind the date fields
 * and commands, and call reqList with a page number. The date buttons only fire timeSelectEvent
 * and leave the picking to the screen. Each answer is handed to walletInfoListData.pageSuccess
 * together with the page and the two finish events, which the fragments' layout observes.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** One account's ledger, or its frozen part, page by page, between two optional dates (yyyy-MM-dd). */
class CapitalListModel : BaseViewModel() {
    var type = ""
    var frozen = false

    val walletInfoListData = MutableLiveListData<RespWalletItem>()
    val startTimeField = StringLiveData()
    val endTimeField = StringLiveData()

    val refreshFinisEvent = BooleanLiveData()
    val loadFinisEvent = BooleanLiveData()

    /** true: pick the start date, false: the end date. */
    val timeSelectEvent = BooleanLiveData()

    val timeStartSelectOnClickCommand = BindingCommand<Any> { timeSelectEvent.value = true }
    val timeEndSelectOnClickCommand = BindingCommand<Any> { timeSelectEvent.value = false }

    fun reqList(pageNum: Int) {
        // An empty date becomes null, so that end of the range is not sent.
        val begin = startTimeField.value.ifEmpty { null }
        val end = endTimeField.value.ifEmpty { null }
        request({
            // frozen picks the frozen list instead of the full one; both get the same arguments.
            if (frozen) httpRequestCoroutine.frozenList(type, pageNum, null, begin, end)
            else httpRequestCoroutine.walletList(type, pageNum, null, begin, end)
        }, walletInfoListData.pageSuccess(pageNum, refreshFinisEvent, loadFinisEvent), isShowDialog = pageNum == 1)
    }
}
