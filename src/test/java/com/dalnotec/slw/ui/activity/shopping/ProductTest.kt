/*
 * Drives the product activity under Robolectric through AppRobot, reading the robot's backend JSON
 * db afterwards to check carts and collections. Each test opens a product page by id and works
 * either its bottom bar or the sku dialog through chooseSku. It then waits with robot.idle on a
 * condition before it asserts. row scrolls the element RecyclerView so that a row's view holder
 * exists, and mine narrows a db array to the records of userId "1". JUnit makes a new instance for
 * each test, so each test gets its own robot, and stop ends it after the test.
 */
package com.dalnotec.slw.ui.activity.shopping

import android.view.View
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.find
import com.dalnotec.slw.productPage
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product page (its layout from the init view): sku choice, cart, collect, buy now; activities; errors. */
@RunWith(RobolectricTestRunner::class)
class ProductTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /** Row [index] of the page's element list, scrolled into view. */
    private fun ActProductElement.row(index: Int): View {
        // A RecyclerView only binds holders for positions it lays out, so the scroll and the short
        // idle come first. Without them findViewHolderForAdapterPosition gives null and the !!
        // throws.
        mDatabind.elementLayout.scrollToPosition(index)
        robot.idle(0.3)
        return mDatabind.elementLayout.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * Turns each element of the db array into an object and keeps only those whose userId is "1".
     * An object without userId makes asString throw.
     */
    private fun mine(key: String) = robot.backend.db.getAsJsonArray(key).map { it.asJsonObject }.filter { it["userId"].asString == "1" }

    /** Taps [button], picks [values] in the sku dialog and confirms. */
    private fun chooseSku(act: ActProductElement, button: View, vararg values: String) {
        button.performClick()
        // assertTrue fails the test if the dialog is not showing within 10 s of the tap.
        assertTrue(robot.idle(10.0) { act.dialogSku.isShowing })
        // Values are tapped in order by their text. With no values, the dialog's current choice is
        // confirmed as it stands, which is how the buy-now and logged-out steps use it.
        values.forEach { act.dialogSku.binding.root.click(it) }
        robot.idle(0.8) // the confirm ignores a tap within 500 ms of the last
        act.dialogSku.binding.textView5.performClick()
    }

    @Test
    fun theChosenSkuGoesToTheCartCollectToggledAndBuyNowOpensOrderPay() {
        robot.login()
        val act = robot.productPage("5")
        assertTrue(act.mDatabind.elementLayout.showing("家用净水器 RO-500").isNotEmpty())
        val bottom = act.mDatabind.layoutBottom
        chooseSku(act, bottom.layoutJoinCar, "增强版")
        // The pick is expected to land as a cart row with skuId 5002 for user 1.
        assertTrue(robot.idle(10.0) { mine("carts").any { it["skuId"].asString == "5002" } })
        fun collected() = mine("collections").any { it["targetId"].asString == "5" }
        // The first tap is expected to uncollect, so product 5 starts out collected for this user,
        // and the second tap collects it again.
        bottom.layoutCollect.performClick()
        assertTrue(robot.idle(10.0) { !collected() })
        bottom.layoutCollect.performClick()
        assertTrue(robot.idle(10.0) { collected() })
        // No values are given, so buy now keeps the sku already picked for the cart, and the pay
        // intent carries 5002 as well.
        chooseSku(act, bottom.layoutBuy)
        val pay = robot.started(15.0)!!
        assertEquals(OrderPayAct::class.java.name, pay.component!!.className)
        assertEquals("5002", pay.getParcelableArrayListExtra<PreSku>("skuList")!!.single().sku)
    }

    @Test
    fun thePageShowsItsReviewsAndTheSkuPickedInTheSpecRowWithItsPrice() {
        val act = robot.productPage("1")
        assertTrue(act.row(3).showing("米很香，煮饭很好吃。").isNotEmpty())
        // row(1) holds the spec row's choose control; after the 10kg pick, row(0) must show that
        // sku's price.
        act.row(1).click("选择")
        assertTrue(robot.idle(10.0) { act.dialogSku.isShowing })
        act.dialogSku.binding.root.click("10kg")
        robot.idle(0.8)
        act.dialogSku.binding.textView5.performClick()
        act.row(0).find("¥109.00")
    }

    @Test
    fun aSkuOutOfStockIsNotAdded() {
        robot.login()
        val act = robot.productPage("5")
        chooseSku(act, act.mDatabind.layoutBottom.layoutJoinCar, "灰色", "标准版")
        // The add must fail with the warn string. The existing 5003 cart row then keeps
        // basketCount 1, so a failed add does not bump the count.
        assertTrue(robot.idle(10.0) { act.mViewModel.uiStateChange.showOptionFailTip.value == act.getString(R.string.str_warn_add_fail) })
        assertEquals(1, mine("carts").single { it["skuId"].asString == "5003" }["basketCount"].asInt)
    }

    @Test
    fun loggedOutAddingToTheCartOpensLogin() {
        val act = robot.productPage("1")
        chooseSku(act, act.mDatabind.layoutBottom.layoutJoinCar)
        assertEquals(ActLogin::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun aGroupSkuShowsItsOpenGroupsAndTheGroupButtonsAndASeckillSkuItsPriceWithoutAddToCart() {
        val groupPage = robot.productPage("3", "3001")
        val group = groupPage.mDatabind.layoutBottom
        assertTrue(robot.idle(10.0) { group.layoutFun2.visibility == View.VISIBLE })
        assertEquals(View.GONE, group.layoutFun1.visibility)
        groupPage.row(1).find("李华的团，还差1人成团")
        val seckill = robot.productPage("2")
        val skill = seckill.mDatabind.layoutBottom
        assertTrue(robot.idle(10.0) { skill.layoutJoinCar.visibility == View.GONE })
        assertEquals(View.VISIBLE, skill.layoutBuy.visibility)
        seckill.row(0).find("¥39.90")
    }

    @Test
    fun aRowsAnswerThatLandsAfterTheGroupRowWentInRedrawsItsOwnRow() {
        val act = robot.productPage("3", "3001")
        val rows = act.elementAdapter.data
        // Waits until the group row is in; it shifts every later row one index down.
        assertTrue(robot.idle(10.0) { rows.any { it.itemType == Contain.element_collage_product } })
        val reviews = rows.indexOfFirst { it.itemType == Contain.element_evaluate }
        val above = rows[reviews - 1]
        // The answer comes with reviews - 1, the reviews' old position. If netData wrote by that
        // index, it would replace the row now above the reviews, and assertSame catches that by
        // identity.
        act.netData(false, reviews - 1, rows[reviews]) // the index the reviews had before the group row went in
        robot.idle(3.0)
        assertSame(above, rows[reviews - 1])
    }

    @Test
    fun sharingASkuOpensTheShareDialog() {
        robot.login()
        val act = robot.productPage("1")
        act.mViewModel.reqProductSkuDetail(6) // what the info row's share button calls
        assertTrue(robot.idle(10.0) { act.dialogSku.isShowing })
        act.dialogSku.binding.textView5.performClick()
        assertTrue(robot.idle(10.0) { act.dialogSlwShare?.isShowing == true })
    }
}
