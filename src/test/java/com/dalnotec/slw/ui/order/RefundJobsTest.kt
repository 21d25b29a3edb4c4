/*
 * Drives the after-sale flows through the real screens and checks the backend's refunds and orders
 * tables. refundDetail opens the refund list, waits for its first row to read 待回寄, taps that row's
 * detail button and launches the activity the tap started. The cancel, send-back and
 * consult-history tests all begin from that screen. The other tests open screens through
 * RouteManager and answer the confirmation dialog with dialogClick. Results are read from the
 * started intent, the toast, or backend rows that robot.idle polls for.
 */
package com.dalnotec.slw.ui.order

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.order.refund.ActConsultHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The after-sale jobs from the app's own screens; R501 (order 407) waits for its goods to be sent back. */
@RunWith(RobolectricTestRunner::class)
class RefundJobsTest : OrderScreens() {
    /** The refund list, and the detail its first row's button opens. */
    private fun refundDetail(): Activity {
        val list = open { RouteManager.intentToRefundList() }
        // Waits for the list to load until the status view reads 待回寄, so that the tv_detail tap
        // below finds a row.
        robot.idle(5.0) { list.findViewById<TextView>(R.id.tv_status)?.text == "待回寄" }
        list.findViewById<View>(R.id.tv_detail).performClick()
        // The tap only records an intent. launch turns it into the activity, and the idle lets its
        // content load.
        return launch(robot.started()!!).also { robot.idle(2.0) }
    }

    /** The question the dialog on top asks. */
    private fun asked() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_desc).text.toString()

    @Test
    fun applyForARefundEndsOnTheResult() {
        // Order 403 is fetched through the request layer, and its first deputy item is handed to
        // the refund screen.
        val act = open { RouteManager.intentToOrderProductRefund(detail("403").deputys!![0]) }
        act.findViewById<View>(R.id.tv_sale).performClick()
        act.findViewById<View>(R.id.tv_chose).performClick()
        robot.idle()
        assertEquals("确定申请退款吗？", asked())
        (reasons().getChildAt(1) as RadioButton).isChecked = true
        dialogClick(R.id.tv_confirm)
        act.findViewById<View>(R.id.tv_sub).performClick()
        // Success is read from the childTitle extra of the next started intent, without launching
        // that screen.
        assertEquals("申请成功", robot.started()!!.getStringExtra("childTitle"))
        // last() takes the newest refund row, which must carry the deputy id and the reason chosen
        // above.
        val refund = robot.backend.db.getAsJsonArray("refunds").last().asJsonObject
        assertEquals("D403", refund["deputyId"].asString)
        assertEquals("信息填写错误", refund["buyerMsg"].asString)
    }

    @Test
    fun cancellingTheRefundReopensTheOrder() {
        // Opening the detail with CANCEL_REFUND shows the cancel confirmation at once, without a
        // tap.
        open { RouteManager.intentOrderDetail(detail("407"), HandleOrderType.CANCEL_REFUND) }
        assertEquals("确定取消退款吗？", asked())
        dialogClick(R.id.tv_confirm)
        // Waits until refund R501's refundSts becomes 0; only then is order 407's receivingStatus
        // expected to read 3.
        robot.idle(5.0) { table("refunds", "refundId", "R501")["refundSts"].asInt == 0 }
        assertEquals(3, order("407")["receivingStatus"].asInt)
    }

    @Test
    fun cancellingFromTheRefundDetailSaysTheRequestIsCancelled() {
        refundDetail().findViewById<View>(R.id.tv_cancel_refund).performClick()
        assertEquals("确定取消退款吗？", asked())
        dialogClick(R.id.tv_confirm)
        assertTrue(robot.idle(5.0) { toastText() == "退款申请已取消" })
    }

    @Test
    fun refundIsSentBackWithAnExpressCompany() {
        refundDetail().findViewById<View>(R.id.tv_write_logistics).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_chose).performClick()
        // Waits until the latest dialog no longer has tv_chose, that is, until the company list
        // has been opened over the form.
        robot.idle(2.0) { ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_chose) == null }
        ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.list).getChildAt(0).performClick()
        // The form dialog is still shown under the company list, so it is found among the shown
        // dialogs by its ed_num field, not taken as the latest one.
        ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.ed_num) != null }.apply {
            findViewById<TextView>(R.id.ed_num).text = "SF100200300"
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        // The send-back counts as accepted once R501 reaches refundSts 5; the typed number must
        // then be stored on it.
        robot.idle(5.0) { table("refunds", "refundId", "R501")["refundSts"].asInt == 5 }
        assertEquals("SF100200300", table("refunds", "refundId", "R501")["expressNumber"].asString)
    }

    @Test
    fun theConsultHistoryShowsTheApplicationAndTheStoresAnswer() {
        (refundDetail().findViewById<View>(R.id.tv_cancel_refund).parent as ViewGroup).getChildAt(0).performClick()
        val history = launch(robot.started()!!)
        assertTrue(history is ActConsultHistory)
        val rows = history.findViewById<ViewGroup>(R.id.list)
        // Two rows: the application with its reason first, then the store's answer with the store
        // name.
        assertEquals(2, rows.childCount)
        assertTrue(rows.getChildAt(0).findViewById<TextView>(R.id.tv_desc).text.contains("退款原因：包装破损"))
        assertEquals("鲜粮旗舰店", rows.getChildAt(1).findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
