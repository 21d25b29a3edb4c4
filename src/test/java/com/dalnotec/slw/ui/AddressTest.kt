package com.dalnotec.slw.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.ui.activity.manager.address.AddressEditAct
import com.dalnotec.slw.ui.activity.manager.address.AddressListAct
import com.dalnotec.slw.ui.activity.ActContainer
import com.dalnotec.slw.ui.fragment.elements.FragElement
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AddressTest {
    private lateinit var robot: AppRobot
    private val host: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        robot = AppRobot.start().login()
    }

    @After
    fun tearDown() = robot.stop()

    private fun addresses() = runBlocking { httpRequestCoroutine.addressList() }.data!!

    private fun <T : View> View.all(type: Class<T>): List<T> = (if (type.isInstance(this)) listOf(type.cast(this)!!) else listOf()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: listOf())

    private fun View.text(text: String) = all(TextView::class.java).first { it.text.toString() == text && it.isShown }

    /** The mine page's "收货地址" icon, as the mine tab shows it. */
    private fun openFromMine(): AddressListAct {
        val mine = (robot.open { RouteManager.intentToElement("2") } as ActContainer).supportFragmentManager.fragments.single() as FragElement
        val section = { mine.mDatabind.elementLayoutBottom.getChildAt(mine.mViewModel.elementBottomAdapter.data.indexOfFirst { it.itemType == Contain.element_commonly_icon }) }
        assertTrue(robot.idle(6.0) { section()?.all(TextView::class.java)?.any { it.text == "收货地址" } == true })
        (section()!!.text("收货地址").parent as View).performClick()
        return robot.launch(robot.started()!!) as AddressListAct
    }

    @Test
    fun mineOpensTheListWhichSetsDefaultDeletesAndReturnsTheTappedAddress() {
        val act = openFromMine()
        val list = act.window.decorView.all(RecyclerView::class.java).first()
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        list.getChildAt(1).findViewById<View>(R.id.tv_default).performClick()
        assertTrue(robot.idle(5.0) { addresses().single { it.isDefaul == 1 }.id == 102 })
        list.getChildAt(0).findViewById<View>(R.id.tv_delete).performClick()
        assertTrue(robot.idle(5.0) { list.childCount == 1 })
        assertEquals(listOf(102), addresses().map { it.id })
        list.getChildAt(0).performClick()
        assertTrue(act.isFinishing)
        assertEquals(102, shadowOf(act).resultIntent.getParcelableExtra<AddressBean>("address")!!.id)
    }

    @Test
    fun deletingTheLastAddressShowsTheEmptyView() {
        val act = robot.open { RouteManager.intentToAddressList(host) } as AddressListAct
        val list = act.window.decorView.all(RecyclerView::class.java).first()
        repeat(2) {
            assertTrue(robot.idle(5.0) { list.childCount == 2 - it })
            list.getChildAt(0).findViewById<View>(R.id.tv_delete).performClick()
        }
        assertTrue(robot.idle(5.0) { addresses().isEmpty() && !list.isShown })
        act.window.decorView.text(act.getString(R.string.str_empty_address))
    }

    /** Opens the area picker and taps one region per level. */
    private fun pickArea(act: AddressEditAct, vararg names: String) {
        (act.window.decorView.text(act.getString(R.string.str_chose)).parent as View).performClick()
        robot.idle(1.0)
        val dialog = ShadowDialog.getLatestDialog()
        names.forEach { name ->
            val list = dialog.findViewById<RecyclerView>(R.id.recycler)
            assertTrue(robot.idle(5.0) { list.all(TextView::class.java).any { it.text == name } })
            list.all(TextView::class.java).first { it.text == name }.performClick()
        }
        assertTrue(robot.idle(5.0) { !dialog.isShowing })
    }

    @Test
    fun theListsAddButtonOpensTheFormEmptyAndAddsTheNewDefault() {
        val listAct = robot.open { RouteManager.intentToAddressList(host) } as AddressListAct
        val list = listAct.window.decorView.all(RecyclerView::class.java).first()
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        listAct.mDatabind.add.textView5.performClick()
        val act = robot.launch(robot.started()!!) as AddressEditAct
        assertEquals("", act.mDatabind.edName.text.toString())
        pickArea(act, "广东省", "广州市", "天河区", "五山街道")
        act.window.decorView.text("广东省广州市天河区五山街道")
        act.mDatabind.edName.setText("王五")
        act.mDatabind.edPhone.setText("13700000000")
        act.mDatabind.edDetail.setText("中关村大街1号")
        (act.mDatabind.imageDefault.parent as View).performClick()
        assertTrue(act.mDatabind.imageDefault.isSelected)
        assertTrue(act.mDatabind.tvSub.textView5.isEnabled)
        act.mDatabind.tvSub.textView5.performClick()
        assertTrue(robot.idle(5.0) { act.isFinishing })
        val added = addresses().single { it.name == "王五" }
        assertEquals("广东省.广州市.天河区.五山街道", added.nameExt)
        assertEquals(listOf(added.id), addresses().filter { it.isDefaul == 1 }.map { it.id })
        shadowOf(listAct).receiveResult(Intent(listAct, AddressEditAct::class.java), Activity.RESULT_OK, shadowOf(act).resultIntent)
        assertTrue(robot.idle(5.0) { list.childCount == 3 })
    }

    @Test
    fun theListsEditButtonShowsTheAddressAndSavesTheChange() {
        val listAct = robot.open { RouteManager.intentToAddressList(host) }
        val list = listAct.window.decorView.all(RecyclerView::class.java).first()
        assertTrue(robot.idle(5.0) { list.childCount == 2 })
        list.getChildAt(1).findViewById<View>(R.id.tv_edit).performClick()
        val act = robot.launch(robot.started()!!) as AddressEditAct
        assertTrue(robot.idle(5.0) { act.mDatabind.edName.text.toString() == "张小明" })
        act.window.decorView.text("北京市北京市朝阳区建外街道")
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
        assertFalse(act.mDatabind.tvSub.textView5.isEnabled)
    }
}
