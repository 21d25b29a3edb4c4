/*
 * Checks the shopping cart and both classify layouts. The cart test runs logged in and reads user
 * 1's cart rows from the backend to confirm count changes and deletes. The classify tests pick a
 * category or subcategory and compare the row names shown in a recycler.
 * ClassifyViewType.currentType is global state that chooses which classify fragment the route
 * shows. It is set to TYPE2 by one test and reset in stop(), so every other test sees TYPE1.
 */
package com.dalnotec.slw.ui.activity.shopping

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.rowTexts
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.shopping.pay.OrderPayAct
import com.dalnotec.slw.ui.fragment.classify.FragClassify
import com.dalnotec.slw.ui.fragment.classify.FragClassify2
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
import com.jalsavex.widget.view.AmountView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart (by store, checks, total, counts, settle, delete, invalid rows) and both classify styles. */
@RunWith(RobolectricTestRunner::class)
class CarClassifyTest {
    private val robot = AppRobot.start()

    @After
    fun stop() {
        // Reset before stopping so the TYPE2 choice does not carry into the next test.
        ClassifyViewType.currentType = ClassifyViewType.TYPE1
        robot.stop()
    }

    /**
     * Opens the route and returns its only fragment of type F, or throws if there is none or more
     * than one.
     */
    private inline fun <reified F> fragment(noinline route: () -> Unit) =
        (robot.open(route) as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Returns user 1's cart rows from the backend.
     */
    private fun carts() = robot.backend.db.getAsJsonArray("carts").map { it.asJsonObject }.filter { it["userId"].asString == "1" }

    @Test
    fun cartTotalsTheCheckedRowsChangesCountsSettlesAndDeletes() {
        robot.login()
        val car = fragment<FragShoppingCar> { RouteManager.intentShoppingCar() }
        val root = car.mDatabind.root
        // Waits until both stores' rows are shown; the first store's name must then appear exactly
        // once.
        assertTrue(robot.idle(10.0) { root.showing("优选家电店").isNotEmpty() && root.showing("家用净水器 RO-500").isNotEmpty() })
        assertEquals("鲜粮旗舰店", root.showing("鲜粮旗舰店").single().text)
        car.mDatabind.layoutAllCheck.performClick()
        // Checking all rows gives a total of 418.80 from the two checked rows, as the settle label
        // shows.
        assertTrue(robot.idle(2.0) { root.showing("￥418.80").isNotEmpty() })
        assertEquals("结算(2)", car.mDatabind.tvSub.root.findViewById<TextView>(R.id.textView5).text.toString())
        val amount = root.showing("智能电饭煲 4L").mapNotNull { (it.parent as ViewGroup).findViewById<AmountView>(R.id.amount) }.single()
        // The third child of the rice cooker row's AmountView raises its basket count to 2, and
        // the total rises by 299.00 to 717.80.
        amount.getChildAt(2).performClick()
        assertTrue(robot.idle(10.0) { carts().single { it["skuId"].asString == "6001" }["basketCount"].asInt == 2 })
        assertTrue(robot.idle(2.0) { root.showing("￥717.80").isNotEmpty() })
        root.click("编辑")
        // In edit mode the delete text removes rows, leaving only the row with sku 5003.
        car.mDatabind.tvDelete.root.findViewById<TextView>(R.id.textView5).performClick()
        assertTrue(robot.idle(10.0) { carts().map { it["skuId"].asString } == listOf("5003") })
    }

    @Test
    fun loggedOutTheCartOpensLogin() {
        // Without login, the cart route starts the login screen instead.
        RouteManager.intentShoppingCar()
        assertEquals(ActLogin::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun classifyShowsSubcategoriesOfTheChosenCategory() {
        val f = fragment<FragClassify> { RouteManager.intentToClassify() }
        // The first category's subcategories show before any tap.
        assertTrue(robot.idle(10.0) { rowTexts(f.mDatabind.recycler, R.id.tv_name) == listOf("大米", "食用油") })
        f.mDatabind.root.click("家用电器")
        assertTrue(robot.idle(10.0) { rowTexts(f.mDatabind.recycler, R.id.tv_name) == listOf("净水器", "厨房电器") })
        f.mDatabind.recycler.getChildAt(0).performClick()
        val search = robot.started()!!
        // Tapping a subcategory starts the search with both category ids, here 2 and 21.
        assertEquals(listOf("2", "21"), listOf(search.getStringExtra("categoryOne"), search.getStringExtra("categoryTwo")))
    }

    @Test
    fun classifyStyleTwoShowsTheProductsOfTheChosenSubcategory() {
        // TYPE2 makes the route show FragClassify2, which lists products rather than
        // subcategories.
        ClassifyViewType.currentType = ClassifyViewType.TYPE2
        val f = fragment<FragClassify2> { RouteManager.intentToClassify() }
        assertTrue(robot.idle(10.0) { rowTexts(f.mDatabind.recyclerGoods, R.id.tv_name) == listOf("五常大米 稻花香", "东北珍珠米 10kg") })
        f.mDatabind.root.click("食用油")
        assertTrue(robot.idle(10.0) { rowTexts(f.mDatabind.recyclerGoods, R.id.tv_name) == listOf("压榨花生油", "非转基因菜籽油 5L") })
    }
}
