/*
 * Walks the device network setup screen by screen: each step is opened or launched, clicked, and
 * next launches the intent it started after checking its class. The success path needs a logged-in
 * user plus an IoT user whose info is cached, which iotUserReady requests while polling. The Wi-Fi
 * steps leave the name and password on DevicesConnectProgressModel.wifi, a static object the tests
 * read and write directly. The other tests cover missing cached IoT user info, which keeps the
 * Wi-Fi step from starting anything, and a cleared SSID, which makes the progress screen show
 * failure.
 */
package com.dalnotec.slw.ui.iot

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.texts
import com.dalnotec.slw.ui.activity.devices.config.ActConfigNetSuccess
import com.dalnotec.slw.ui.activity.devices.config.ActConnectProgress
import com.dalnotec.slw.ui.activity.devices.config.ActDevicesWifi
import com.dalnotec.slw.ui.activity.devices.config.ActSoftApStep
import com.dalnotec.slw.ui.activity.devices.config.ActSoftHotspot
import com.dalnotec.slw.ui.activity.devices.config.ActWifi
import com.dalnotec.slw.ui.vm.DevicesConnectProgressModel
import com.dalnotec.slw.ui.vm.LoginViewModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding a device to the network (soft AP steps 1 to 4, then success or failure) against the stand-in IoT cloud and device. */
@RunWith(RobolectricTestRunner::class)
class SoftApTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * Launches the last started intent and checks the new activity's class, so a wrong step fails
     * right here.
     */
    private fun next(cls: Class<*>): Activity = robot.launch(robot.started()!!).also { assertEquals(cls, it.javaClass) }

    @Test
    fun theSoftApStepsHandTheWifiAndTokenToTheDeviceAndEndInSuccess() {
        robot.login()
        // Requests the IoT login for "1" on a fresh LoginViewModel instead of through a screen.
        LoginViewModel().reqIotLogin("1")
        // iotUserReady runs on each poll, so the info request goes out once the IoT user has
        // arrived.
        assertTrue(robot.idle(3.0) { iotUserReady() })
        robot.open { RouteManager.intentDevicesConnectStep1() }.click("下一步")
        val wifi = next(ActWifi::class.java) as ActWifi
        wifi.findViewById<TextView>(R.id.ed_select_wifi).text = "Home"
        wifi.findViewById<TextView>(R.id.ed_select_wifi_pwd).text = "pw123456"
        wifi.findViewById<View>(R.id.tv_wifi_commit).performClick()
        next(ActSoftHotspot::class.java).click("去连接设备热点")
        next(ActDevicesWifi::class.java).click("下一步")
        // The Wi-Fi entered on the second step must still be on the model after the hotspot steps.
        assertEquals("Home", DevicesConnectProgressModel.wifi.mSsid)
        assertEquals("pw123456", DevicesConnectProgressModel.wifi.mPassword)
        next(ActConnectProgress::class.java)
        // peekNextStartedActivity only looks without taking, so next can still take the success
        // intent.
        assertTrue(robot.idle(10.0) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null })
        next(ActConfigNetSuccess::class.java).click("继续添加")
        assertEquals(ActSoftApStep::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun withoutAnIotUserTheWifiStepStays() {
        // Without iot_user_info in the MMKV store "app", the commit must not move on.
        MMKV.mmkvWithID("app").remove("iot_user_info")
        val wifi = robot.open { RouteManager.intentDevicesConnectStep2() }
        wifi.findViewById<TextView>(R.id.ed_select_wifi).text = "Home"
        wifi.findViewById<View>(R.id.tv_wifi_commit).performClick()
        // started(1.0) must give null, meaning nothing is launched within a second.
        assertEquals(null, robot.started(1.0))
    }

    private fun iotUserReady(): Boolean {
        // Requests the info only when the IoT user exists and the info is still missing, so each
        // poll asks again until it is cached.
        if (CacheUtil.getIotUser() != null && CacheUtil.getIotUserInfo() == null) appViewModel.reqIotUserInfo()
        return CacheUtil.getIotUserInfo() != null
    }

    @Test
    fun aDeviceThatCannotJoinShowsTheFailureOnTheProgressScreen() {
        // The SSID is cleared on the static model before step 4 opens, so the device has no
        // network to join.
        DevicesConnectProgressModel.wifi.mSsid = ""
        val progress = robot.open { RouteManager.intentDevicesConnectStep4() }
        robot.idle(2.0)
        val image = progress.findViewById<ImageView>(R.id.iv_config_progerss)
        // createdFromResId tells which resource the shown drawable came from.
        assertEquals(R.mipmap.bg_connect_fail, shadowOf(image.drawable).createdFromResId)
        assertTrue("配网失败" in progress.texts())
    }
}
