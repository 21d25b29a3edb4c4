/*
 * Tests the IoT tab of the main screen and the device list. iotTab logs in, switches to tab 2 and
 * takes the FragIotHome from the main fragment's children. The label test reads the two labels'
 * text colours after each tap. The setup test grants the location permission and enables the GPS
 * provider on Robolectric's shadows before opening the list, then expects a device tap to start
 * ActSoftApStep.
 */
package com.dalnotec.slw.ui.iot

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.widget.Switch
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.all
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.find
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.mainFragment
import com.dalnotec.slw.rows
import com.dalnotec.slw.tab
import com.dalnotec.slw.ui.activity.devices.config.ActSoftApStep
import com.dalnotec.slw.ui.activity.iot.list.ActDevicesList
import com.dalnotec.slw.ui.fragment.iot.FragIotHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The IoT tab and the device list, from the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class IotHomeTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun iotTab(): FragIotHome {
        val main = robot.login().tab(2)
        // The short idle lets the tab's fragment attach; first throws if it still is not there.
        robot.idle(0.5)
        return main.mainFragment.childFragmentManager.fragments.first { it is FragIotHome } as FragIotHome
    }

    @Test
    fun theDevicesTabOpensTheDeviceList() {
        iotTab().requireView().click("连接设备")
        assertEquals(ActDevicesList::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun theSwitchesSwapTheHighlightedLabelAndTheSeasonColours() {
        val view = iotTab().requireView()
        val outdoor = view.find("室外")
        val indoor = view.find("室内")
        val theme = view.resources.getColor(R.color.c_5090fb)
        // -1 is the ARGB int of opaque white, so the unselected label is white and the selected
        // one takes the theme colour.
        assertEquals(listOf(-1, theme), listOf(outdoor.currentTextColor, indoor.currentTextColor))
        indoor.performClick()
        robot.idle(0.2)
        assertEquals(listOf(theme, -1), listOf(outdoor.currentTextColor, indoor.currentTextColor))
        outdoor.performClick()
        robot.idle(0.2)
        assertEquals(listOf(-1, theme), listOf(outdoor.currentTextColor, indoor.currentTextColor))
        // The season switch (winter off, summer on) turns the highlight orange.
        view.all<Switch>().first().performClick()
        robot.idle(0.2)
        // The highlighted label stays indoor after the season switch; only its colour changes.
        assertEquals(listOf(-1, view.resources.getColor(R.color.c_FFA400)), listOf(outdoor.currentTextColor, indoor.currentTextColor))
    }

    @Test
    fun aDeviceInTheListStartsTheSetupWhenLocationIsOn() {
        // The permission and the enabled GPS provider are both set on the shadows before the list
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val list = robot.login().open { RouteManager.intentToDevicesList() }
        val rv = list.rows()
        // The idle lets the list bind; findViewHolderForAdapterPosition(0) is null before that.
        robot.idle(0.5)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(ActSoftApStep::class.java.name, robot.started()!!.component!!.className)
    }
}
