/*
 * Opens the news and manual screens by tapping home tab elements. follow() taps the element of the
 * given type and index, then launches whichever intent that tap started. Each test casts the
 * result to the screen it expects, waits up to 10.0 for the data to load, and then taps a row to
 * check the extras of the next started intent. The whole class runs on a 400 by 6000dp screen.
 */
package com.dalnotec.slw.ui.activity.news

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.texts
import com.dalnotec.slw.ui.activity.common.ActCommonWeb
import com.dalnotec.slw.ui.activity.news.detail.ActNewsDetail
import com.dalnotec.slw.ui.activity.news.list.ActNewsList
import com.dalnotec.slw.ui.activity.specification.ActSpecificationList
import com.dalnotec.slw.ui.fragment.elements.homeTab
import com.dalnotec.slw.ui.fragment.elements.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The news list, a news page and the manual list, each opened by a link of the home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class NewsTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * Throws if the tap started nothing.
     */
    private fun follow(type: Int, index: Int) = robot.launch(robot.homeTab().second.run { tap(type, index); robot.started()!! })

    @Test
    fun aCategorysNewsAreListedNewestFirstAndATapOpensTheNews() {
        // The image navigation element at index 2 opens the news list.
        val list = follow(Contain.element_imageNav, 2) as ActNewsList
        // The list's RecyclerView is the first child of the refresh layout.
        val rv = list.mDatabind.myRefresh.getChildAt(0) as RecyclerView
        // Holding a second row means the list has loaded at least two items.
        assertTrue(robot.idle(10.0) { rv.findViewHolderForAdapterPosition(1) != null })
        // The first row shows the newest news: its title and time, in that order.
        assertEquals(listOf("今年新米陆续上市", "2025-05-30 10:00:00"), rv.findViewHolderForAdapterPosition(0)!!.itemView.texts())
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val web = robot.started()!!
        assertEquals(ActCommonWeb::class.java.name, web.component!!.className)
        // Tapping a news row opens the common web screen with the news title as its title extra.
        assertEquals("今年新米陆续上市", web.getStringExtra("title"))
    }

    @Test
    fun aNewsLinkOpensTheNewsPage() {
        // The button group element at index 3 opens a news detail, whose bound data gets the title
        // once loaded.
        val detail = follow(Contain.element_buttonGroup_type, 3) as ActNewsDetail
        assertTrue(robot.idle(10.0) { detail.mDatabind.data?.title == "今年新米陆续上市" })
    }

    @Test
    fun theManualsAreListedAndATapOpensOne() {
        val manuals = follow(Contain.element_buttonGroup_type, 1) as ActSpecificationList
        // The manual list's RecyclerView is the third child of the root layout.
        val rv = (manuals.mDatabind.root as ViewGroup).getChildAt(2) as RecyclerView
        assertTrue(robot.idle(10.0) { rv.findViewHolderForAdapterPosition(1) != null })
        // A tap on the second row passes that manual's title on.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("智能电饭煲说明书", robot.started()!!.getStringExtra("title"))
    }
}
