/*
 * Base for the order-pay tests. Each test starts a robot that is logged in with its user loaded.
 * openPay builds the pay screen's inputs, the pre-order and the deductions, through the API calls
 * the app uses, and pay drives the pay list. Other helpers read the default address, account
 * balances and the newest order straight from the API, so tests can compare them with what the
 * screens did.
 */
package com.dalnotec.slw.ui

import android.app.Activity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.loadUser
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Order pay as the app runs it, logged in with the user info loaded; helpers of its tests. */
@RunWith(RobolectricTestRunner::class)
abstract class OrderPayBase {
    protected lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
        robot.loadUser()
    }

    @After
    fun tearDown() = robot.stop()

    /**
     * Waits for the text to show anywhere in this activity's window and returns whether it did.
     */
    protected fun Activity.shows(text: String) = robot.idle(5.0) { window.decorView.showing(text).isNotEmpty() }

    /**
     * The default address, which openPay also prices the order for and passes to the pay screen.
     */
    protected fun address(): AddressBean = runBlocking { httpRequestCoroutine.addressList() }.data!!.first { it.isDefaul == 1 }
    /**
     * The money of the account whose strategy matches, yue by default; tests compare it as text
     * such as 1000.00.
     */
    protected fun balance(strategy: String = "yue") = runBlocking { httpRequestCoroutine.getAccountList() }.data!!.first { it.strategy == strategy }.money
    /**
     * The receivingStatus of the first order on page 1 of the order list.
     */
    protected fun newestOrderStatus() = runBlocking { httpRequestCoroutine.orderList(1) }.rows.first().receivingStatus

    /** The pay screen for [skus], opened by its route with their pre-order and deductions. */
    protected fun openPay(skus: List<PreSku> = listOf(PreSku(1, "1001"))): OrderPayAct {
        // The pre-order is priced for the default address's id, the same address handed to the
        // route below.
        val product = runBlocking { httpRequestCoroutine.moreProductPre(skus, address().id.toString()) }.data!!
        val deduction = runBlocking { httpRequestCoroutine.selectDeduction(skus.map { it.sku }) }
        return robot.open { RouteManager.intentToPayOrder(skus, product, deduction, address(), 0) } as OrderPayAct
    }

    /** Taps the pay button and picks [way] in the pay list. */
    protected fun pay(act: Activity, way: String) {
        act.click(act.getString(R.string.str_sub_order))
        // A lambda, so each read takes the newest dialog, and only while it is showing.
        val list = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        assertTrue(robot.idle(5.0) { list()?.showing(way)?.isNotEmpty() == true })
        list()!!.click(way)
        // The short idle lets the chosen way start before the caller goes on.
        robot.idle(0.5)
    }
}
