package com.dalnotec.slw.account

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.belmeria.shengluowei.wxapi.WXEntryActivity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdraw
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** WeChat sign-in: a WeChat withdrawal without a bound WeChat asks WeChat (not here) for auth; its answer opens phone binding. */
@RunWith(RobolectricTestRunner::class)
class WeChatTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /** WeChat's answer, as it reaches the app's WXEntryActivity. */
    private fun weChatAnswers(resp: SendAuth.Resp) =
        (robot.launch(Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)) as WXEntryActivity).apply { onResp(resp) }

    @Test
    fun aWeChatWithdrawalBindsThePhoneToTheWeChatAccount() {
        robot.login()
        appViewModel.reqUserInfo()
        assertTrue(robot.idle(10.0) { appViewModel.userInfo.value != null })
        val withdraw = robot.open { RouteManager.intentToWithDraw() } as ActWithdraw
        withdraw.mDatabind.tvMethod.performClick()
        var weChat: View? = null
        assertTrue(robot.idle(2.0) { ShadowDialog.getLatestDialog()?.window?.decorView?.withText("微信").also { weChat = it } != null })
        (weChat!!.parent as View).performClick()
        withdraw.mDatabind.edMoney.setText("100")
        robot.idle(1.0)
        withdraw.findViewById<View>(R.id.tv_confirm).performClick()
        assertNull(robot.started(0.5))
        assertTrue(weChatAnswers(SendAuth.Resp().apply { errCode = 0; code = "wx-code" }).isFinishing)
        val act = robot.launch(robot.started()!!) as ActPhoneBind
        assertEquals(AppRobot.PHONE, act.mDatabind.edPhone.text.toString())
        act.mDatabind.tvYzm.performClick()
        act.mDatabind.edYzm.setText(robot.sentCode())
        act.mDatabind.tvConfirm.performClick()
        assertTrue(robot.idle(3.0) { act.isFinishing })
        val user = robot.backend.db.getAsJsonArray("users")[0].asJsonObject
        assertEquals(true to "wx-code", user.get("bindWx").asBoolean to user.get("openid").asString)
    }

    @Test
    fun aCancelledAuthOpensNothing() {
        assertTrue(weChatAnswers(SendAuth.Resp().apply { errCode = -2 }).isFinishing)
        assertNull(robot.started(0.5))
    }
}
