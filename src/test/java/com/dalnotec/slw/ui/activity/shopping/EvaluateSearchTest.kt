/*
 * Checks a product's evaluation tabs and the search flow. The evaluation screen shows a count in
 * each tab label and its list in a ViewPager, and tapping a tab must replace the shown list. The
 * search test clears the cached history, confirms a keyword, and checks that the keyword is saved.
 * It then follows the started results screen through two price sorts and the store tab.
 */
package com.dalnotec.slw.ui.activity.shopping

import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.rowTexts
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.shopping.evaluate.ActProductEvaluateList
import com.dalnotec.slw.ui.activity.shopping.search.ActProductSearchNav
import com.dalnotec.slw.ui.activity.shopping.search.ActSearchProductList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product's evaluations, and searching: the entry with its history, the results in each order, the stores. */
@RunWith(RobolectricTestRunner::class)
class EvaluateSearchTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun evaluationsShowTheirTabsWithCountsAndEachTabsList() {
        robot.login()
        val act = robot.open { RouteManager.intentToProductEvaluateList("1") } as ActProductEvaluateList
        // The label counts come from the loaded data, so the test waits until the all tab reads 2.
        assertTrue(robot.idle(10.0) { act.mDatabind.tvAll.text.toString() == "全部(2)" })
        assertEquals("有图(1)", act.mDatabind.tvHasphoto.text.toString())
        assertTrue(robot.idle(10.0) { act.mDatabind.vp.showing("发货快，包装好。").isNotEmpty() })
        act.mDatabind.tvHasphoto.performClick()
        assertTrue(robot.idle(10.0) { act.mDatabind.vp.showing("米很香，煮饭很好吃。").isNotEmpty() })
        // The photo tab holds only the evaluation with a picture, and the other text is no longer
        // shown.
        assertTrue(act.mDatabind.vp.showing("发货快，包装好。").isEmpty())
    }

    @Test
    fun aSearchIsKeptAndItsResultsSortAndShowStores() {
        CacheUtil.removeSearchHistory()
        val nav = robot.open { RouteManager.intentToSearchProduct() } as ActProductSearchNav
        nav.mDatabind.search.setText("米")
        nav.mDatabind.tvConfirm.performClick()
        // Confirming saves the keyword to the history before the results screen opens.
        assertEquals(listOf("米"), CacheUtil.getSearchHistory())
        val list = robot.launch(robot.started()!!) as ActSearchProductList
        val products = list.mDatabind.listProduct
        // Two products match the keyword.
        assertTrue(robot.idle(10.0) { products.childCount == 2 })
        fun sortByPrice(expected: List<String>) {
            // The current list object is kept so the wait below can pass only after a new list
            // object replaces it, even if the row names happen to match already.
            val before = list.mViewModel.goodsListLiveData.value
            robot.idle(1.1) // a tap within a second of the last is ignored
            list.mDatabind.root.click("价格")
            assertTrue(robot.idle(10.0) { list.mViewModel.goodsListLiveData.value !== before && rowTexts(products, R.id.tv_name) == expected })
        }
        sortByPrice(listOf("五常大米 稻花香", "东北珍珠米 10kg"))
        // A second price tap reverses the order of the first.
        sortByPrice(listOf("东北珍珠米 10kg", "五常大米 稻花香"))
        list.mDatabind.root.click("店铺")
        // The store tab lists the matching store.
        assertTrue(robot.idle(10.0) { rowTexts(list.mDatabind.listStore, R.id.store_tv_name) == listOf("鲜粮旗舰店") })
    }
}
