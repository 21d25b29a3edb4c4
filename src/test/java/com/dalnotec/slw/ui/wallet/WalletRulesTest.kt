package com.dalnotec.slw.ui.wallet

import android.widget.TextView
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules the wallet rests on: the pay password, and the withdrawal range the server sets (1 to 50000). */
class WalletRulesTest : WalletTest() {
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun aWrongPayPasswordMovesNothing() {
        val act = robot.go { RouteManager.intentToTurn("yue") }
        act.type("请输入对方手机号", "13900000000")
        act.type("请输入转账金额", "100")
        act.click("确认转账")
        robot.pay("654321")
        assertTrue(robot.idle(5.0) { toast() == "支付密码错误" })
        assertNull(robot.started(0.5))
        assertEquals("1000.00", money(robot, "1", "yue"))
    }

    @Test
    fun aWithdrawalBelowTheServersMinimumIsRefusedBeforeThePassword() {
        val act = robot.go { RouteManager.intentToWithDraw() }
        assertTrue(robot.idle(5.0) { "手续费：0.60%" in act.texts() })
        act.click("请选择提现方式")
        robot.dialog("银行卡").window!!.decorView.find("银行卡").tap()
        act.click("请选择银行卡")
        robot.dialog("选择银行卡").window!!.decorView.find("中国工商银行  **** **** **** 1234").tap()
        act.type("请输入提现金额", "0.5")
        act.click("确认提现")
        assertEquals("最低提现金额：1", toast())
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.window!!.decorView.all().any { v -> (v as? TextView)?.text == "请输入支付密码" } })
    }
}
