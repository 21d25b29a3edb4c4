/*
 * Tests the order actions from the app's screens: the pay icon on mine page 2, paying order 401
 * again by balance or through WeChat, cancelling it, confirming receipt of 403 and buying 405
 * again. rows waits for the order list fragment's data and returns each laid-out row's data
 * binding, so the tests can read status text and button visibility. Each flow goes a click, a
 * started intent, launch, then a read of the backend order. The paying tests call robot.loadUser
 * first.
 */
package com.dalnotec.slw.ui.order

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belmeria.shengluowei.wxapi.WXPayEntryActivity
import com.dalnotec.slw.R
import com.dalnotec.slw.all
import com.dalnotec.slw.click
import com.dalnotec.slw.databinding.ItemOrderListContainBinding
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.dialog
import com.dalnotec.slw.loadUser
import com.dalnotec.slw.pay
import com.dalnotec.slw.texts
import com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail
import com.dalnotec.slw.ui.activity.order.list.ActOrderList
import com.dalnotec.slw.ui.fragment.order.FragOrderList
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The order jobs, each from the app's own screens against the stand-in backend (user 1's orders 401-407). */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest : OrderScreens() {
    /** The rows of the order list on the activity's current tab, once loaded. */
    private fun rows(act: Activity): List<ItemOrderListContainBinding> {
        // first() throws if no FragOrderList is attached yet.
        val frag = (act as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FragOrderList>().first()
        val recycler = frag.mDatabind.root.all<RecyclerView>().first()
        // Done once the list is loaded empty or the RecyclerView has laid out rows; a null value
        // keeps waiting. The wait's result is not checked.
        robot.idle(5.0) { frag.mViewModel.orderList.value?.let { it.isEmpty() || recycler.childCount > 0 } == true }
        // getBinding returns the binding attached to each row's root, so every row must have been
        // inflated through data binding, or the !! throws.
        return (0 until recycler.childCount).map { DataBindingUtil.getBinding<ItemOrderListContainBinding>(recycler.getChildAt(it))!! }
    }

    @Test
    fun theMinePagesPayIconListsTheOrdersToPayWithTheirActions() {
        val mine = open { RouteManager.intentToElement("2", false) }
        // The pay icon exists only after page 2's layout has loaded and been drawn.
        robot.idle(5.0) { mine.findViewById<View>(R.id.layout_pay) != null }
        mine.findViewById<View>(R.id.layout_pay).performClick()
        val list = launch(robot.started()!!)
        assertTrue(list is ActOrderList)
        val rows = rows(list)
        assertEquals(1, rows.size)
        assertEquals("待支付", rows[0].tvStatus.text.toString())
        assertEquals(View.VISIBLE, rows[0].tvPay.visibility)
        assertEquals(View.GONE, rows[0].tvReceipt.visibility)
    }

    @Test
    fun payingAgainByBalanceFromTheListPaysTheOrder() {
        robot.loadUser()
        rows(open { RouteManager.intentToOrderList(1) })[0].tvPay.performClick()
        launch(robot.started()!!)
        // Finds the balance label in the latest dialog; the click goes to its parent view.
        val pays = { ShadowDialog.getLatestDialog()?.window?.decorView?.all<TextView>()?.firstOrNull { it.text == "余额支付" } }
        robot.idle(5.0) { pays() != null }
        (pays()!!.parent as View).performClick()
        robot.pay("123456")
        assertEquals(true, robot.started()!!.getBooleanExtra("result", false))
        // Balance payment moves order 401 to 1, while the WeChat test shows that it starts at 0.
        assertEquals(1, order("401")["receivingStatus"].asInt)
    }

    @Test
    fun payingAgainWithWeChatThatAnswersUnpaidShowsWhyAndTheOrderStaysToPay() {
        robot.loadUser()
        rows(open { RouteManager.intentToOrderList(1) })[0].tvPay.performClick()
        val detail = launch(robot.started()!!) as ActOrderDetail
        // robot.dialog gives the shown dialog with the WeChat label, and the click goes to that
        // label inside it.
        robot.dialog("微信支付").window!!.decorView.click("微信支付")
        // The answer below is sent only after the detail's WeChat pay data is set.
        assertTrue(robot.idle(5.0) { detail.mViewModel.uiState.wxPayLiveData.value != null })
        // No WeChat app here: its answer, cancelled, comes as WeChat would send it
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().onResp(PayResp().apply { errCode = -2 })
        // After the cancel answer, the entry activity starts a result screen that must show the
        // cancel text, and order 401 stays at 0.
        val result = launch(robot.started()!!)
        assertTrue(robot.idle(5.0) { "已取消微信支付" in result.texts() })
        assertEquals(0, order("401")["receivingStatus"].asInt)
    }

    @Test
    fun cancelWithAReasonEndsOnTheResultAndTheOrderShowsClosed() {
        rows(open { RouteManager.intentToOrderList(1) })[0].tvCancel.performClick()
        launch(robot.started()!!)
        (reasons().getChildAt(0) as RadioButton).isChecked = true
        // The first reason is checked before confirming, and the result intent is read afterwards.
        dialogClick(R.id.tv_confirm)
        val result = robot.started()!!
        assertEquals("取消订单", result.getStringExtra("title"))
        assertEquals(5, order("401")["receivingStatus"].asInt)
        // On tab 0 the row is found by orderId rather than position, and it must read the closed
        // status.
        assertEquals("关闭", rows(open { RouteManager.intentToOrderList(0) }).first { it.data!!.orderId == "401" }.tvStatus.text.toString())
    }

    @Test
    fun confirmReceiptMovesTheOrderToEvaluate() {
        // Opening the detail with RECEIPT is expected to bring up the confirm dialog at once, so
        // dialogClick can confirm straight away.
        open { RouteManager.intentOrderDetail(detail("403"), HandleOrderType.RECEIPT) }
        dialogClick(R.id.tv_confirm)
        assertEquals("收货成功", robot.started()!!.getStringExtra("childTitle"))
        assertEquals(3, order("403")["receivingStatus"].asInt)
    }

    @Test
    fun buyingAgainOpensThePayScreenWithTheOrdersGoods() {
        val order = detail("405")
        open { RouteManager.intentOrderDetail(order, HandleOrderType.AGAIN_BUY) }
        val pay = robot.started()!!
        assertTrue(pay.component!!.className.endsWith("OrderPayAct"))
        // The pay screen gets the order's first goods as a PreSku whose sku is that item's
        // commoditySpecId.
        assertEquals(order.deputys!![0].commoditySpecId, pay.getParcelableArrayListExtra<PreSku>("skuList")!![0].sku)
    }
}
