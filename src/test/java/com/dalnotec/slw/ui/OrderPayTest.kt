/*
 * Drives each payment route end to end through the screens. An order is requested from the product
 * page or from the cart, and the pay screen is launched from the intent that request starts. A
 * method is then picked, and the test follows the next screen that starts. Every test also reads
 * the newest stored order status, and most read the balance, so both the screens and the stored
 * order are checked.
 */
package com.dalnotec.slw.ui

import android.view.View
import android.widget.TextView
import com.belmeria.shengluowei.wxapi.WXPayEntryActivity
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.pay
import com.dalnotec.slw.ui.activity.shopping.pay.ActGroupPaySuccess
import com.dalnotec.slw.ui.activity.shopping.pay.ActPayResult
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel
import androidx.fragment.app.FragmentActivity
import com.dalnotec.slw.all
import com.dalnotec.slw.click
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Each pay job from the screen that opens it. */
class OrderPayTest : OrderPayBase() {
    @Test
    fun theProductPagesBuyNowPaysByBalanceBehindThePayPassword() {
        // hasGroup false makes this a single purchase; the next started intent must open
        // OrderPayAct or the cast throws.
        ProductDetailElementsModel().reqOnePay("1", "1001", hasGroup = false)
        val act = robot.launch(robot.started()!!) as OrderPayAct
        assertTrue(act.shows("张小明"))
        assertTrue(act.shows("￥59.90"))
        pay(act, "余额支付")
        // The password is entered only after the balance option is chosen; the result screen comes
        // from the intent started after it.
        robot.pay("123456")
        val result = robot.launch(robot.started()!!)
        assertTrue(result is ActPayResult)
        assertTrue(result.shows(result.getString(R.string.str_pay_success)))
        // The 1000.00 balance that the unpaid cases below keep, less the 59.90 shown on the pay
        // screen, gives 940.10.
        assertEquals("940.10", balance())
        // A single balance payment leaves status 1; the group purchase below expects 30 instead.
        assertEquals(1, newestOrderStatus())
    }

    @Test
    fun theProductPagesGroupBuyShowsTheGroupAfterPaying() {
        // The third argument true requests a group purchase, so the success screen shows how many
        // people are still missing.
        ProductDetailElementsModel().reqOnePay("1", "3001", true)
        val act = robot.launch(robot.started()!!) as OrderPayAct
        pay(act, "余额支付")
        robot.pay("123456")
        val success = robot.launch(robot.started()!!)
        assertTrue(success is ActGroupPaySuccess)
        assertTrue(success.shows("还差1人成团"))
        assertTrue(success.shows("张小明"))
        assertEquals(30, newestOrderStatus())
        success.click(success.getString(R.string.str_invite_friend_group))
        // The invite tap is judged only by the share address becoming non-empty within 5.0.
        assertTrue(robot.idle(5.0) { (success as ActGroupPaySuccess).mViewModel.shareUrlLiveData.value.isNotEmpty() })
    }

    @Test
    fun wechatIsNotHereSoTheOrderStaysUnpaidUntilItsAnswer() {
        val act = openPay()
        pay(act, "微信支付")
        // A value in wxPayLiveData shows the WeChat request was built; with no WeChat client
        // nothing starts within 1.0 and the order stays at status 0.
        assertTrue(robot.idle(5.0) { act.mViewModel.uiState.wxPayLiveData.value != null })
        assertNull(robot.started(1.0))
        assertEquals(0, newestOrderStatus())
        // A back tap while the answer is pending does not finish the pay screen.
        act.onLeftClick(act.window.decorView)
        assertFalse(act.isFinishing)
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        // errCode -2 is the WeChat SDK's user-cancel code; the entry activity answers it by
        // starting a screen that shows the cancel text.
        entry.onResp(PayResp().apply { errCode = -2 })
        val result = robot.launch(robot.started()!!)
        assertTrue(result.shows(result.getString(com.belmeria.shengluowei.R.string.str_cancel_wx_pay)))
    }

    @Test
    fun alipayIsNotHereSoItAnswersUnpaid() {
        val act = openPay()
        pay(act, "支付宝")
        // The Alipay answer is given up to 20.0, longer than the other waits; it ends in failure
        // and moves neither the status nor the balance.
        val result = robot.launch(robot.started(20.0)!!)
        assertTrue(result.shows(result.getString(R.string.str_pay_fail)))
        assertEquals(0, newestOrderStatus())
        assertEquals("1000.00", balance())
    }

    @Test
    fun theCartsSettleByPlatformPayAsksToConfirmTheAddress() {
        // The cart activity must hold exactly one fragment, or single() throws.
        val cart = (robot.open { RouteManager.intentShoppingCar() } as FragmentActivity).supportFragmentManager.fragments.single() as FragShoppingCar
        assertTrue(robot.idle(5.0) { cart.mViewModel.shoppingListLiveData.value?.isNotEmpty() == true })
        // Checking all rows and tapping the settle text orders every checked row, and the pay
        // screen must then show their total of 418.80.
        cart.mDatabind.layoutAllCheck.performClick()
        cart.mDatabind.tvSub.textView5.performClick()
        val act = robot.launch(robot.started()!!)
        assertTrue(act.shows("￥418.80"))
        pay(act, "平台代付")
        // Choosing platform pay first shows a dialog, which must contain the delivery address
        // before it is confirmed.
        val warn = ShadowDialog.getLatestDialog()
        assertTrue(warn.window!!.decorView.all<TextView>().any { it.text.contains("科技园南区8栋101") })
        warn.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(robot.launch(robot.started()!!) is ActPayResult)
        // Platform pay reaches the result screen but leaves the order unpaid and the balance at
        // 1000.00.
        assertEquals(0, newestOrderStatus())
        assertEquals("1000.00", balance())
    }
}
