package com.dalnotec.slw.ui.iot

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.MainActivity
import com.dalnotec.slw.ui.activity.devices.config.ActSoftApStep
import com.dalnotec.slw.ui.activity.iot.list.ActDevicesList
import com.dalnotec.slw.ui.fragment.enter.MainFragment
import com.dalnotec.slw.ui.fragment.iot.FragIotHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }



    private fun iotTab(): FragIotHome {
        robot.login()
        val main = robot.open { RouteManager.intentToMain() } as MainActivity
        val host = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
        val mainFragment = host.childFragmentManager.fragments[0] as MainFragment
        val bottom = mainFragment.mDatabind.mainBottom
        assertTrue(robot.idle(5.0) { bottom.menu.size() == 5 })
        bottom.selectedItemId = bottom.menu.getItem(2).itemId
        robot.idle(0.5)
        return mainFragment.childFragmentManager.fragments.first { it is FragIotHome } as FragIotHome
    }

    @Test
    fun theDevicesTabOpensTheDeviceList() {
        iotTab().requireView().withText("连接设备")!!.performClick()
        assertEquals(ActDevicesList::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun theIndoorAndOutdoorSwitchesSwapTheHighlightedLabel() {
        val view = iotTab().requireView()
        val outdoor = view.withText("室外") as TextView
        val indoor = view.withText("室内") as TextView
        val theme = view.resources.getColor(R.color.c_5090fb)
        assertEquals(listOf(-1, theme), listOf(outdoor.currentTextColor, indoor.currentTextColor))
        indoor.performClick()
        robot.idle(0.2)
        assertEquals(listOf(theme, -1), listOf(outdoor.currentTextColor, indoor.currentTextColor))
        outdoor.performClick()
        robot.idle(0.2)
        assertEquals(listOf(-1, theme), listOf(outdoor.currentTextColor, indoor.currentTextColor))
    }

    @Test
    fun aDeviceInTheListStartsTheSetupWhenLocationIsOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val list = robot.login().open { RouteManager.intentToDevicesList() }
        val rv = firstRecycler(list.window.decorView)!!
        robot.idle(0.5)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(ActSoftApStep::class.java.name, robot.started()!!.component!!.className)
    }

    private fun firstRecycler(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstRecycler(v.getChildAt(it)) }
        else -> null
    }

}
