/*
 * Two money moves, each passing the pay-password step and ending on a result screen. The backend's
 * accounts table then shows the amounts moved. Convert takes 50 from yongjin into yue. Withdraw
 * takes 100 from yue to a bank card, then checks the record list.
 */
package com.dalnotec.slw.ui.wallet

import com.dalnotec.slw.click
import com.dalnotec.slw.dialog
import com.dalnotec.slw.pay
import com.dalnotec.slw.texts
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.mine.wallet.ActTurnConvertResult
import com.dalnotec.slw.ui.activity.mine.wallet.ActWithdrawResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Convert and withdraw, from the accounts the mine tab opens. */
class ConvertWithdrawTest : WalletTest() {
    @Test
    fun convertTurnsOneAccountIntoAnother() {
        robot.mine("佣金").click("兑换")
        val act = robot.next()
        // Waits for the account's amount to load before choosing the target account.
        assertTrue(robot.idle(5.0) { "250.00" in act.texts() })
        act.click("请选择兑换账户")
        robot.dialog("余额").pick("余额")
        act.type("请输入兑换数量", "50")
        act.click("确认兑换")
        // pay enters the pay password; the accounts change only after it.
        robot.pay("123456")
        val result = robot.next()
        assertTrue(result is ActTurnConvertResult && "兑换成功" in result.texts())
        // yongjin falls by the 50 typed above to 150.00, and yue rises from 1000.00 to 1050.00.
        assertEquals("150.00", money(robot, "1", "yongjin"))
        assertEquals("1050.00", money(robot, "1", "yue"))
    }

    @Test
    fun withdrawToABankCardThenItIsInTheRecords() {
        // The balance offers withdrawal as it is not the default account (保证金), whose money the screen shows.
        val balance = robot.mine("余额")
        balance.click("提现")
        val act = robot.next()
        assertTrue(robot.idle(5.0) { "500.00" in act.texts() })
        act.click("请选择提现方式")
        // The method is tapped by its text inside the dialog's window.
        robot.dialog("银行卡").window!!.decorView.click("银行卡")
        act.click("请选择银行卡")
        robot.dialog("选择银行卡").window!!.decorView.click("中国工商银行  **** **** **** 1234")
        act.type("请输入提现金额", "100")
        act.click("确认提现")
        robot.pay("123456")
        val result = robot.next()
        assertTrue(result is ActWithdrawResult && "提现申请成功" in result.texts())
        // The 100 leaves yue at once, 1000.00 − 100 = 900.00, while the record still shows 审核中.
        assertEquals("900.00", money(robot, "1", "yue"))
        balance.click("提现记录")
        val records = robot.next()
        // The record list must show the new withdrawal as 提现 100.00 with status 审核中.
        assertTrue(robot.idle(5.0) { "审核中" in records.texts() && "提现 100.00" in records.texts() })
    }
}
