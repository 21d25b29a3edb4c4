package com.dalnotec.slw.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.MainActivity
import com.dalnotec.slw.ui.fragment.enter.MainFragment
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

fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

/** From the program's start: the main screen, its mine tab (CMS page 2), a tap on the view [find] finds there (or its clickable parent). */
fun AppRobot.fromMineTab(find: (View) -> View?): Activity {
    val main = open { RouteManager.intentToMain() } as MainActivity
    val host = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
    val tabs = (host.childFragmentManager.fragments[0] as MainFragment).mDatabind.mainBottom
    assertTrue(idle(5.0) { tabs.menu.size() == 5 })
    tabs.selectedItemId = 4
    var view: View? = null
    assertTrue(idle(5.0) { find(main.window.decorView)?.takeIf { it.isShown }.also { view = it } != null })
    return open { generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
}
