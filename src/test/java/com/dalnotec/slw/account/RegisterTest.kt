/*
 * Covers registration and password reset, both reached from links under the login form and both
 * confirmed with a verification code. Tapping tvYzm asks for the code, robot.sentCode reads it
 * back, and the form is then submitted. The register and forget helpers fill every field, wait,
 * and return the activity. Each test then asserts either success (the screen finishing, a later
 * login yielding a token) or the toast the server returned. The invite test also reads
 * robot.backend.db directly to find the invitee's nickname.
 */
package com.dalnotec.slw.account

import android.view.View
import android.view.ViewGroup
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.texts
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.login.ActForget
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.login.ActRegister
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registration and the forgotten password, each confirmed by a code the stand-in "sends" (db.sms). */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /** Register and forgotten password are the links under the login form. */
    private fun fromLogin(link: (ActLogin) -> View) = robot.open { link(robot.open { RouteManager.intentToLogin() } as ActLogin).performClick() }

    private fun register(psw2: String, invite: String = ""): ActRegister {
        // The register link is the first child of textView6's parent; textView6 itself is the
        // forgotten-password link that forget uses.
        val act = fromLogin { (it.mDatabind.textView6.parent as ViewGroup).getChildAt(0) } as ActRegister
        val b = act.mDatabind
        b.edPhone.setText("13700000000")
        b.tvYzm.performClick()
        // sentCode is asked for the code of the same number typed into edPhone, since that is
        // where the code went.
        b.edYzm.setText(robot.sentCode("13700000000"))
        b.edPsw1.setText("abc123")
        b.edPsw2.setText(psw2)
        b.edInvite.setText(invite)
        // Ticking checkBox completes the form; the submit view is the textView5 inside the
        // included textView5 layout.
        b.checkBox.performClick()
        b.textView5.textView5.performClick()
        // The wait ends when the screen finishes or when a toast other than the code-sent notice
        // appears, so both success and refusal return here without a fixed delay.
        robot.idle(3.0) { act.isFinishing || toastText() != "验证码已发送" }
        return act
    }

    @Test
    fun registeredUserCanLogIn() {
        val act = register("abc123")
        assertEquals("注册成功", toastText())
        assertTrue(act.isFinishing)
        robot.login("13700000000", "abc123")
        assertTrue(BaseCache.getToken().isNotEmpty())
    }

    @Test
    fun anInviteeRegisteredWithTheShownCodeIsInTheInviteList() {
        val invite = robot.login().open { RouteManager.intentToInviteFriend() }
        // A lambda, so each call reads the current texts; it yields an empty string until a text
        // starting with the invite-code label appears.
        val code = { invite.texts().firstOrNull { it.startsWith("邀请码：") }?.removePrefix("邀请码：").orEmpty() }
        assertTrue(robot.idle(3.0) { code().isNotEmpty() }) // the label shows before the code loads
        register("abc123", code())
        assertEquals("注册成功", toastText())
        // The nickname is taken from the backend row of the new phone, because the invite list
        // shows the invitee by name.
        val name = robot.backend.db.getAsJsonArray("users").map { it.asJsonObject }.first { it["phone"].asString == "13700000000" }["nickname"].asString
        robot.login() // the login screen, under which the invitee registered, logged the inviter out
        invite.click("成功邀请")
        // started() gives the intent that tapping 成功邀请 produced, and launch creates that list
        // screen.
        val list = robot.launch(robot.started()!!)
        assertTrue(robot.idle(3.0) { name in list.texts() })
    }

    @Test
    fun passwordsMustMatch() {
        // abc124 differs from the first password abc123, so the toast reports the mismatch and the
        // form stays open.
        val act = register("abc124")
        assertEquals("两次输入的密码不一致", toastText())
        assertFalse(act.isFinishing)
    }

    /**
     * typed maps the sent code to the text entered, so a test can enter it unchanged or replace
     * it.
     */
    private fun forget(typed: (String) -> String): ActForget {
        val act = fromLogin { it.mDatabind.textView6 } as ActForget
        val b = act.mDatabind
        b.edPhone.setText(AppRobot.PHONE)
        b.tvYzm.performClick()
        b.edYzm.setText(typed(robot.sentCode()))
        b.edPsw1.setText("newpass1")
        b.edPsw2.setText("newpass1")
        b.tvConfirm.performClick()
        robot.idle(3.0) { act.isFinishing || toastText() != "验证码已发送" }
        return act
    }

    @Test
    fun forgottenPasswordIsReset() {
        assertTrue(forget { it }.isFinishing)
        robot.login(AppRobot.PHONE, "newpass1")
        assertTrue(BaseCache.getToken().isNotEmpty())
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        // 000000x cannot match the sent code, so the reset is refused and the screen stays open.
        assertFalse(forget { "000000x" }.isFinishing)
        assertEquals("验证码错误", toastText())
    }
}
