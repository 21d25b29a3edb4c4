/*
 * Pays for orders in ways that exercise the rules behind payment. A wrong pay password reaches the
 * result screen and leaves the balance untouched, and an order the server refuses shows its
 * message. A deduction lowers the price and is taken from its own account, and an address picked
 * from the list replaces the default. A group order paid by Alipay gets a group code, and two
 * stores are paid in one go. Balances are read from the API after the pay password is entered
 * through robot.pay.
 */
package com.dalnotec.slw.ui

import android.app.Activity
import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.pay
import com.dalnotec.slw.rows
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.shopping.pay.ActPayResult
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The rules order pay rests on: the pay password, deductions, a picked address, a group order, several stores. */
class OrderPayRulesTest : OrderPayBase() {
    @Test
    fun aWrongPayPasswordShowsTheFailureAndDebitsNothing() {
        val act = openPay()
        pay(act, "余额支付")
        robot.pay("000000")
        val result = robot.launch(robot.started()!!)
        assertTrue(result.shows("支付密码错误"))
        // Nothing is debited: the balance stays at its starting 1000.00.
        assertEquals("1000.00", balance())
        result.click("重新支付")
        assertTrue(robot.idle(2.0) { result.isFinishing })
    }

    @Test
    fun aWechatOrderTheServerRefusesShowsItsMessageAndLetsTheUserLeave() {
        val act = openPay()
        // Setting the stock of SKU 1001 to 0 in the backend makes the server refuse the order with
        // a message ending in 库存不足.
        robot.backend.db.getAsJsonArray("products").flatMap { it.asJsonObject.getAsJsonArray("skus") }
            .first { it.asJsonObject["id"].asString == "1001" }.asJsonObject.addProperty("stock", 0)
        pay(act, "微信支付")
        assertTrue(robot.idle(5.0) { toastText()?.endsWith("库存不足") == true })
        // onLeftClick, the title bar's left action, must finish the screen.
        act.onLeftClick(act.window.decorView)
        assertTrue(act.isFinishing)
    }

    @Test
    fun aDeductionLowersThePriceAndIsTakenFromItsAccount() {
        val act = openPay()
        assertTrue(robot.idle(5.0) { act.findViewById<View>(R.id.tv_deduction)?.isShown == true })
        act.findViewById<View>(R.id.tv_deduction).performClick()
        robot.idle(1.0)
        val dialog = ShadowDialog.getLatestDialog()
        // Choosing the 佣金 account in the dialog applies its deduction.
        dialog.window!!.decorView.click("佣金")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(act.shows("-￥5.99"))
        // The price drops by the deduction: 53.91 + 5.99 = 59.90 before it.
        assertTrue(act.shows("￥53.91"))
        pay(act, "余额支付")
        robot.pay("123456")
        assertNotNull(robot.started())
        // The balance pays the lowered price, 1000.00 - 53.91 = 946.09, and the commission account
        // gives the deduction, 200.00 - 5.99 = 194.01.
        assertEquals("946.09", balance())
        assertEquals("194.01", balance("yongjin"))
    }

    @Test
    fun anAddressTappedInTheListOpenedFromPayIsUsed() {
        val act = openPay()
        act.findViewById<View>(R.id.layout_address).performClick()
        // The address list is started for a result; the same intent is used to hand the list's
        // result back to the pay screen.
        val request = robot.started()!!
        val list = robot.launch(request)
        val rows = list.rows()
        assertTrue(robot.idle(5.0) { rows.childCount == 2 })
        rows.getChildAt(1).performClick()
        shadowOf(act).receiveResult(request, Activity.RESULT_OK, shadowOf(list).resultIntent)
        assertTrue(act.shows("建国门外大街1号".let { "北京市 北京市 朝阳区 建外街道 $it" }))
        // Row 1 was address 102, which the view model now holds.
        assertEquals(102, act.mViewModel.addressField.get()!!.id)
    }

    @Test
    fun aGroupBuyByAlipayKeepsItsGroupCodeForTheSuccessScreen() {
        // A group buy takes its pre-order from groupOnePre instead of moreProductPre.
        val product = runBlocking { httpRequestCoroutine.groupOnePre("3001", "1", address().id.toString()) }.data!!
        val deduction = runBlocking { httpRequestCoroutine.selectDeduction(listOf("3001")) }
        val act = robot.open { RouteManager.intentToPayOrder("3001", "1", product, deduction, address(), null, 2, null) } as OrderPayAct
        pay(act, "支付宝")
        // The group order number, starting with G, is kept in otherPayOrderLiveData after choosing
        // Alipay.
        assertTrue(robot.idle(5.0) { act.mViewModel.uiState.otherPayOrderLiveData.value.startsWith("G") })
        // The larger started argument gives the Alipay path more room before the result screen is
        // expected.
        assertTrue(robot.launch(robot.started(20.0)!!) is ActPayResult)
    }

    @Test
    fun severalProductsOfTwoStoresArePaidTogether() {
        val act = openPay(listOf(PreSku(1, "1001"), PreSku(1, "6001")))
        // Products of two stores are priced together at 358.90.
        assertTrue(act.shows("￥358.90"))
        pay(act, "余额支付")
        robot.pay("123456")
        assertNotNull(robot.started())
        // One payment takes the whole total: 1000.00 - 358.90 = 641.10.
        assertEquals("641.10", balance())
    }
}
