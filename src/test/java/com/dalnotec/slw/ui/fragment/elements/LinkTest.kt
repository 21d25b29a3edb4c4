/*
 * Taps components on the home CMS page and checks where their links lead: a started intent for a
 * CMS page or a web page, a dialog listing phones, or a switch of the main screen's tab. tap finds
 * the section's view by the index of its type in the bottom adapter data and clicks an item of the
 * first RecyclerView inside it. homeTab and home wait until the page's requests settle, so a
 * landing request cannot cut a tap short.
 */
package com.dalnotec.slw.ui.fragment.elements

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.all
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.mainFragment
import com.dalnotec.slw.ui.activity.ActContainer
import com.dalnotec.slw.ui.activity.MainActivity
import com.dalnotec.slw.ui.activity.common.ActCommonWeb
import com.dalnotec.slw.ui.fragment.enter.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Taps the [index]-th item of the first section of [type]. */
internal fun FragElement.tap(type: Int, index: Int) {
    // Assumes a section's adapter index equals its child index in elementLayoutBottom, which holds
    // only while every section before it is laid out. If the type is absent, indexOfFirst gives -1
    // and getChildAt returns null.
    val section = mDatabind.elementLayoutBottom.getChildAt(mViewModel.elementBottomAdapter.data.indexOfFirst { it.itemType == type })
    // index counts laid-out children of that RecyclerView, not adapter positions.
    section.all<RecyclerView>().first().getChildAt(index).performClick()
}

/** The program's main screen with its bottom tabs, and the home tab's CMS page once loaded. */
internal fun AppRobot.homeTab(): Pair<MainFragment, FragElement> {
    val main = open { RouteManager.intentToMain() } as MainActivity
    val tabs = main.mainFragment
    // Only a resumed FragElement counts, so a page the tabs keep in the manager but are not
    // showing is skipped.
    fun home() = tabs.childFragmentManager.fragments.firstOrNull { it is FragElement && it.isResumed } as FragElement?
    idle(15.0) { home()?.run { mViewModel.elementBottomAdapter.data.isNotEmpty() && settled() } == true }
    // home()!! throws if the wait above ran out without a resumed, loaded page.
    return tabs to home()!!
}

/** A tap on a component follows its link: a CMS page, a web page with the token, the service phones, a bottom tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class LinkTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun home() = ((robot.open { RouteManager.intentToElement("1") } as ActContainer).supportFragmentManager.fragments.single() as FragElement)
        .also { robot.idle(10.0) { it.mViewModel.elementBottomAdapter.data.isNotEmpty() && it.settled() } }


    @Test
    fun aButtonOpensTheCmsPageOfItsLink() {
        home().tap(Contain.element_buttonGroup_type, 0)
        // launch starts the captured intent, so the new ActContainer's fragment and its pageId
        // argument can be read.
        val page = robot.launch(robot.started()!!) as ActContainer
        assertEquals("5", page.supportFragmentManager.fragments.single().requireArguments().getString("pageId"))
    }

    @Test
    fun aWebLinkOpensTheWebPageWithTheTokenAndTenant() {
        home().tap(Contain.element_imageNav, 3)
        val web = robot.started()!!
        assertEquals(ActCommonWeb::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("data")!!.matches(Regex("http://127.0.0.1:\\d+/h5/about\\?token=.*&tenant=.*")))
    }

    @Test
    fun thePhoneLinkListsTheServicePhones() {
        home().tap(Contain.element_buttonGroup_type, 2)
        // Gives the list view of the newest AlertDialog still showing, or null while none is up.
        fun phones() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing }?.listView
        assertTrue(robot.idle(10.0) { phones() != null })
        assertEquals("400-800-1234", phones()!!.adapter.getItem(0))
    }

    @Test
    fun aTabLinkSwitchesTheBottomTab() {
        val (tabs, home) = robot.homeTab()
        home.tap(Contain.element_imageNav, 1)
        assertTrue(robot.idle(5.0) { tabs.mDatabind.mainViewpager.currentItem == 3 })
    }
}
