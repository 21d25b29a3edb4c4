package com.dalnotec.slw.ui.fragment.elements

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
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
import org.robolectric.shadows.ShadowAlertDialog

/** A tap on a component follows its link: a CMS page, a web page with the token, the service phones, a bottom tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class LinkTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun home() = ((robot.open { RouteManager.intentToElement("1") } as ActContainer).supportFragmentManager.fragments.single() as FragElement)
        .also { robot.idle(4.0) }

    /** The [index]-th item of the first section of [type]. */
    private fun FragElement.tap(type: Int, index: Int) {
        val list = mDatabind.elementLayoutBottom
        val section = list.getChildAt(mViewModel.elementBottomAdapter.data.indexOfFirst { it.itemType == type }) as ViewGroup
        fun items(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { items(g.getChildAt(it)) } }
        items(section)!!.getChildAt(index).performClick()
    }

    @Test
    fun aButtonOpensTheCmsPageOfItsLink() {
        home().tap(Contain.element_buttonGroup_type, 0)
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
        assertTrue(robot.idle(3.0) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        assertEquals("400-800-1234", ShadowAlertDialog.getLatestAlertDialog().listView.adapter.getItem(0))
    }

    @Test
    fun aTabLinkSwitchesTheBottomTab() {
        val main = robot.open { RouteManager.intentToMain() } as MainActivity
        val tabs = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments[0] as MainFragment
        assertTrue(robot.idle(6.0) { tabs.childFragmentManager.fragments.any { it is FragElement && it.isResumed } })
        robot.idle(3.0)
        (tabs.childFragmentManager.fragments.first { it is FragElement } as FragElement).tap(Contain.element_imageNav, 1)
        assertTrue(robot.idle(2.0) { tabs.mDatabind.mainViewpager.currentItem == 3 })
    }
}
