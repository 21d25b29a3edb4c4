package com.dalnotec.slw.framework.app

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.routes.`ARouter$$Root$$app`
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RoutePath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every registered route, followed as a CMS link follows a path (`RouteManager.nav(path)`), opens its screen. */
@RunWith(RobolectricTestRunner::class)
class AllRoutesTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /** Screens that show what their caller hands over (an order, the goods to pay, a page id); their callers' tests open them. */
    private val needData = setOf(RoutePath.ORDER_DETAIL, RoutePath.ORDER_PAY, RoutePath.ELEMENT_PATH)

    @Test
    fun everyRouteOpensItsScreen() {
        val groups = HashMap<String, Class<out IRouteGroup>>().also { `ARouter$$Root$$app`().loadInto(it) }
        val routes = HashMap<String, RouteMeta>().also { m -> groups.values.forEach { it.newInstance().loadInto(m) } }
        val failed = mutableListOf<String>()
        routes.filter { it.value.type == RouteType.ACTIVITY && it.key !in needData }.toSortedMap().forEach { (path, meta) ->
            runCatching {
                // The login screen signs out, so each route starts signed in.
                robot.login()
                RouteManager.nav(path).navigation()
                val screen = robot.launch(robot.started()!!)
                robot.idle(0.3)
                assertEquals(meta.destination, screen.javaClass)
                screen.finish()
            }.exceptionOrNull()?.let { failed += "$path: $it" }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
