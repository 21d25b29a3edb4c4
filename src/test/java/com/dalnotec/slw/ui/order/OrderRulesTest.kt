/*
 * Checks three guards the order screens apply before any request is sent. A fresh evaluate model
 * refuses to submit without text. The refund model refuses until both a refund type and a reason
 * are set. The express dialog's confirm button fails on a missing company, then on a missing
 * number, and never reaches its callback. Each test runs inside a freshly started, logged-in
 * AppRobot, which is stopped afterwards.
 */
package com.dalnotec.slw.ui.order

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.order.refund.ActConsultHistory
import com.dalnotec.slw.ui.dialog.WriteExpressDialog
import com.dalnotec.slw.ui.vm.OrderEvaluateModel
import com.dalnotec.slw.ui.vm.ProductRefundModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The rules the order jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class OrderRulesTest {
    private lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    @After
    fun tearDown() = robot.stop()

    @Test
    fun anEvaluationNeedsItsText() {
        // Nothing has been typed into a new model, so enableEvaluate returns false and shows the
        // toast read on the next line.
        assertFalse(OrderEvaluateModel().enableEvaluate())
        assertEquals("请输入评价内容", toastText())
    }

    @Test
    fun aRefundNeedsItsKindAndReason() {
        val vm = ProductRefundModel()
        assertFalse(vm.enableRefund())
        // Setting only the type (2 here) still leaves the reason empty, so the second check fails
        // on the reason and shows its toast.
        vm.uiState.refundType.value = 2
        assertFalse(vm.enableRefund())
        assertEquals("请选择退款原因", toastText())
    }

    @Test
    fun sendingBackNeedsTheCompanyAndTheNumber() {
        var sent: String? = null
        val host = Robolectric.buildActivity(ActConsultHistory::class.java).setup().get()
        // The trailing lambda stores its second argument and the first lambda does nothing, so
        // sent becomes non-null only if confirm passes both checks.
        val dialog = WriteExpressDialog(host, {}) { _, num -> sent = num }.apply { show() }
        val confirm = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)
        confirm.performClick()
        assertEquals("请选择物流公司", toastText())
        // With a company chosen, the first check passes, so the next click fails on the empty
        // number instead.
        dialog.setExpress(RespExpressBean("1", "顺丰速运"))
        confirm.performClick()
        assertEquals("请填写物流单号", toastText())
        assertNull(sent)
    }
}
