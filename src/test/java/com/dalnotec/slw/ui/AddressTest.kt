/*
 * Tests the address list with its two addresses, opened from the mine page and by route. One test
 * makes row 1 (id 102) the default, deletes row 0, and taps the remaining row to return it as the
 * result. The other deletes both addresses to reach the empty view.
 */
package com.dalnotec.slw.ui

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.find
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.rows
import com.dalnotec.slw.ui.activity.manager.address.AddressListAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The address list from the mine page: default, delete, the tapped address returned, the empty view. */
class AddressTest : AddressBase() {
    @Test
    fun mineOpensTheListWhichSetsDefaultDeletesAndReturnsTheTappedAddress() {
        val act = openFromMine()
        val list = act.rows()
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        list.getChildAt(1).findViewById<View>(R.id.tv_default).performClick()
        // After the tap, address 102 is the single default.
        assertTrue(robot.idle(5.0) { addresses().single { it.isDefaul == 1 }.id == 102 })
        list.getChildAt(0).findViewById<View>(R.id.tv_delete).performClick()
        assertTrue(robot.idle(5.0) { list.childCount == 1 })
        assertEquals(listOf(102), addresses().map { it.id })
        // Tapping a row finishes the list and returns that address in the parcelable extra
        // "address".
        list.getChildAt(0).performClick()
        assertTrue(act.isFinishing)
        assertEquals(102, shadowOf(act).resultIntent.getParcelableExtra<AddressBean>("address")!!.id)
    }

    @Test
    fun deletingTheLastAddressShowsTheEmptyView() {
        val act = robot.open { RouteManager.intentToAddressList(host) } as AddressListAct
        val list = act.rows()
        repeat(2) {
            // The passes wait for 2 and then 1 row before deleting the first one.
            assertTrue(robot.idle(5.0) { list.childCount == 2 - it })
            list.getChildAt(0).findViewById<View>(R.id.tv_delete).performClick()
        }
        // With no address left the list is hidden and the str_empty_address text is shown.
        assertTrue(robot.idle(5.0) { addresses().isEmpty() && !list.isShown })
        act.window.decorView.find(act.getString(R.string.str_empty_address))
    }
}
