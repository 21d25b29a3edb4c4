/*
 * Recharges 100 through Alipay, where the payment comes back unpaid, and transfers 100 from user
 * 1's balance to the user with the typed phone number. The unpaid recharge still writes one
 * recharge row but leaves yue at 1000.00. The transfer passes the pay password; user 1's yue then
 * reads 900.00, user 2's yue reads 199.50, and the balance screen refreshes.
 */
package com.dalnotec.slw.ui.wallet

import com.dalnotec.slw.click
import com.dalnotec.slw.dialog
import com.dalnotec.slw.pay
import com.dalnotec.slw.texts
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.mine.wallet.ActRechargeResult
import com.dalnotec.slw.ui.activity.mine.wallet.ActTurnConvertResult
import com.dalnotec.slw.ui.activity.mine.wallet.turn.ActTurn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Recharge, from the default account (保证金) the mine tab opens, and transfer, from the balance. */
class RechargeTurnTest : WalletTest() {
    @Test
    fun rechargeThroughAlipayThatAnswersUnpaidLeavesTheBalance() {
        robot.mine("保证金").click("充值")
        val act = robot.next()
        act.type("请输入充值金额", "100")
        act.click("立即充值")
        robot.dialog("支付宝").window!!.decorView.click("支付宝")
        // started(20.0) gives the payment step a longer limit before the result intent appears;
        // launch then opens that result.
        val result = robot.launch(robot.started(20.0)!!)
        assertTrue(result is ActRechargeResult && "充值失败" in result.texts())
        // yue is unchanged while exactly one recharge row exists, so the request was recorded even
        // though nothing was paid.
        assertEquals("1000.00", money(robot, "1", "yue"))
        assertEquals(1, robot.backend.db.getAsJsonArray("recharges").size())
    }

    @Test
    fun transferMovesMoneyToAnotherUserBehindThePayPassword() {
        val balance = robot.mine("余额")
        balance.click("转账")
        val act = robot.next()
        // The condition reads the view model's turnRateLive directly, so the test waits for the
        // rate as well as for the shown balance.
        assertTrue(robot.idle(10.0) { "1000.00" in act.texts() && !(act as ActTurn).mViewModel.uiState.turnRateLive.value.isNullOrEmpty() })
        act.type("请输入对方手机号", "13900000000")
        act.type("请输入转账金额", "100")
        // The message argument prints the screen's texts if the wait for 100.00 fails.
        assertTrue(act.texts().toString(), robot.idle(10.0) { "100.00" in act.texts() })
        act.click("确认转账")
        robot.pay("123456")
        val result = robot.next()
        assertTrue(result is ActTurnConvertResult && "转账成功" in result.texts())
        assertEquals("900.00", money(robot, "1", "yue"))
        assertEquals("199.50", money(robot, "2", "yue"))
        // The balance screen opened at the start must also come to show 900.00.
        assertTrue(robot.idle(5.0) { "900.00" in balance.texts() })
    }
}
