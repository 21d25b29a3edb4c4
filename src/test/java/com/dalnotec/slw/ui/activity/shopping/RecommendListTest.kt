/*
 * Opens the group-buying and seckill list activities through RouteManager routes inside
 * robot.open, waits until the RecyclerView has laid out exactly one row, then checks that row's
 * bound text. The group test also taps the row and reads the product id and sku id from the
 * started intent. The seckill test checks that the countdown view has children.
 */
package com.dalnotec.slw.ui.activity.shopping

import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RoutePath
import com.dalnotec.slw.ui.activity.shopping.recommend.ActRecommendGroupProduct
import com.dalnotec.slw.ui.activity.shopping.recommend.ActRecommendSkillProduct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group-buying and seckill lists, opened by their routes as a CMS link opens them. */
@RunWith(RobolectricTestRunner::class)
class RecommendListTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun groupListShowsTheGroupSkusAndATapOpensTheProduct() {
        val act = robot.open { RouteManager.nav(RoutePath.GROUP_PRODUCT_LIST).navigation() } as ActRecommendGroupProduct
        val list = act.mDatabind.recycler
        // childCount counts laid-out rows, so this waits for the list request to land with one
        // item.
        assertTrue(robot.idle(10.0) { list.childCount == 1 })
        val row = list.getChildAt(0)
        assertEquals("压榨花生油", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("￥79.00", row.findViewById<TextView>(R.id.tv_price).text.toString())
        assertEquals("2人团", row.findViewById<TextView>(R.id.tv_group_num).text.toString())
        row.performClick()
        val detail = robot.started()!!
        // Both ids travel as String extras, so getStringExtra is used rather than an int getter.
        assertEquals("3", detail.getStringExtra("id"))
        assertEquals("3001", detail.getStringExtra("skuId"))
    }

    @Test
    fun skillListShowsTheSaleAndItsTimeLeft() {
        val act = robot.open { RouteManager.nav(RoutePath.SKILL_PRODUCT_LIST).navigation() } as ActRecommendSkillProduct
        val list = act.mDatabind.recycler
        assertTrue(robot.idle(10.0) { list.childCount == 1 })
        assertEquals("￥39.90", list.getChildAt(0).findViewById<TextView>(R.id.tv_price).text.toString())
        assertTrue(act.mDatabind.countTime.childCount > 0)
    }
}
