/*
 * Tests the WeChat side of accounts. Binding a phone through ActPhoneBind stores the WeChat code
 * as the user's openid and sets bindWx. A cancelled authorisation answer sent to WXEntryActivity
 * finishes that activity without starting another screen.
 */
package com.dalnotec.slw.account

import android.content.Intent
import com.belmeria.shengluowei.wxapi.WXEntryActivity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat sign-in (its answer leading here from a withdrawal: ui/wallet/WithdrawWeChatTest): binding a phone to the WeChat account. */
@RunWith(RobolectricTestRunner::class)
class WeChatTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun phoneIsBoundToTheWeChatAccount() {
        robot.login()
        // The route gets false and the code wx-code, which the backend later holds as openid.
        val act = robot.open { RouteManager.intentToWxBindPhone(false, "wx-code") } as ActPhoneBind
        act.mDatabind.edPhone.setText(AppRobot.PHONE)
        act.mDatabind.tvYzm.performClick()
        act.mDatabind.edYzm.setText(robot.sentCode())
        act.mDatabind.tvConfirm.performClick()
        assertTrue(robot.idle(3.0) { act.isFinishing })
        val user = robot.backend.db.getAsJsonArray("users")[0].asJsonObject
        // The pair checks both fields in one assertion: bindWx true and openid wx-code.
        assertEquals(true to "wx-code", user.get("bindWx").asBoolean to user.get("openid").asString)
    }

    @Test
    fun aCancelledAuthOpensNothing() {
        val wx = robot.launch(Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)) as WXEntryActivity
        // An errCode of -2 is the WeChat SDK's user-cancel code.
        wx.onResp(SendAuth.Resp().apply { errCode = -2 })
        assertTrue(wx.isFinishing)
        assertNull(robot.started(0.5))
    }
}
