package com.dalnotec.slw.account

import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.login.ActLogin
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    private fun login(phone: String, psw: String): ActLogin {
        val act = robot.open { RouteManager.intentToLogin() } as ActLogin
        act.mDatabind.inputPhone.setText(phone)
        act.mDatabind.inputPsw.setText(psw)
        return act
    }

    @Test
    fun logsInLoadsTheUserAndLeaves() {
        val act = login("13800000000", "123456")
        act.mDatabind.textView5.performClick()
        assertTrue(robot.idle(5.0) { act.isFinishing && appViewModel.userInfo.value != null })
        assertTrue(BaseCache.getToken().isNotEmpty())
        assertEquals("张小明", appViewModel.userInfo.value?.nickname)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val act = login("13800000000", "654321")
        act.mDatabind.textView5.performClick()
        assertTrue(robot.idle(3.0) { toastText() == "账号或密码错误" })
        assertFalse(act.isFinishing)
    }

    @Test
    fun buttonNeedsAValidPhoneAndAPassword() {
        val act = login("1380000", "123456")
        assertFalse(act.mDatabind.textView5.isEnabled)
        act.mDatabind.inputPhone.setText("13800000000")
        assertTrue(act.mDatabind.textView5.isEnabled)
    }
}
