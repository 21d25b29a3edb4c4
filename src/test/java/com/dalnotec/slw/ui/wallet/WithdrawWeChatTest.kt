/*
 * Withdraws to WeChat for a user whose info reports bindWx false. After the amount is confirmed,
 * WXEntryActivity is launched and given a successful sign-in response. The test expects the
 * phone-binding screen next, and yue stays at 1000.00.
 */
package com.dalnotec.slw.ui.wallet

import android.content.Intent
import com.belmeria.shengluowei.wxapi.WXEntryActivity
import com.dalnotec.slw.click
import com.dalnotec.slw.dialog
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.mine.setting.ActPhoneBind
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Withdrawing to WeChat when the account has no WeChat bound: WeChat's sign-in answer leads to binding a phone. */
class WithdrawWeChatTest : WalletTest() {
    @Test
    fun anUnboundWeChatIsBoundToAPhoneBeforeWithdrawing() {
        // Loads the user info and waits for bindWx to read false, so the withdrawal takes the
        // unbound path.
        appViewModel.reqUserInfo()
        assertTrue(robot.idle(5.0) { appViewModel.userInfo.value?.bindWx == false })
        val act = robot.open { RouteManager.intentToWithDraw() }
        act.click("请选择提现方式")
        robot.dialog("微信").window!!.decorView.click("微信")
        act.type("请输入提现金额", "100")
        act.click("确认提现")
        // The callback activity is launched directly and handed a SendAuth response with errCode 0
        // and a code.
        val wx = robot.launch(Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)) as WXEntryActivity
        wx.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-code" })
        // That response must lead to ActPhoneBind.
        val bind = robot.next()
        assertTrue(bind is ActPhoneBind)
        // yue is unchanged at 1000.00, so no withdrawal was made.
        assertEquals("1000.00", money(robot, "1", "yue"))
    }
}
