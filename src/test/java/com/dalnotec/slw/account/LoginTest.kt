/*
 * Drives the login screen with Robolectric. Each test gets a new AppRobot from the field
 * initialiser, and the @After method stops it. A test opens the screen by route or from the mine
 * tab, types into its bound views and taps the submit view textView5. It then reads the result
 * from the activity finishing, the user info in appViewModel, the token in BaseCache or the last
 * toast. Each result is polled through robot.idle with a time limit, because the answers arrive
 * asynchronously.
 */
package com.dalnotec.slw.account

import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.fromMineTab
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.login.ActLogin
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * Only fills the phone and password fields; callers tap textView5 themselves, so a test can
     * check the button's enabled state before submitting.
     */
    private fun login(phone: String, psw: String): ActLogin {
        val act = robot.open { RouteManager.intentToLogin() } as ActLogin
        act.mDatabind.inputPhone.setText(phone)
        act.mDatabind.inputPsw.setText(psw)
        return act
    }

    @Test
    fun logsInByEmailFromTheMineTabAndGoesBack() {
        val act = robot.fromMineTab { it.findViewById(R.id.no_login) } as ActLogin
        // The TabLayout's first child is its tab strip, so child 1 of that strip is the second
        // tab's view; clicking it switches the form to the e-mail fields inputEmail and inputPsw2.
        assertEquals(2, act.mDatabind.tabLogin.tabCount)
        (act.mDatabind.tabLogin.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        act.mDatabind.inputEmail.setText("demo@example.com")
        act.mDatabind.inputPsw2.setText(AppRobot.PASSWORD)
        act.mDatabind.textView5.performClick()
        // Success requires both that the screen is finishing and that appViewModel holds the user
        // info.
        assertTrue(robot.idle(5.0) { act.isFinishing && appViewModel.userInfo.value != null })
        assertTrue(BaseCache.getToken().isNotEmpty())
        assertEquals("张小明", appViewModel.userInfo.value?.nickname)
        // A null from started(0.2) shows that going back after the login starts no further screen.
        assertNull(robot.started(0.2))
    }

    @Test
    fun theDropdownPicksTheAreaCode() {
        val act = login("", "")
        // The area codes arrive asynchronously, so the test waits for the spinner adapter to hold
        // its two entries before opening the list.
        assertTrue(robot.idle(3.0) { act.mDatabind.phoneSpinner.adapter?.count == 2 })
        act.mDatabind.dropOpen.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // Position 1 is the second area code; the short idle lets the choice reach textView4,
        // which then shows +852.
        robot.idle(0.2)
        assertEquals("+852", act.mDatabind.textView4.text.toString())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val act = login("13800000000", "654321")
        act.mDatabind.textView5.performClick()
        // The password 654321 is wrong, so the toast must carry the server's wrong-credentials
        // message and the screen stays open.
        assertTrue(robot.idle(3.0) { toastText() == "账号或密码错误" })
        assertFalse(act.isFinishing)
    }

    @Test
    fun buttonNeedsAValidPhoneAndAPassword() {
        // A 7-digit phone keeps the button disabled even with a password; replacing it with the
        // 11-digit number enables the button without any other tap.
        val act = login("1380000", "123456")
        assertFalse(act.mDatabind.textView5.isEnabled)
        act.mDatabind.inputPhone.setText("13800000000")
        assertTrue(act.mDatabind.textView5.isEnabled)
    }
}
