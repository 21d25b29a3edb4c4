/*
 * Opens the common web screen through the router with a title, its content and a title flag. It
 * then reads what the WebView was given through Robolectric's shadow. HTML content must reach
 * loadDataWithBaseURL, while an address must reach loadUrl. The export test calls reqOrderTable
 * directly after login and follows the chooser intent down to the shared file's text.
 */
package com.dalnotec.slw.ui.activity.common

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The web page: its extras, HTML or an address, sharing a news page, the workbench's order export. */
@RunWith(RobolectricTestRunner::class)
class ActCommonWebTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    /**
     * With showTitle false the title bar is hidden, as the second check shows with an empty title.
     */
    private fun open(title: String, data: String, showTitle: Boolean = true) =
        robot.open { RouteManager.intentToCommonWeb(title, data, showTitle) } as ActCommonWeb

    @Test
    fun itShowsItsTitleAndItsHtml() {
        val act = open("用户协议", "<p>欢迎</p>")
        // The title text is the title bar's second child.
        assertEquals("用户协议", (act.titleBar.getChildAt(1) as TextView).text.toString())
        assertEquals("<p>欢迎</p>", shadowOf(act.mDatabind.web).lastLoadDataWithBaseURL.data)
        assertEquals(View.GONE, open("", "http://127.0.0.1/h5", false).titleBar.visibility)
    }

    @Test
    fun aNewsPageIsSharedToWeChat() {
        val act = open("今年新米陆续上市", "https://news.example/h5/#/pages/news/detail?id=801")
        assertEquals("https://news.example/h5/#/pages/news/detail?id=801", shadowOf(act.mDatabind.web).lastLoadedUrl)
        // The right button opens a share dialog that holds a WeChat item.
        act.onRightClick(null)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_wx) != null)
    }

    @Test
    fun theWorkbenchExportsTheOrdersAsASpreadsheetToShare() {
        robot.login()
        // Only the export is under test, so the page content is blank HTML.
        open("工作台", "<p></p>").reqOrderTable()
        val chooser = robot.started(5.0)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared file is the stream Uri carried by the intent wrapped inside the chooser.
        val file = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // Reading it through the content resolver checks that the Uri opens, and the text must be
        // an XML spreadsheet with the column header as a String cell.
        val xml = RuntimeEnvironment.getApplication().contentResolver.openInputStream(file)!!.reader().readText()
        assertTrue(xml.contains("<Data ss:Type=\"String\">商品名字</Data>"))
    }
}
