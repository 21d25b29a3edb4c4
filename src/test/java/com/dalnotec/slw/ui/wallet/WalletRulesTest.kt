/*
 * Checks two guards before money moves. Paying a transfer with the wrong password shows the error
 * toast, opens no result screen and leaves yue at 1000.00. A withdrawal of 0.5 to a bank card is
 * refused with the minimum toast, and no password dialog is shown.
 */
package com.dalnotec.slw.ui.wallet

import android.widget.TextView
import com.dalnotec.slw.all
import com.dalnotec.slw.click
import com.dalnotec.slw.dialog
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.pay
import com.dalnotec.slw.texts
import com.dalnotec.slw.toastText
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.mine.wallet.turn.ActTurn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The rules the wallet rests on: the pay password, and the withdrawal range the server sets (1 to 50000). */
class WalletRulesTest : WalletTest() {
    @Test
    fun aWrongPayPasswordMovesNothing() {
        val act = robot.open { RouteManager.intentToTurn("yue") }
        // The amount is checked against the balance the screen loads, so it waits for it and the transfer rule.
        assertTrue(robot.idle(10.0) { "1000.00" in act.texts() && !(act as ActTurn).mViewModel.uiState.turnRateLive.value.isNullOrEmpty() })
        act.type("请输入对方手机号", "13900000000")
        act.type("请输入转账金额", "100")
        act.click("确认转账")
        // 654321 differs from the 123456 the other wallet tests pay with, so the password check
        // fails.
        robot.pay("654321")
        assertTrue(robot.idle(5.0) { toastText() == "支付密码错误" })
        // started(0.5) waits briefly and must find no result screen started.
        assertNull(robot.started(0.5))
        assertEquals("1000.00", money(robot, "1", "yue"))
    }

    @Test
    fun aWithdrawalBelowTheServersMinimumIsRefusedBeforeThePassword() {
        val act = robot.open { RouteManager.intentToWithDraw() }
        // Waits for the fee text, which shows that the screen's settings have loaded before the
        // amount is checked.
        assertTrue(robot.idle(5.0) { "手续费：0.60%" in act.texts() })
        act.click("请选择提现方式")
        robot.dialog("银行卡").window!!.decorView.click("银行卡")
        act.click("请选择银行卡")
        robot.dialog("选择银行卡").window!!.decorView.click("中国工商银行  **** **** **** 1234")
        // 0.5 is below the minimum of 1, so confirm stops at the toast.
        act.type("请输入提现金额", "0.5")
        act.click("确认提现")
        assertEquals("最低提现金额：1", toastText())
        // No shown dialog may contain the pay-password prompt.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.window!!.decorView.all<TextView>().any { v -> v.text == "请输入支付密码" } })
    }
}
