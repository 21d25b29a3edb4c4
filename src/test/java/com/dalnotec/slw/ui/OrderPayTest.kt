package com.dalnotec.slw.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.belmeria.shengluowei.wxapi.WXPayEntryActivity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.ui.activity.shopping.pay.ActGroupPaySuccess
import com.dalnotec.slw.ui.activity.shopping.pay.ActPayResult
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel
import androidx.fragment.app.FragmentActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderPayTest {
    private lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
        appViewModel.reqUserInfo()
        robot.idle(5.0) { appViewModel.userInfo.value != null }
    }

    @After
    fun tearDown() = robot.stop()

    private fun <T : View> View.all(type: Class<T>): List<T> = (if (type.isInstance(this)) listOf(type.cast(this)!!) else listOf()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: listOf())

    private fun View.text(text: String) = all(TextView::class.java).first { it.text.toString() == text && it.isShown }
    private fun Activity.shows(text: String) = robot.idle(5.0) { window.decorView.all(TextView::class.java).any { it.text.toString() == text && it.isShown } }

    private fun address(): AddressBean = runBlocking { httpRequestCoroutine.addressList() }.data!!.first { it.isDefaul == 1 }
    private fun balance(strategy: String = "yue") = runBlocking { httpRequestCoroutine.getAccountList() }.data!!.first { it.strategy == strategy }.money
    private fun newestOrderStatus() = runBlocking { httpRequestCoroutine.orderList(1) }.rows.first().receivingStatus

    /** The pay screen for [skus], as the product screen's buy-now opens it. */
    private fun openPay(skus: List<PreSku> = listOf(PreSku(1, "1001")), orderType: Int = 0): OrderPayAct {
        val product = runBlocking { httpRequestCoroutine.moreProductPre(skus, address().id.toString()) }.data!!
        val deduction = runBlocking { httpRequestCoroutine.selectDeduction(skus.map { it.sku }) }
        return robot.open { RouteManager.intentToPayOrder(skus, product, deduction, address(), orderType) } as OrderPayAct
    }

    /** Taps the pay button and picks [way] in the pay list. */
    private fun pay(act: Activity, way: String) {
        act.window.decorView.text(act.getString(R.string.str_sub_order)).performClick()
        val list = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        assertTrue(robot.idle(5.0) { list()?.all(TextView::class.java)?.any { it.text == way } == true })
        (list()!!.text(way).parent as View).performClick()
        robot.idle(0.5)
    }

    private fun enterPassword(password: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.all(EditText::class.java).single().setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theProductPagesBuyNowPaysByBalanceBehindThePayPassword() {
        ProductDetailElementsModel().reqOnePay("1", "1001", hasGroup = false)
        val act = robot.launch(robot.started()!!) as OrderPayAct
        assertTrue(act.shows("张小明"))
        assertTrue(act.shows("￥59.90"))
        pay(act, "余额支付")
        enterPassword("123456")
        val result = robot.launch(robot.started()!!)
        assertTrue(result is ActPayResult)
        assertTrue(result.shows(result.getString(R.string.str_pay_success)))
        assertEquals("940.10", balance())
        assertEquals(1, newestOrderStatus())
    }

    @Test
    fun aWrongPayPasswordShowsTheFailureAndDebitsNothing() {
        val act = openPay()
        pay(act, "余额支付")
        enterPassword("000000")
        val result = robot.launch(robot.started()!!)
        assertTrue(result.shows("支付密码错误"))
        assertEquals("1000.00", balance())
        result.window.decorView.text("重新支付").performClick()
        assertTrue(robot.idle(2.0) { result.isFinishing })
    }

    @Test
    fun aDeductionLowersThePriceAndIsTakenFromItsAccount() {
        val act = openPay()
        assertTrue(robot.idle(5.0) { act.findViewById<View>(R.id.tv_deduction)?.isShown == true })
        act.findViewById<View>(R.id.tv_deduction).performClick()
        robot.idle(1.0)
        val dialog = ShadowDialog.getLatestDialog()
        (dialog.window!!.decorView.text("佣金").parent as View).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(act.shows("-￥5.99"))
        assertTrue(act.shows("￥53.91"))
        pay(act, "余额支付")
        enterPassword("123456")
        assertNotNull(robot.started())
        assertEquals("946.09", balance())
        assertEquals("194.01", balance("yongjin"))
    }

    @Test
    fun anAddressPickedFromTheListIsUsed() {
        val act = openPay()
        act.findViewById<View>(R.id.layout_address).performClick()
        robot.idle(2.0) { shadowOf(act).peekNextStartedActivityForResult()?.requestCode == 998 }
        val request = shadowOf(act).nextStartedActivityForResult
        assertEquals(998, request.requestCode)
        val other = runBlocking { httpRequestCoroutine.addressList() }.data!!.first { it.id == 102 }
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("address", other))
        assertTrue(act.shows("建国门外大街1号".let { "北京市 北京市 朝阳区 建外街道 $it" }))
        assertEquals(102, act.mViewModel.addressField.get()!!.id)
    }

    @Test
    fun theProductPagesGroupBuyShowsTheGroupAfterPaying() {
        ProductDetailElementsModel().reqOnePay("1", "3001", true)
        val act = robot.launch(robot.started()!!) as OrderPayAct
        pay(act, "余额支付")
        enterPassword("123456")
        val success = robot.launch(robot.started()!!)
        assertTrue(success is ActGroupPaySuccess)
        assertTrue(success.shows("还差1人成团"))
        assertTrue(success.shows("张小明"))
        assertEquals(30, newestOrderStatus())
        success.window.decorView.text(success.getString(R.string.str_invite_friend_group)).performClick()
        assertTrue(robot.idle(5.0) { (success as ActGroupPaySuccess).mViewModel.shareUrlLiveData.value.isNotEmpty() })
    }

    @Test
    fun aGroupBuyByAlipayKeepsItsGroupCodeForTheSuccessScreen() {
        val product = runBlocking { httpRequestCoroutine.groupOnePre("3001", "1", address().id.toString()) }.data!!
        val deduction = runBlocking { httpRequestCoroutine.selectDeduction(listOf("3001")) }
        val act = robot.open { RouteManager.intentToPayOrder("3001", "1", product, deduction, address(), null, 2, null) } as OrderPayAct
        pay(act, "支付宝")
        assertTrue(robot.idle(5.0) { act.mViewModel.uiState.otherPayOrderLiveData.value.startsWith("G") })
        assertTrue(robot.launch(robot.started(20.0)!!) is ActPayResult)
    }

    @Test
    fun wechatIsNotHereSoTheOrderStaysUnpaidUntilItsAnswer() {
        val act = openPay()
        pay(act, "微信支付")
        assertTrue(robot.idle(5.0) { act.mViewModel.uiState.wxPayLiveData.value != null })
        assertNull(robot.started(1.0))
        assertEquals(0, newestOrderStatus())
        act.onLeftClick(act.window.decorView)
        assertFalse(act.isFinishing)
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = -2 })
        val result = robot.launch(robot.started()!!)
        assertTrue(result.shows(result.getString(com.belmeria.shengluowei.R.string.str_cancel_wx_pay)))
    }

    @Test
    fun alipayIsNotHereSoItAnswersUnpaid() {
        val act = openPay()
        pay(act, "支付宝")
        val result = robot.launch(robot.started(20.0)!!)
        assertTrue(result.shows(result.getString(R.string.str_pay_fail)))
        assertEquals(0, newestOrderStatus())
        assertEquals("1000.00", balance())
    }

    @Test
    fun anOrderOfType1PaysByBalanceToo() {
        val act = openPay(orderType = 1)
        pay(act, "余额支付")
        enterPassword("123456")
        assertNotNull(robot.started())
        assertEquals("940.10", balance())
    }

    @Test
    fun severalProductsOfTwoStoresArePaidTogether() {
        val act = openPay(listOf(PreSku(1, "1001"), PreSku(1, "6001")))
        assertTrue(act.shows("￥358.90"))
        pay(act, "余额支付")
        enterPassword("123456")
        assertNotNull(robot.started())
        assertEquals("641.10", balance())
    }

    @Test
    fun theCartsSettleByPlatformPayAsksToConfirmTheAddress() {
        val cart = (robot.open { RouteManager.intentShoppingCar() } as FragmentActivity).supportFragmentManager.fragments.single() as FragShoppingCar
        assertTrue(robot.idle(5.0) { cart.mViewModel.shoppingListLiveData.value?.isNotEmpty() == true })
        cart.mDatabind.layoutAllCheck.performClick()
        cart.mDatabind.tvSub.textView5.performClick()
        val act = robot.launch(robot.started()!!)
        assertTrue(act.shows("￥418.80"))
        pay(act, "平台代付")
        val warn = ShadowDialog.getLatestDialog()
        assertTrue(warn.window!!.decorView.all(TextView::class.java).any { it.text.contains("科技园南区8栋101") })
        warn.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(robot.launch(robot.started()!!) is ActPayResult)
        assertEquals(0, newestOrderStatus())
        assertEquals("1000.00", balance())
    }
}
