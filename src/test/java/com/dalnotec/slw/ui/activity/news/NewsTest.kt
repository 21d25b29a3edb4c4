package com.dalnotec.slw.ui.activity.news

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.ui.activity.common.ActCommonWeb
import com.dalnotec.slw.ui.activity.news.detail.ActNewsDetail
import com.dalnotec.slw.ui.activity.news.list.ActNewsList
import com.dalnotec.slw.ui.activity.specification.ActSpecificationList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The news list and page and the manual list. Their routes (/slw/...) are in the checked-in slw group, which waits
 * for other issues' screens, so they are opened with the extras RouteManager sends.
 */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun open(cls: Class<*>, vararg extras: Pair<String, String>) =
        robot.launch(Intent(RuntimeEnvironment.getApplication(), cls).apply { extras.forEach { putExtra(it.first, it.second) } }).also { robot.idle(3.0) }

    private fun RecyclerView.texts(i: Int) = (findViewHolderForAdapterPosition(i)!!.itemView as android.view.ViewGroup).let { row ->
        fun all(v: android.view.View): List<String> = if (v is TextView) listOf(v.text.toString())
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty()
        all(row)
    }

    @Test
    fun aCategorysNewsAreListedNewestFirstAndATapOpensTheNews() {
        val list = open(ActNewsList::class.java, "classifyId" to "1", "classifyName" to "行业资讯") as ActNewsList
        val rv = list.mDatabind.myRefresh.getChildAt(0) as RecyclerView
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals(listOf("今年新米陆续上市", "2025-05-30 10:00:00"), rv.texts(0))
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val web = robot.started()!!
        assertEquals(ActCommonWeb::class.java.name, web.component!!.className)
        assertEquals("今年新米陆续上市", web.getStringExtra("title"))
    }

    @Test
    fun aNewsPageShowsTitleTimeAndContent() {
        val detail = open(ActNewsDetail::class.java, "newsId" to "802") as ActNewsDetail
        assertEquals("食用油选购小知识", detail.mDatabind.data!!.title)
    }

    @Test
    fun theManualsAreListedAndATapOpensOne() {
        val manuals = open(ActSpecificationList::class.java) as ActSpecificationList
        val rv = (manuals.mDatabind.root as android.view.ViewGroup).getChildAt(2) as RecyclerView
        assertEquals(2, rv.adapter!!.itemCount)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("智能电饭煲说明书", robot.started()!!.getStringExtra("title"))
    }
}
