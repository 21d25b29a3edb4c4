/*
 * Checks the path from the welcome screen to the main screen, driven by settings in the robot's
 * backend database and the local cache. By default the welcome screen starts the main screen at
 * once. startPagesOn turns on the init view's start page switch and fetches the start config, and
 * it waits until the cache holds the start bean, because the welcome screen reads that cache when
 * it opens. Dialogs are found by the view they contain, not by the order in which they were shown.
 * A crash test checks that the error screen can restart the app.
 */
package com.dalnotec.slw.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.bottomTabs
import com.dalnotec.slw.click
import com.dalnotec.slw.mainFragment
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.framework.until.ColorUtil
import com.dalnotec.slw.framework.until.SettingUtil
import com.dalnotec.slw.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The program's start: the welcome screen, its start pages and countdown, and the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own robot, and stop() runs
     * after each one.
     */
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * Returns the first showing dialog that holds the given view id, or null if there is none.
     */
    private fun dialogWith(view: Int) = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(view) != null }

    /**
     * Opens the welcome screen by an explicit intent rather than through the router.
     */
    private fun welcome() = robot.launch(Intent(RuntimeEnvironment.getApplication(), WelcomeAct::class.java))

    /** The start pages of the stand-in's init view, switched on and kept by the app as a launch does. */
    private fun startPagesOn() {
        // Only the backend copy changes here; reqStartConfig reads it, and the wait makes sure the
        // bean is cached before any screen needs it.
        robot.backend.db.getAsJsonObject("initView").getAsJsonObject("startPage").addProperty("startSwitch", true)
        appViewModel.reqStartConfig()
        assertTrue(robot.idle(5.0) { CacheUtil.getStartBean() != null })
    }

    @Test
    fun switchOffOpensMainWithTheTabsOfTheInitView() {
        welcome()
        // With the switch left as stored, the welcome screen starts main directly.
        val main = robot.launch(robot.started()!!)
        assertEquals(MainActivity::class.java, main.javaClass)
        val tabs = robot.bottomTabs(main as MainActivity).menu
        assertEquals(listOf("首页", "分类", "设备", "购物车", "我的"), (0 until 5).map { tabs.getItem(it).title.toString() })
        // With no colour chosen, the theme colour is the first entry of the first PRIMARY_COLORS
        // row.
        assertEquals(ColorUtil.PRIMARY_COLORS[0][0], SettingUtil.getColor(main))
        // The dialog holding tv_message appears within 3.0 of main opening; confirming it records
        // agreement in the cache.
        assertTrue(robot.idle(3.0) { dialogWith(R.id.tv_message) != null })
        dialogWith(R.id.tv_message)!!.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(CacheUtil.isAgreeDocument())
    }

    @Test
    fun aFailedTabsRequestAtTheFirstStartLeavesTheMainScreenWithoutTabs() {
        // Clearing SPUtils removes any cached tabs, and removing initView makes the tabs request
        // fail, so nothing can fill the menu.
        SPUtils.getInstance().clear()
        robot.backend.db.remove("initView")
        val main = robot.open { RouteManager.intentToMain() } as MainActivity
        // An unconditional wait gives the failing request time to finish before the menu items are
        // counted.
        robot.idle(2.0)
        assertEquals(0, main.mainFragment.mDatabind.mainBottom.menu.size())
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateDialog() {
        // Raising the server's appVersion to 1.2.0 makes the main screen show the update dialog.
        robot.backend.db.getAsJsonObject("config").getAsJsonObject("appVersion").addProperty("appVersion", "1.2.0")
        robot.open { RouteManager.intentToMain() }
        assertTrue(robot.idle(5.0) { dialogWith(R.id.tv_version) != null })
        val dialog = dialogWith(R.id.tv_version)!!
        assertEquals("v1.2.0", dialog.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals("立即更新", dialog.findViewById<TextView>(R.id.textView5).text.toString())
    }

    @Test
    fun switchOnShowsTheStartPageAndCountsDownToMain() {
        startPagesOn()
        val act = welcome()
        val time = act.findViewById<TextView>(R.id.tv_time)
        assertEquals(View.VISIBLE, time.visibility)
        // The timer starts at 3, so no screen starts within 1.5 and main starts by 3.0, after
        // which the welcome screen is finishing.
        assertEquals("跳过 3", time.text.toString())
        assertNull(robot.started(1.5))
        assertEquals(MainActivity::class.java.name, robot.started(3.0)!!.component!!.className)
        assertTrue(act.isFinishing)
    }

    @Test
    fun aTapOnTheTimerSkips() {
        startPagesOn()
        val act = welcome()
        // A tap on the timer starts main within 0.5 without waiting out the count.
        act.findViewById<View>(R.id.tv_time).performClick()
        assertEquals(MainActivity::class.java.name, robot.started(0.5)!!.component!!.className)
        assertTrue(act.isFinishing)
    }

    @Test
    fun anUncaughtErrorOpensTheErrorScreenWhoseRestartStartsTheAppAgain() {
        robot.open { RouteManager.intentToMain() }
        val error = IllegalStateException("stand-in failure")
        // join() makes sure the uncaught exception has been thrown before anything is asserted.
        Thread { throw error }.apply { start(); join() }
        // The robot records uncaught exceptions; the list must hold exactly this one, and it is
        // cleared after reading.
        assertEquals(listOf(error), robot.crashes.toList().also { robot.crashes.clear() })
        // The crash starts the error screen, which must show the exception's message.
        val screen = robot.launch(robot.started()!!)
        assertTrue(screen is ErrorActivity && screen.texts().any { "stand-in failure" in it })
        // The restart button starts the welcome screen again.
        screen.click(screen.getString(R.string.str_restart))
        assertEquals(WelcomeAct::class.java.name, robot.started()!!.component!!.className)
    }
}
