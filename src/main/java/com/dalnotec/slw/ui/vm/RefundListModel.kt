/*
 * Backs a refund list screen with filter statuses, paged refund orders, refund detail and a
 * refresh signal. The two status lists are cached in appViewModel's shared lists. While a shared
 * list is empty, a call requests it; once it is filled, callers get the cached list without a
 * request. Refund pages show a loading dialog only for page 1. An RxBus event of type
 * REFRESH_REFUND sets uiState.refreshRefundOrderListEvent so the screen can reload.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * 退款列表
 */
class RefundListModel : BaseViewModel() {
    val refundStatusInitFinish = MutableLiveListData<RespOrderStatus>()

    val refundListData = MutableLiveListData<RespRefundList>()

    val uiState: UIStateChange = UIStateChange()

    /**
     * 获取退款状态(筛选栏位的)
     */
    fun reqRefundMap(){
        // The check is on the shared list. A response with no items leaves it empty, so the next
        // call requests again.
        if (appViewModel.refundStatusListData.size == 0) {
            request(
                { refundMapRequest() },
                {
                    // The result is stored in the shared cache before it is emitted, so later
                    // screens reuse it without a request.
                    appViewModel.refundStatusListData.addAll(it)
                    refundStatusInitFinish.value = it
                }, showDialog = true)
        } else {
            refundStatusInitFinish.value = appViewModel.refundStatusListData
        }
    }

    /**
     * 退款订单请求
     */
    fun reqRefundList(pageNum: Int){
        // The success handler is built per call from the page number and this model, so it can
        // tell a first page from a later one.
        request(
            { refundListRequest(pageNum) },
            refundListSuccess(pageNum, this),
            showDialog = pageNum == 1
        )
    }

    fun reqRefundDetail(refundId : String){
        request({refundDetailRequest(refundId)},refundDetailSuccess, showDialog = true)
    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Only events of type REFRESH_REFUND pass the filter; every other RxEvent on the default
        // bus is ignored.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter {
                it.type == RxType.REFRESH_REFUND
            }
            .subscribe {
                uiState.refreshRefundOrderListEvent.value = true
            }
        )
    }

    /**
     * Callers get the statuses through block. It runs at once when the cache has items, otherwise
     * after the request, so block must not assume it runs synchronously.
     */
    fun reqRefundStatus(block: (List<RespOrderStatus>) -> Unit) {
        if (appViewModel.refundDetailStatusListData.size > 0) {
            block.invoke(appViewModel.refundDetailStatusListData)
        } else {
            request(
                { refundStatusRequest() },
                refundStatusSuccess(block),
                showDialog = true
            )
        }
    }

    inner class UIStateChange {
        val refreshFinishEvent = BooleanLiveData()
        val loadFinishEvent = BooleanLiveData()
        val refreshRefundOrderListEvent = BooleanLiveData()
    }
}
