package com.dalnotec.slw.ui.wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.MainActivity
import com.dalnotec.slw.ui.fragment.enter.MainFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import org.robolectric.shadows.ShadowDialog

/** The wallet tests: the stand-in backend, logged in as user 1; the screens opened are destroyed after each test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
abstract class WalletTest {
    lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login().also { AppRobotHolder.robot = it }
    }

    @After
    fun tearDown() = AppRobotHolder.stop()
}

/** Finding and working the views of the wallet screens and their dialogs, as a user would. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

private fun View.texts() = all().filterIsInstance<TextView>().filter { it.isShown }

fun Activity.texts() = window.decorView.texts().map { it.text.toString() }

/** The shown view whose text (or hint) is [text], once the bindings have run. */
fun View.find(text: String): TextView {
    AppRobotHolder.robot?.idle(2.0) { texts().any { it.matches(text) } }
    return texts().first { it.matches(text) }
}

private fun TextView.matches(text: String) = this.text.toString() == text || (this.text.isEmpty() && hint?.toString() == text)

fun Activity.click(text: String) = window.decorView.find(text).tap()

/** A tap: the view, or the first of its parents that listens for clicks, is clicked. */
fun View.tap() {
    var v: View? = this
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}

fun Activity.type(hint: String, value: String) = (window.decorView.find(hint) as EditText).setText(value)

/** The robot of the running test: finding a view waits for the bindings. */
object AppRobotHolder {
    var robot: AppRobot? = null

    /** Stops the robot, which destroys the screens it launched. */
    fun stop() {
        robot?.stop()
    }
}

fun show(intent: Intent): Activity = AppRobotHolder.robot!!.launch(intent)

fun AppRobot.next() = launch(started()!!)

/** From the program's start: the mine tab of the main screen, then its entry [text] (under 我的资产 if [asset]). */
fun AppRobot.mine(text: String, asset: Boolean = true): Activity {
    val main = go { RouteManager.intentToMain() } as MainActivity
    val tabs = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments[0] as MainFragment
    assertTrue(idle(6.0) { tabs.mDatabind.mainBottom.menu.size() == 5 })
    tabs.mDatabind.mainBottom.selectedItemId = 4
    assertTrue(idle(6.0) { "我的资产" in main.texts() })
    (if (asset) main.window.decorView.find("我的资产").parent as View else main.window.decorView).find(text).tap()
    return next()
}

/** Runs [route] (one of the app's navigation calls) and shows the screen it started. */
fun AppRobot.go(route: () -> Unit): Activity = open(route)

fun Activity.rows() = window.decorView.all().filterIsInstance<RecyclerView>().first { it.isShown }

fun money(robot: AppRobot, user: String, strategy: String) = robot.backend.db.getAsJsonArray("accounts").map { it.asJsonObject }
    .first { it["userId"].asString == user && it["strategy"].asString == strategy }["money"].asString

/** The dialog on top that shows [text] (in a view, or as a list item), once it is there. */
fun AppRobot.dialog(text: String): Dialog {
    var found: Dialog? = null
    idle(5.0) {
        found = ShadowDialog.getShownDialogs().lastOrNull { d ->
            d.isShowing && d.window!!.decorView.all().any { v ->
                (v as? TextView)?.let { it.text.toString() == text || it.hint?.toString() == text } == true ||
                    (v as? ListView)?.let { l -> (0 until l.count).any { l.getItemAtPosition(it).toString() == text } } == true
            }
        }
        found != null
    }
    return found ?: error("no dialog with $text")
}

/** Taps the list item [text] of a list dialog. */
fun Dialog.pick(text: String) {
    val list = window!!.decorView.all().filterIsInstance<ListView>().first()
    val i = (0 until list.count).first { list.getItemAtPosition(it).toString() == text }
    list.performItemClick(list.getChildAt(i) ?: list, i, i.toLong())
}

/** Types the pay password into the password dialog and confirms. */
fun AppRobot.pay(password: String) {
    val d = dialog("请输入支付密码") as androidx.appcompat.app.AlertDialog
    d.window!!.decorView.all().filterIsInstance<EditText>().first().setText(password)
    d.getButton(Dialog.BUTTON_POSITIVE).performClick()
}
