/*
 * Drives AddressEditAct from the list's add and edit buttons. The area is picked in a dialog one
 * level at a time. The test then checks the joined area on screen, the stored nameExt with dots
 * between levels, and the default flag across all addresses. It also checks that the list grows
 * once the edit screen's result is handed back. A form without an area keeps its submit button
 * disabled.
 */
package com.dalnotec.slw.ui

import android.app.Activity
import android.view.View
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.all
import com.dalnotec.slw.click
import com.dalnotec.slw.find
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.rows
import com.dalnotec.slw.ui.activity.manager.address.AddressEditAct
import com.dalnotec.slw.ui.activity.manager.address.AddressListAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The address form from the list's add and edit buttons, and the form it refuses. */
class AddressFormTest : AddressBase() {
    /** Opens the area picker and taps one region per level. */
    private fun pickArea(act: AddressEditAct, vararg names: String) {
        // Tapping the str_chose text opens the area picker dialog.
        act.click(act.getString(R.string.str_chose))
        robot.idle(1.0)
        val dialog = ShadowDialog.getLatestDialog()
        // Each tap loads the next level into the recycler, so the test waits for each name before
        // tapping it; after the last level the dialog must close.
        names.forEach { name ->
            val list = dialog.findViewById<RecyclerView>(R.id.recycler)
            assertTrue(robot.idle(5.0) { list.all<TextView>().any { it.text == name } })
            list.all<TextView>().first { it.text == name }.performClick()
        }
        assertTrue(robot.idle(5.0) { !dialog.isShowing })
    }

    @Test
    fun theListsAddButtonOpensTheFormEmptyAndAddsTheNewDefault() {
        val listAct = robot.open { RouteManager.intentToAddressList(host) } as AddressListAct
        val list = listAct.rows()
        // The logged-in account starts with two addresses.
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        listAct.mDatabind.add.textView5.performClick()
        val act = robot.launch(robot.started()!!) as AddressEditAct
        assertEquals("", act.mDatabind.edName.text.toString())
        pickArea(act, "广东省", "广州市", "天河区", "五山街道")
        // find checks that the picked area shows as one text with no separator.
        act.window.decorView.find("广东省广州市天河区五山街道")
        act.mDatabind.edName.setText("王五")
        act.mDatabind.edPhone.setText("13700000000")
        act.mDatabind.edDetail.setText("中关村大街1号")
        (act.mDatabind.imageDefault.parent as View).performClick()
        // Tapping the container of imageDefault selects it, which marks the new address as
        // default.
        assertTrue(act.mDatabind.imageDefault.isSelected)
        assertTrue(act.mDatabind.tvSub.textView5.isEnabled)
        act.mDatabind.tvSub.textView5.performClick()
        assertTrue(robot.idle(5.0) { act.isFinishing })
        val added = addresses().single { it.name == "王五" }
        // The backend keeps the four levels joined by dots, as in 广东省.广州市.天河区.五山街道.
        assertEquals("广东省.广州市.天河区.五山街道", added.nameExt)
        // Afterwards exactly one address is default, and it is the new one.
        assertEquals(listOf(added.id), addresses().filter { it.isDefaul == 1 }.map { it.id })
        // The list was opened by route, so the edit screen's result is fed back by hand; the list
        // then reloads to three rows.
        shadowOf(listAct).receiveResult(Intent(listAct, AddressEditAct::class.java), Activity.RESULT_OK, shadowOf(act).resultIntent)
        assertTrue(robot.idle(5.0) { list.childCount == 3 })
    }

    @Test
    fun theListsEditButtonShowsTheAddressAndSavesTheChange() {
        val listAct = robot.open { RouteManager.intentToAddressList(host) }
        val list = listAct.rows()
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        // Row 1 is the address with id 102, the one checked after saving.
        list.getChildAt(1).findViewById<View>(R.id.tv_edit).performClick()
        val act = robot.launch(robot.started()!!) as AddressEditAct
        // The edit screen loads the address asynchronously, so the test waits for the name to
        // appear.
        assertTrue(robot.idle(5.0) { act.mDatabind.edName.text.toString() == "张小明" })
        act.window.decorView.find("北京市北京市朝阳区建外街道")
        act.mDatabind.edDetail.setText("建国门外大街2号")
        act.mDatabind.tvSub.textView5.performClick()
        assertTrue(robot.idle(5.0) { act.isFinishing })
        assertEquals("建国门外大街2号", addresses().single { it.id == 102 }.address)
    }

    @Test
    fun anAddressWithoutAreaCannotBeSaved() {
        val act = robot.open { RouteManager.intentToAddressCreate(host) } as AddressEditAct
        act.mDatabind.edName.setText("王五")
        act.mDatabind.edPhone.setText("13700000000")
        act.mDatabind.edDetail.setText("中关村大街1号")
        // Name, phone and detail are filled, but without an area the submit button stays disabled.
        assertFalse(act.mDatabind.tvSub.textView5.isEnabled)
    }
}
