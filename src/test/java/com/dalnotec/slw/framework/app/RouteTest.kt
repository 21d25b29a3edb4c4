/*
 * Checks a route behind the login filter: with no login, asking for the nickname screen starts the
 * login screen instead.
 */
package com.dalnotec.slw.framework.app

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RoutePath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Navigation through the app's routes (ARouter with the route classes on the class path). */
@RunWith(RobolectricTestRunner::class)
class RouteTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun aLoginFilterPathOpensLoginWhenLoggedOut() {
        // completion fills the postcard from the route table, so destination is the class
        // registered for the login path and no screen class is written into the test.
        val login = ARouter.getInstance().build(RoutePath.LOGIN).also { LogisticsCenter.completion(it) }.destination
        RouteManager.intentToChangeNickName()
        assertEquals(login.name, robot.started()!!.component!!.className)
    }
}
