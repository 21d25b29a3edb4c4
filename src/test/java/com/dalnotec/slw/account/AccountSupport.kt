package com.dalnotec.slw.account

import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.toastText
import org.junit.Assert.assertTrue

/** Waits until the app says the code was sent, then reads the code the stand-in "sent" to [account]. */
fun AppRobot.sentCode(account: String = AppRobot.PHONE): String {
    assertTrue(idle(3.0) { toastText() == "验证码已发送" })
    return backend.db.getAsJsonObject("sms").get(account).asString
}
