/*
 * Uses OrderScreens' robot, open, detail and order helpers to test the logistics screen for order
 * 403 and the evaluation screen for order 404. The evaluate test sets the rating and text and
 * feeds a picked picture back as the image chooser's result. It then submits and reads the last
 * evaluation and the order back from the backend's db.
 */
package com.dalnotec.slw.ui.order

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.order.evaluate.ActOrderEvaluate
import com.dalnotec.slw.ui.activity.order.logistics.ActLogisticsDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** After delivery: following the parcel (order 403) and evaluating what came (order 404). */
@RunWith(RobolectricTestRunner::class)
class DeliveredJobsTest : OrderScreens() {
    @Test
    fun logisticsListsTheParcelSteps() {
        val act = open { RouteManager.intentToLogisticsDetail("403") } as ActLogisticsDetail
        // The wait's result is not asserted; the checks below fail if the logistics data never
        // came.
        robot.idle(5.0) { act.mViewModel.logisticsLiveData.value != null }
        assertTrue(act.mDatabind.tvName.text.startsWith("顺丰速运"))
        assertEquals(3, act.mDatabind.list.adapter!!.itemCount)
    }

    @Test
    fun evaluateSendsStarsTextAndPicture() {
        val act = open { RouteManager.intentToOrderEvaluate(detail("404").deputys!![0]) } as ActOrderEvaluate
        act.mDatabind.starService.rating = 3f
        act.mDatabind.edText.setText("油很香")
        // The first image cell opens a chooser started for a result, which the next lines answer.
        robot.idle(1.0) { act.mDatabind.list.childCount > 0 }
        act.mDatabind.list.getChildAt(0).findViewById<View>(R.id.image).performClick()
        // A temp file of eight zero bytes is handed back as the picked picture through the result
        // intent's data.
        val picked = Uri.fromFile(File.createTempFile("eva", ".png").apply { writeBytes(ByteArray(8)) })
        shadowOf(act).receiveResult(shadowOf(act).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The image list must reach two entries once the picked file is taken in.
        robot.idle(5.0) { act.mViewModel.uiState.imageListLiveData.value!!.size == 2 }
        act.mDatabind.tvSub.performClick()
        // Submitting finishes the screen, and the db is read only after that.
        robot.idle(5.0) { act.isFinishing }
        val eva = robot.backend.db.getAsJsonArray("evaluations").last().asJsonObject
        assertEquals("油很香", eva["content"].asString)
        assertEquals(3, eva["serviceScore"].asInt)
        assertTrue(eva["photos"].asString.isNotEmpty())
        // Submitting also moves order 404 to receivingStatus 4.
        assertEquals(4, order("404")["receivingStatus"].asInt)
    }
}
