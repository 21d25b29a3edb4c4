/*
 * View model for an order list screen. It loads pages of orders, loads the shared order-status
 * list, and runs per-order actions chosen by a type code. It also builds a repeat purchase into a
 * pay-order screen and loads service phone numbers. Results reach the UI through orderList and the
 * LiveData fields of UIStateChange. Refresh events from RxBus arrive only after the fragment calls
 * fragmentRegisterRxBus.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class OrderListModel : BaseViewModel() {


  val orderList = MutableLiveListData<RespOrderListItem>()
  val uiState = UIStateChange()

  /**
   * 分页获取订单列表
   * @receivingStatus 订单状态筛选，可为空
   */
  fun orderList(pageNum: Int, receivingStatus: String? = null) {
    // request runs the block and passes its result to success; isShowDialog shows a loading dialog
    // while it runs.
    request({
      requestOrderList(pageNum, receivingStatus)
    }, success = {
      orderListSuccess(pageNum, it)
    }, isShowDialog = true)
  }

  /**
   * 刷新订单状态列表
   * */
  fun reqOrderStatus() {
    //list 为空时才请求
    if (appViewModel.orderStatusListData.size == 0) {
      // The status list is kept in appViewModel and shared, so it is requested only while empty.
      // Both branches end by setting orderInitEvent to true, so the screen continues the same way
      // either way.
      request({
        requestOrderStatus()
      }, success = {
        appViewModel.orderStatusListData.clear()
        it.let { appViewModel.orderStatusListData.addAll(it) }
        uiState.orderInitEvent.value = true
      }, isShowDialog = true)
    } else {
      //直接返回成功
      uiState.orderInitEvent.value = true
    }
  }

  /**
   * 操作订单
   * @type 操作类型
   * @RespOrderListItem 对应订单的信息
   * */
  fun handleOrder(
    type: Int, bean: RespOrderListItem
  ) {
    when {
      // These seven types share one request; handleOrderSuccess receives the type to tell them
      // apart. A type matching no branch does nothing.
      type == OrderStatus.HandleOrderType.DETAIL || type == OrderStatus.HandleOrderType.RECEIPT || type == OrderStatus.HandleOrderType.CANCEL         //取消订单
          || type == OrderStatus.HandleOrderType.REFUND //申请售后
          || type == OrderStatus.HandleOrderType.PAY //付款
          || type == OrderStatus.HandleOrderType.CANCEL_REFUND //取消退款
          || type == OrderStatus.HandleOrderType.CONFIRM_INSTALL //确认安装（安装单）
      -> {
        request({
          requestHandleOrder(bean)
        }, success = {
          handleOrderSuccess(type, it)
        }, isShowDialog = true)
      }
      type == OrderStatus.HandleOrderType.LOGISTICS -> {
        // A null orderId is passed as an empty string.
        RouteManager.intentToLogisticsDetail(bean.orderId ?: "")
      }
      type == OrderStatus.HandleOrderType.AGAIN_BUY -> {
        // An order with null or empty deputys does nothing.
        if (!CollectionUtils.isEmpty(bean.deputys)) {
          bean.deputys?.let { reqAgainBuy(it) }
        }
      }
      type == OrderStatus.HandleOrderType.SERVICE -> {
        reqPhoneList()
      }
    }
  }

  /**
   * 再次购买
   * */
  fun reqAgainBuy(deputyList: List<Deputy>) {
    // Each item becomes a PreSku; a missing count defaults to 1 and a missing spec id to an empty
    // string.
    val list = mutableListOf<PreSku>()
    deputyList.forEach {
      val sku = PreSku(
        it.commodityCount?.toInt() ?: 1,
        it.commoditySpecId ?: ""
      )
      list.add(sku)
    }
    // Four requests are chained, each started from the previous success: the address list, a
    // preview, a deduction lookup, and a second preview. A failure stops the chain. The first
    // address with isDefaul == 1 is used; with none, a null id is sent.
    request({
      httpRequestCoroutine.addressList()
    }, success = {
      val defaultAddress = it.firstOrNull { bean -> bean.isDefaul == 1 }
      request({
        httpRequestCoroutine.moreProductPre(
          list, defaultAddress?.id?.toString()
        )
      }, success = { preProduct ->
        request({
          requestDeduction(list)
        }, success = { deductionList ->
          val newDeductionList = deductionList
          preProduct.orderVos?.forEach {
            it.deputys?.forEach {
              // Items match by spec id, taking the first PreSku on duplicates. Unmatched items
              // change nothing. The strategies set here are why the preview is requested again.
              val preSku = list.firstOrNull { sku ->
                sku.sku == it.commoditySpecId
              }
              //填充卡券信息
              preSku?.deductionStrategy = newDeductionList.setDeductionBySku(it)
            }
          }
          request({
            httpRequestCoroutine.moreProductPre(
              list, defaultAddress?.id?.toString()
            )
          }, success = { mProduct ->
            RouteManager.intentToPayOrder(list, mProduct, newDeductionList, defaultAddress)
          }, isShowDialog = true)
        }, isShowDialog = true)
      }, isShowDialog = true)
    })
  }

  /**
   * 获取电话
   * */
  fun reqPhoneList() {
    request({
      requestPhoneList()
    }, success = {
      if (!CollectionUtils.isEmpty(it)) {
        // Null phones become empty strings; an empty result keeps the previous value.
        uiState.callPhoneListData.value = it.map { phone ->
          return@map phone.phone ?: ""
        }
      }
    }, isShowDialog = true)
  }


  /**
   * fragment 订阅事件
   * */
  fun fragmentRegisterRxBus() {
    // The subscription is added through addSubscribe. Only REFRESH_ORDER is handled, and postValue
    // lets the event arrive off the main thread.
    addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
      .subscribe {
        when (it.type) {
          RxType.REFRESH_ORDER -> {
            uiState.refreshOrderListEvent.postValue(true)
          }
        }
      })
  }

  inner class UIStateChange {
    val refreshLiveEvent = BooleanLiveData()

    val loadLiveEvent = BooleanLiveData()

    val orderInitEvent = BooleanLiveData()

    val refreshOrderListEvent = BooleanLiveData()

    var callPhoneListData = MutableLiveListData<String>()
  }
}
