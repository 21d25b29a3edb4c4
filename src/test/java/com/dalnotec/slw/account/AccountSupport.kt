package com.dalnotec.slw.account

import android.widget.TextView
import com.dalnotec.slw.AppRobot
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast

/** The text of the latest toast (utilcode's toasts carry it in their own view). */
fun toastText(): String? = ShadowToast.getLatestToast()?.let {
    ShadowToast.getTextOfLatestToast() ?: it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Waits until the app says the code was sent, then reads the code the stand-in "sent" to [account]. */
fun AppRobot.sentCode(account: String = AppRobot.PHONE): String {
    assertTrue(idle(3.0) { toastText() == "验证码已发送" })
    return backend.db.getAsJsonObject("sms").get(account).asString
}
