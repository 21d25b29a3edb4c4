/*
 * Gives the order and refund screen tests a fresh logged-in AppRobot per test and helpers for
 * reading results. table and order read rows of the robot backend's JSON tables. detail fetches an
 * order through the real request layer. reasons and dialogClick reach into the topmost dialog.
 * Subclasses open screens through launch or open, act on them, then check the tables.
 */
package com.dalnotec.slw.ui.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowDialog

/** What the order and refund screen tests share: login, the stand-in's rows, dialogs. */
abstract class OrderScreens {
    lateinit var robot: AppRobot

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    /** Destroys the screens the test opened, and stops the backend. */
    @After
    fun tearDown() = robot.stop()

    fun launch(intent: Intent): Activity = robot.launch(intent)

    fun open(route: () -> Unit): Activity = robot.open(route)

    /**
     * Returns the first row of the named array whose key equals id as a string; first throws when
     * nothing matches, which fails the test.
     */
    fun table(name: String, key: String, id: String): JsonObject =
        robot.backend.db.getAsJsonArray(name).map { it.asJsonObject }.first { it[key].asString == id }

    fun order(id: String) = table("orders", "orderId", id)

    /**
     * runBlocking waits for the suspend request, and data!! fails the test when the response
     * carries no data.
     */
    fun detail(id: String) = runBlocking { httpRequestCoroutine.orderDetail(id) }.data!!

    /**
     * The reason RadioGroup is taken as the third child (index 2) of tv_desc's parent, so this
     * depends on the dialog's layout order.
     */
    fun reasons() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_desc).let { (it.parent as ViewGroup).getChildAt(2) as RadioGroup }

    fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
}
