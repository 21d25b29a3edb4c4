/*
 * Base for the address tests. Each test starts a logged-in robot and stops it afterwards. Helpers
 * read addresses straight from the API to compare with the screens, and reach the list the way a
 * user does, from the mine page.
 */
package com.dalnotec.slw.ui

import android.app.Activity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.manager.address.AddressListAct
import com.dalnotec.slw.ui.activity.ActContainer
import com.dalnotec.slw.ui.fragment.elements.FragElement
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Addresses as the app runs them, logged in; helpers of their tests. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
abstract class AddressBase {
    protected lateinit var robot: AppRobot
    /**
     * A plain Robolectric activity, built only when a test first uses it, passed as the caller the
     * address routes take.
     */
    protected val host: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    @After
    fun tearDown() = robot.stop()

    /**
     * Reads the server's list outside the UI; !! fails the test when data is null.
     */
    protected fun addresses() = runBlocking { httpRequestCoroutine.addressList() }.data!!

    /** The mine page's "收货地址" icon, as the mine tab shows it. */
    protected fun openFromMine(): AddressListAct {
        val mine = (robot.open { RouteManager.intentToElement("2") } as ActContainer).supportFragmentManager.fragments.single() as FragElement
        // A lambda, since the element page fills its adapter asynchronously. The index of the
        // first common-icon item picks its view; an index of -1 makes getChildAt return null,
        // which the wait tolerates.
        val section = { mine.mDatabind.elementLayoutBottom.getChildAt(mine.mViewModel.elementBottomAdapter.data.indexOfFirst { it.itemType == Contain.element_commonly_icon }) }
        assertTrue(robot.idle(6.0) { section()?.showing("收货地址")?.isNotEmpty() == true })
        section()!!.click("收货地址")
        // Tapping the icon only records the started intent; launch creates the list screen from
        // it.
        return robot.launch(robot.started()!!) as AddressListAct
    }
}
