package com.dalnotec.slw.account

import android.content.Intent
import com.belmeria.shengluowei.wxapi.WXEntryActivity
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind
import com.tencent.mm.opensdk.modelmsg.SendAuth
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat sign-in: the auth result WeChat hands to WXEntryActivity, then binding a phone to that WeChat account. */
@RunWith(RobolectricTestRunner::class)
class WeChatTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun authResultIsPostedAsWxBind() {
        val events = mutableListOf<RxEvent>()
        RxBus.getDefault().toObservable(RxEvent::class.java).subscribe { events += it }
        val act = robot.launch(Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)) as WXEntryActivity
        act.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-code" })
        assertEquals(RxType.WX_BIND to "wx-code", events.single().let { it.type to it.data })
        assertTrue(act.isFinishing)
    }

    @Test
    fun phoneIsBoundToTheWeChatAccount() {
        robot.login()
        val act = robot.open { RouteManager.intentToWxBindPhone(false, "wx-code") } as ActPhoneBind
        act.mDatabind.edPhone.setText(AppRobot.PHONE)
        act.mDatabind.tvYzm.performClick()
        act.mDatabind.edYzm.setText(robot.sentCode())
        act.mDatabind.tvConfirm.performClick()
        assertTrue(robot.idle(3.0) { act.isFinishing })
        val user = robot.backend.db.getAsJsonArray("users")[0].asJsonObject
        assertEquals(true to "wx-code", user.get("bindWx").asBoolean to user.get("openid").asString)
    }
}
