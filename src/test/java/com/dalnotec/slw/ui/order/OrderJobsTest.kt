package com.dalnotec.slw.ui.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderListContainBinding
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.ui.activity.order.evaluate.ActOrderEvaluate
import com.dalnotec.slw.ui.activity.order.logistics.ActLogisticsDetail
import com.dalnotec.slw.ui.fragment.order.FragOrderList
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The after-purchase jobs, each from the app's own route call against the stand-in backend (user 1's orders 401-407). */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    private val opened = mutableListOf<ActivityController<Activity>>()

    /** Destroyed after the test: their view models would otherwise keep listening to the app-wide RxBus. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity = Robolectric.buildActivity(
        Class.forName(intent.component!!.className) as Class<Activity>, intent
    ).setup().also { opened += it }.get()

    private fun open(route: () -> Unit): Activity {
        route()
        return launch(robot.started()!!)
    }

    @After
    fun tearDown() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        robot.stop()
    }

    private fun table(name: String, key: String, id: String) =
        robot.backend.db.getAsJsonArray(name).map { it.asJsonObject }.first { it[key].asString == id }

    private fun order(id: String): JsonObject = table("orders", "orderId", id)

    private fun detail(id: String) = runBlocking { httpRequestCoroutine.orderDetail(id) }.data!!

    private fun View.recycler(): RecyclerView? = this as? RecyclerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).recycler() } }

    /** The rows of the order list on the activity's current tab, once loaded. */
    private fun rows(act: Activity): List<ItemOrderListContainBinding> {
        val frag = (act as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FragOrderList>().first()
        val recycler = frag.mDatabind.root.recycler()!!
        robot.idle(5.0) { frag.mViewModel.orderList.value?.let { it.isEmpty() || recycler.childCount > 0 } == true }
        return (0 until recycler.childCount).map { DataBindingUtil.getBinding<ItemOrderListContainBinding>(recycler.getChildAt(it))!! }
    }

    private fun reasons() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_desc).let { (it.parent as ViewGroup).getChildAt(2) as RadioGroup }

    private fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun orderListShowsTheOrdersOfItsTabWithTheirActions() {
        val rows = rows(open { RouteManager.intentToOrderList(1) })
        assertEquals(1, rows.size)
        assertEquals("待支付", rows[0].tvStatus.text.toString())
        assertEquals(View.VISIBLE, rows[0].tvPay.visibility)
        assertEquals(View.GONE, rows[0].tvReceipt.visibility)
    }

    @Test
    fun cancelWithAReasonEndsOnTheResultAndTheOrderShowsClosed() {
        rows(open { RouteManager.intentToOrderList(1) })[0].tvCancel.performClick()
        launch(robot.started()!!)
        (reasons().getChildAt(0) as RadioButton).isChecked = true
        dialogClick(R.id.tv_confirm)
        val result = robot.started()!!
        assertEquals("取消订单", result.getStringExtra("title"))
        assertEquals(5, order("401")["receivingStatus"].asInt)
        assertEquals("关闭", rows(open { RouteManager.intentToOrderList(0) }).first { it.data!!.orderId == "401" }.tvStatus.text.toString())
    }

    @Test
    fun confirmReceiptMovesTheOrderToEvaluate() {
        open { RouteManager.intentOrderDetail(detail("403"), HandleOrderType.RECEIPT) }
        dialogClick(R.id.tv_confirm)
        assertEquals("收货成功", robot.started()!!.getStringExtra("childTitle"))
        assertEquals(3, order("403")["receivingStatus"].asInt)
    }

    @Test
    fun cancellingTheRefundReopensTheOrder() {
        open { RouteManager.intentOrderDetail(detail("407"), HandleOrderType.CANCEL_REFUND) }
        dialogClick(R.id.tv_confirm)
        robot.idle(5.0) { table("refunds", "refundId", "R501")["refundSts"].asInt == 0 }
        assertEquals(3, order("407")["receivingStatus"].asInt)
    }

    @Test
    fun buyingAgainOpensThePayScreenWithTheOrdersGoods() {
        val order = detail("405")
        open { RouteManager.intentOrderDetail(order, HandleOrderType.AGAIN_BUY) }
        val pay = robot.started()!!
        assertTrue(pay.component!!.className.endsWith("OrderPayAct"))
        assertEquals(order.deputys!![0].commoditySpecId, pay.getParcelableArrayListExtra<PreSku>("skuList")!![0].sku)
    }

    @Test
    fun logisticsListsTheParcelSteps() {
        val act = open { RouteManager.intentToLogisticsDetail("403") } as ActLogisticsDetail
        robot.idle(5.0) { act.mViewModel.logisticsLiveData.value != null }
        assertTrue(act.mDatabind.tvName.text.startsWith("顺丰速运"))
        assertEquals(3, act.mDatabind.list.adapter!!.itemCount)
    }

    @Test
    fun evaluateSendsStarsTextAndPicture() {
        val act = open { RouteManager.intentToOrderEvaluate(detail("404").deputys!![0]) } as ActOrderEvaluate
        act.mDatabind.starService.rating = 3f
        act.mDatabind.edText.setText("油很香")
        act.mViewModel.reqImageLoad(File.createTempFile("eva", ".png").apply { writeBytes(ByteArray(8)) })
        robot.idle(5.0) { act.mViewModel.uiState.imageListLiveData.value!!.size == 2 }
        act.mDatabind.tvSub.performClick()
        robot.idle(5.0) { act.isFinishing }
        val eva = robot.backend.db.getAsJsonArray("evaluations").last().asJsonObject
        assertEquals("油很香", eva["content"].asString)
        assertEquals(3, eva["serviceScore"].asInt)
        assertTrue(eva["photos"].asString.isNotEmpty())
        assertEquals(4, order("404")["receivingStatus"].asInt)
    }

    @Test
    fun applyForARefundEndsOnTheResult() {
        val act = open { RouteManager.intentToOrderProductRefund(detail("403").deputys!![0]) }
        act.findViewById<View>(R.id.tv_sale).performClick()
        act.findViewById<View>(R.id.tv_chose).performClick()
        robot.idle()
        (reasons().getChildAt(1) as RadioButton).isChecked = true
        dialogClick(R.id.tv_confirm)
        act.findViewById<View>(R.id.tv_sub).performClick()
        assertEquals("申请成功", robot.started()!!.getStringExtra("childTitle"))
        val refund = robot.backend.db.getAsJsonArray("refunds").last().asJsonObject
        assertEquals("D403", refund["deputyId"].asString)
        assertEquals("信息填写错误", refund["buyerMsg"].asString)
    }

    @Test
    fun refundIsSentBackWithAnExpressCompany() {
        val list = open { RouteManager.intentToRefundList() }
        robot.idle(5.0) { list.findViewById<TextView>(R.id.tv_status)?.text == "待回寄" }
        list.findViewById<View>(R.id.tv_detail).performClick()
        val detail = launch(robot.started()!!)
        robot.idle(2.0)
        detail.findViewById<View>(R.id.tv_write_logistics).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_chose).performClick()
        robot.idle(2.0) { ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_chose) == null }
        ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.list).getChildAt(0).performClick()
        ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.ed_num) != null }.apply {
            findViewById<TextView>(R.id.ed_num).text = "SF100200300"
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        robot.idle(5.0) { table("refunds", "refundId", "R501")["refundSts"].asInt == 5 }
        assertEquals("SF100200300", table("refunds", "refundId", "R501")["expressNumber"].asString)
    }
}
