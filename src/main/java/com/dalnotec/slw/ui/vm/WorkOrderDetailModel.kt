/*
 * Loads one work order's detail, its picture list and its replies, and cancels it. Detail and
 * replies are two independent requests started together, and a cancel reloads both.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.resp.RespReplyList
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/** A work order with its pictures and the replies to it. */
class WorkOrderDetailModel : BaseViewModel() {
    val workOrderDetailLiveData = ObservableField<RespWorkList>()
    val imageLiveListData = MutableLiveListData<String>()
    val replyLiveListData = MutableLiveListData<RespReplyList>()

    fun reqDetail(id: String) {
        request({ httpRequestCoroutine.workDetail(id) }, {
            workOrderDetailLiveData.set(it)
            // The url field is comma-separated: "a.jpg,,b.jpg" becomes two pictures, and a null or
            // empty field gives none.
            imageLiveListData.value = it.url.orEmpty().split(",").filter { url -> url.isNotBlank() }
        }, isShowDialog = true)
        // Started without waiting for the detail, so the replies may arrive first.
        request({ httpRequestCoroutine.replyList(id) }, { replyLiveListData.value = it })
    }

    /** Cancels, then reloads the detail and asks the work order lists to refresh. */
    fun reqCancel(id: String) {
        request({ httpRequestCoroutine.cancelWorkOrder(id) }, {
            // The refresh event is posted before the reload starts, so the lists are told even if
            // the reload fails.
            RxBus.getDefault().post(RxEvent(RxType.WORK_ORDER_REFRESH))
            reqDetail(id)
        }, isShowDialog = true)
    }
}
