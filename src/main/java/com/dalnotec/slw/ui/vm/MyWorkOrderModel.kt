/*
 * Loads and cancels work orders for a screen and tells its view when to refresh the list. Each
 * list request shows a loading dialog only for page 1. A cancel that succeeds posts a work-order
 * refresh event on RxBus. The subscription set up in registerRxBus catches that event, from this
 * model or any other sender, and sets autoRefreshEvent to true for the view.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList
import io.reactivex.android.schedulers.AndroidSchedulers
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class MyWorkOrderModel : BaseViewModel() {
    val workOrderLiveListData = MutableLiveListData<RespWorkList>()
    val uiState = UIStateChange()

    /**
     * Refresh signals for the view to observe; the code here only ever sets autoRefreshEvent.
     */
    inner class UIStateChange {
        val refreshEvent = BooleanLiveData()
        val finishRefreshEvent = BooleanLiveData()
        val autoRefreshEvent = BooleanLiveData()
    }

    //申请报修
    val workOrderApplyOnClickCommand = BindingCommand<Any>(::onWorkOrderApplyClick)
    private fun onWorkOrderApplyClick(view: View) {
        RouteManager.intentMaintainAfterSale()
    }

    /**
     * With page 1 the dialog shows, while page 2 and later load without it.
     */
    fun reqWorkOrderList(page: Int, type: Int) {
        request(
            workOrderListRequest(page, type),
            workOrderListSuccess(page, this),
            isShowDialog = page == 1
        )
    }

    /**
     * 取消工单
     */
    fun reqCancelWorkOrder(id:String){
        // The success callback posts an event and does not edit the list itself; the reload comes
        // through registerRxBus.
        request(
            cancelWorkOrderRequest(id),
            {
                //通知更新工单列表
                RxBus.getDefault().post(RxEvent(RxType.WORK_ORDER_REFRESH))
            },
            isShowDialog = true
        )
    }

    /**
     * 接收事件
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // The filter drops every event type except WORK_ORDER_REFRESH.
        addSubscribe(
            RxBus.getDefault().toObservable<RxEvent>(RxEvent::class.java)
                .filter { it.type == RxType.WORK_ORDER_REFRESH }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    //刷新工单列表
                    uiState.autoRefreshEvent.postValue(true)
                }
        )
    }
}
