/*
 * Logs in, opens the mine tab through fromMineTab and looks for the devices element's image_change
 * control. It then checks that the control opens ActDevicesChangeList with two devices and that
 * tapping the first one finishes that list.
 */
package com.dalnotec.slw.ui.iot

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.all
import com.dalnotec.slw.fromMineTab
import com.dalnotec.slw.rows
import com.dalnotec.slw.ui.activity.iot.change.ActDevicesChangeList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mine page's devices element: its change control opens the device list, a pick closes it. */
@RunWith(RobolectricTestRunner::class)
class DevicesChangeTest {
    private val robot = AppRobot.start()

    @After
    fun stop() = robot.stop()

    @Test
    fun theChangeControlListsTheDevicesAndAPickClosesTheList() {
        // The lambda returns image_change once it exists. Until then it scrolls each shown
        // RecyclerView to its last item, bringing far sections into layout, and gives null.
        val list = robot.login().fromMineTab { root ->
            root.findViewById<View>(R.id.image_change)
                ?: run { root.all<RecyclerView>().filter { it.isShown }.forEach { it.scrollToPosition(it.adapter!!.itemCount - 1) }; null }
        }
        assertEquals(ActDevicesChangeList::class.java, list.javaClass)
        val rv = list.rows()
        // Needs both the two devices in the adapter and a bound holder at position 0 before the
        // tap.
        assertTrue(robot.idle(2.0) { rv.adapter?.itemCount == 2 && rv.findViewHolderForAdapterPosition(0) != null })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // isFinishing right after the click shows that a pick closes the list at once.
        assertTrue(list.isFinishing)
    }
}
