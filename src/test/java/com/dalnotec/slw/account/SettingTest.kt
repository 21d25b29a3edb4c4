/*
 * Tests the settings screen of a logged-in user with user info loaded, and the screens its rows
 * open. The covered actions are renaming, the head picture from the camera, changing the login and
 * pay passwords with a code, feedback, and logout. Rows are found by position under the head row
 * through row. Every change is checked on screen or in the backend's JSON tables, and the users
 * row is read fresh through the user getter. Asynchronous saves are awaited through robot.idle
 * with a condition.
 */
package com.dalnotec.slw.account

import android.app.Activity
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.loadUser
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.fromMineTab
import com.dalnotec.slw.showing
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.mine.setting.ActChangeLoginPsw
import com.dalnotec.slw.ui.activity.mine.setting.ActChangePayPsw
import com.dalnotec.slw.ui.activity.mine.setting.ActFeedback
import com.dalnotec.slw.ui.activity.mine.setting.ActNickName
import com.dalnotec.slw.ui.activity.mine.setting.ActSetting
import com.jalsavex.widget.view.SettingBar
import com.lzy.imagepicker.ImagePicker
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The settings screen of a logged-in user and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val robot = AppRobot.start()
    /**
     * Set in open; showsTheUserAndChangesTheNickname replaces it with the screen reached from the
     * mine tab, and row reads whichever screen is current.
     */
    private lateinit var act: ActSetting
    /**
     * A getter, so each read fetches the first user again and sees what the backend stored after a
     * save.
     */
    private val user get() = robot.backend.db.getAsJsonArray("users")[0].asJsonObject

    @Before
    fun open() {
        robot.login()
        robot.loadUser()
        act = robot.open { RouteManager.intentToSetting() } as ActSetting
    }

    @After
    fun stop() = robot.stop()

    /** The rows under the head row: nickname, phone, e-mail, id, login and pay password, version, agreements. */
    private fun row(i: Int) = (act.mDatabind.settingHead.parent as ViewGroup).getChildAt(i + 1) as SettingBar

    @Test
    fun showsTheUserAndChangesTheNickname() {
        act = robot.fromMineTab { it.findViewById(R.id.user_setting) } as ActSetting
        // The right views of the first three rows show nickname, phone and e-mail.
        assertEquals(listOf("张小明", AppRobot.PHONE, "demo@example.com"), (0..2).map { row(it).rightView.text.toString() })
        val nick = robot.open { row(0).performClick() } as ActNickName
        assertEquals("张小明", nick.mDatabind.edName.text.toString())
        nick.mDatabind.edName.setText("小明同学")
        nick.mDatabind.save.textView5.performClick()
        // The settings row picks up the name saved by the nickname screen, and the backend row
        // holds it too.
        assertTrue(robot.idle(3.0) { row(0).rightView.text.toString() == "小明同学" })
        assertEquals("小明同学", user.get("nickname").asString)
    }

    @Test
    fun headPictureFromTheCameraIsUploaded() {
        val before = user.get("imageUrl").asString
        act.mDatabind.settingHead.performClick()
        // Item 0 of the picture dialog is the camera choice, which starts an ACTION_IMAGE_CAPTURE
        // request for a result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val camera = shadowOf(act).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // No camera runs, so the test writes 64 bytes into the file ImagePicker takes the photo
        // from before reporting RESULT_OK.
        ImagePicker.getInstance().takeImageFile.writeBytes(ByteArray(64) { it.toByte() })
        shadowOf(act).receiveResult(camera.intent, Activity.RESULT_OK, null)
        // The camera result makes the screen start a crop screen; feeding the crop screen's result
        // code and data back runs the upload, which changes imageUrl.
        val crop = robot.launch(robot.started()!!)
        shadowOf(act).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        assertTrue(robot.idle(3.0) { user.get("imageUrl").asString != before })
    }

    @Test
    fun loginPasswordIsChangedWithACode() {
        val psw = robot.open { row(4).performClick() } as ActChangeLoginPsw
        psw.mDatabind.tvYzm.performClick()
        psw.mDatabind.edYzm.setText(robot.sentCode())
        psw.mDatabind.edPsw1.setText("abc123")
        psw.mDatabind.edPsw2.setText("abc123")
        psw.mDatabind.tvConfirm.performClick()
        // The change shows only in the backend, where the stored password becomes abc123.
        assertTrue(robot.idle(3.0) { user.get("password").asString == "abc123" })
    }

    @Test
    fun payPasswordIsChangedWithACode() {
        val pay = robot.open { row(5).performClick() } as ActChangePayPsw
        pay.mDatabind.tvYzm.performClick()
        pay.mDatabind.edYzm.setText(robot.sentCode())
        pay.mDatabind.edPsw1.setText("654321")
        pay.mDatabind.edPsw2.setText("654321")
        pay.mDatabind.tvConfirm.performClick()
        // Likewise the pay password is checked in the backend's payword field.
        assertTrue(robot.idle(3.0) { user.get("payword").asString == "654321" })
    }

    /**
     * The tall h2000dp screen gives the mine tab room to lay out the 意见反馈 entry that showing looks
     * for.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    fun feedbackFromTheMineTabIsSent() {
        val feedback = robot.fromMineTab { it.showing("意见反馈").firstOrNull() } as ActFeedback
        feedback.mDatabind.edFeed.setText("希望增加夜间模式")
        feedback.mDatabind.tvConfirm.performClick()
        // The backend's feedbacks table must hold exactly one entry after sending.
        assertTrue(robot.idle(3.0) { robot.backend.db.getAsJsonArray("feedbacks").size() == 1 })
    }

    @Test
    fun logoutAsksThenOpensLogin() {
        // The exit block is the last child of the column holding the head row; its textView5 asks
        // for confirmation before logging out.
        val exit = (act.mDatabind.settingHead.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }
        exit.findViewById<TextView>(R.id.textView5).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        assertEquals(ActLogin::class.java.name, robot.started()!!.component!!.className)
        // idle lets the logout finish before the login state and the finishing of settings are
        // checked.
        robot.idle()
        assertFalse(BaseCache.isLogin())
        assertTrue(act.isFinishing)
    }
}
