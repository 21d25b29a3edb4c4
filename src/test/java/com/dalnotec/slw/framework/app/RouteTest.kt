package com.dalnotec.slw.framework.app

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RoutePath
import com.dalnotec.slw.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Navigation through the app's routes (ARouter with the route classes on the class path). */
@RunWith(RobolectricTestRunner::class)
class RouteTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun destination(path: String) =
        runCatching { ARouter.getInstance().build(path).also { LogisticsCenter.completion(it) }.destination }.getOrNull()

    @Test
    fun aRouteOpensItsActivity() {
        assertEquals(MainActivity::class.java, robot.open { RouteManager.intentToMain() }.javaClass)
    }

    /** Runs once the login screen's route and the nickname route (@LoginFilter) are registered. */
    @Test
    fun aLoginFilterPathOpensLoginWhenLoggedOut() {
        val login = destination(RoutePath.LOGIN)
        assumeTrue(login != null && destination(RoutePath.UPDATE_NICKNAME) != null)
        RouteManager.intentToChangeNickName()
        assertEquals(login!!.name, robot.started()!!.component!!.className)
    }
}
