/*
 * Adds a bank card through the add screen and deletes it from the list. The list's adapter count
 * is expected to go from 1 to 2 and back to 1. The list is reached from the mine tab with asset
 * false, and a dialog picks the bank.
 */
package com.dalnotec.slw.ui.wallet

import com.dalnotec.slw.click
import com.dalnotec.slw.dialog
import com.dalnotec.slw.rows
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.mine.wallet.bank.ActBankAdd
import org.junit.Assert.assertTrue
import org.junit.Test

/** Bank cards, from the mine page's link. */
class BankCardTest : WalletTest() {
    @Test
    fun bankCardsAreAddedAndDeleted() {
        // With asset false, mine searches the whole mine tab for the entry rather than only the
        // part under 我的资产.
        val list = robot.mine("银行卡", false)
        assertTrue(robot.idle(5.0) { list.rows().adapter?.itemCount == 1 })
        list.click("绑定新银行卡")
        val add = robot.next()
        assertTrue(add is ActBankAdd)
        add.type("请输入持卡人姓名", "王五")
        add.type("请输入身份证号", "110101199001011234")
        add.click("请选择银行")
        robot.dialog("招商银行").pick("招商银行")
        add.type("请输入银行卡号", "6225880000005678")
        add.type("请输入预留手机号", "13900000000")
        add.click("立即绑定")
        // Waits both for the list to show the new card and for the add screen to finish itself.
        assertTrue(robot.idle(5.0) { list.rows().adapter?.itemCount == 2 && add.isFinishing })
        // The new card sits at position 1, after the existing one. Its delete asks in an
        // AlertDialog, whose positive button confirms.
        list.rows().findViewHolderForAdapterPosition(1)!!.itemView.click("删除")
        (robot.dialog("确定删除这张银行卡？") as android.app.AlertDialog).getButton(android.app.Dialog.BUTTON_POSITIVE).performClick()
        assertTrue(robot.idle(5.0) { list.rows().adapter?.itemCount == 1 })
    }
}
