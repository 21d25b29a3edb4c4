package com.dalnotec.slw.ui.wallet

import android.app.Dialog
import android.view.View
import android.widget.ListView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.all
import com.dalnotec.slw.fromMineTab
import com.dalnotec.slw.showing
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wallet tests: the stand-in backend, logged in as user 1; the screens opened are destroyed after each test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
abstract class WalletTest {
    lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    @After
    fun tearDown() = robot.stop()
}

fun AppRobot.next() = launch(started()!!)

/** From the program's start: the mine tab of the main screen, then its entry [text] (under 我的资产 if [asset]). */
fun AppRobot.mine(text: String, asset: Boolean = true) =
    fromMineTab { root -> (if (asset) root.showing("我的资产").firstOrNull()?.parent as View? else root)?.showing(text)?.firstOrNull() }

fun money(robot: AppRobot, user: String, strategy: String) = robot.backend.db.getAsJsonArray("accounts").map { it.asJsonObject }
    .first { it["userId"].asString == user && it["strategy"].asString == strategy }["money"].asString

/** Taps the list item [text] of a list dialog. */
fun Dialog.pick(text: String) {
    val list = window!!.decorView.all<ListView>().first()
    val i = (0 until list.count).first { list.getItemAtPosition(it).toString() == text }
    list.performItemClick(list.getChildAt(i) ?: list, i, i.toLong())
}
