/*
 * Exercises the maintenance screens on a logged-in robot and checks each action twice: in the
 * screen texts, and in the backend database rows read through rows() and workOrder(). The flows
 * cover listing, cancelling and confirming work orders, reading their detail, and filing an
 * after-sale request. afterSale fetches and waits for the cached user info before opening the
 * form, because the form fills its name, phone and area from that cache. The loops send the same
 * request repeatedly and check that only the first one is stored.
 */
package com.dalnotec.slw.ui.activity.maintain

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.answerPopup
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.texts
import com.dalnotec.slw.toastText
import com.dalnotec.slw.type
import com.dalnotec.slw.ui.activity.maintain.afterSale.ActMaintainAfterSale
import com.dalnotec.slw.ui.activity.maintain.workOrder.ActMyWorkOrder
import com.dalnotec.slw.ui.activity.maintain.workOrder.detail.ActWorkOrderDetail
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Work orders, their detail, after-sale requests, cloud enjoy, gifts and electricity bills, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MaintainScreensTest {
    /**
     * login() at start means every test here runs as user 1.
     */
    private val robot = AppRobot.start().login()

    @After
    fun stop() = robot.stop()

    /**
     * Each row of the named backend array as a JSON object; workOrder throws if no row has that
     * id.
     */
    private fun rows(key: String) = robot.backend.db.getAsJsonArray(key).asList().map { it.asJsonObject }
    private fun workOrder(id: String) = rows("workOrders").first { it["id"].asString == id }

    /** The after-sale form, once the user is known as the app knows it after login. */
    private fun afterSale(): ActMaintainAfterSale {
        // The wait up to 10.0 ends only once the user info is cached, and the form must then show
        // all three prefilled texts.
        appViewModel.reqUserInfo()
        assertTrue(robot.idle(10.0) { CacheUtil.getUserInfo() != null })
        val act = robot.open { RouteManager.intentMaintainAfterSale() } as ActMaintainAfterSale
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("张小明", "13800000000", "广东省 深圳市 南山区 粤海街道")) })
        return act
    }

    /**
     * The 400 by 6000dp screen qualifier gives the mine page the height to lay out its entries
     * down to the work order link.
     */
    @Test
    @Config(qualifiers = "w400dp-h6000dp")
    fun theMinePageLinksToTheWorkOrders() {
        val mine = robot.open { RouteManager.intentToElement("2") }
        assertTrue(robot.idle(5.0) { "我的工单" in mine.texts() })
        mine.click("我的工单")
        assertEquals(ActMyWorkOrder::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun workOrdersListByStatusCancelConfirmInstallAndOpen() {
        val act = robot.open { RouteManager.intentToMyWorkOrderList() }
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("工单号：WO20250601001", "工单号：WO20250516001", "待处理", "已安装")) })
        // Cancelling removes WO20250601001 from the list and stores status 4 for work order 601.
        act.click("撤销工单")
        answerPopup()
        assertTrue(robot.idle(3.0) { "工单号：WO20250601001" !in act.texts() })
        assertEquals(4, workOrder("601")["status"].asInt)
        // Confirming install sets work order 603 to status 3 and order 406 to receivingStatus 4,
        // and the button disappears.
        act.click("确认安装")
        answerPopup()
        assertTrue(robot.idle(3.0) { workOrder("603")["status"].asInt == 3 && "确认安装" !in act.texts() })
        assertEquals(4, rows("orders").first { it["id"].asString == "406" }["receivingStatus"].asInt)
        // A tap on a work order number opens its detail.
        act.click("工单号：WO20250520001")
        assertEquals(ActWorkOrderDetail::class.java.name, robot.started()!!.component!!.className)
    }

    @Test
    fun detailShowsPicturesAndRepliesAndCancelsAPendingOrder() {
        // Work order 602 is finished, so its detail shows the one reply and no cancel button.
        val done = robot.open { RouteManager.intentToWroOrderDetail("602") }
        assertTrue(robot.idle(3.0) { done.texts().containsAll(listOf("已完成", "回复（1）", "售后客服", "已安排师傅上门，更换了加热盘。")) })
        assertTrue("撤销工单" !in done.texts())
        val act = robot.open { RouteManager.intentToWroOrderDetail("601") } as ActWorkOrderDetail
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("联系人：张小明", "问题描述：净水器漏水，需要上门检修", "待处理")) })
        // The pending work order 601 carries exactly one picture.
        assertEquals(1, act.mViewModel.imageLiveListData.value!!.size)
        act.click("撤销工单")
        answerPopup()
        // Cancelling from the detail changes the status text and removes the button.
        assertTrue(robot.idle(3.0) { "已取消" in act.texts() && "撤销工单" !in act.texts() })
    }

    @Test
    fun anAfterSaleRequestUploadsItsPictureAndShowsInTheWorkOrders() {
        val act = afterSale()
        // Choosing the popup row at index 1 makes the stored request carry proId 11 and cityId
        // 1101.
        act.click("广东省 深圳市 南山区 粤海街道")
        answerPopup(1)
        act.type("请描述遇到的问题", "滤芯需要更换")
        act.mDatabind.imageAdd.performClick()
        // A three-byte file is returned to the form as the picker's result, and the image list
        // must then hold exactly one picture.
        val picked = File(act.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(act).receiveResult(robot.started()!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertTrue(robot.idle(3.0) { act.mViewModel.imageLiveListData.value?.size == 1 })
        act.click("申请")
        // Applying finishes the form.
        assertTrue(robot.idle(3.0) { act.isFinishing })
        val made = rows("workOrders").last()
        // The newest work order keeps the typed text, status "1" and the chosen area.
        assertEquals(listOf("滤芯需要更换", "1", "11", "1101"), listOf("content", "status", "proId", "cityId").map { made[it].asString })
        // The picture is stored as an address containing /files/.
        assertTrue(made["url"].asString.contains("/files/"))
        val list = robot.open { RouteManager.intentToMyWorkOrderList() }
        assertTrue(robot.idle(3.0) { "问题描述：滤芯需要更换" in list.texts() })
    }

    @Test
    fun anAfterSaleRequestWithoutAProblemIsRefused() {
        val act = afterSale()
        act.click("申请")
        // An empty description is refused with a toast, and the three work orders already stored
        // stay three.
        assertEquals("请描述遇到的问题", toastText())
        assertEquals(3, rows("workOrders").size)
    }

    @Test
    fun cloudEnjoyAddsARegisteredPhoneWithAPostOnce() {
        // Four attempts run in order: a number that is too short, an unregistered one, a
        // registered one, and the same one again. Each uses a fresh screen and must end in its own
        // toast.
        for ((phone, answer) in listOf("123" to "请输入正确的手机号", "13700000000" to "该手机号未注册", "13900000000" to "添加成功", "13900000000" to "该用户已添加")) {
            val act = robot.open { RouteManager.intentToAddCloudEnjoy() }
            act.type("请输入正确的手机号", phone)
            act.click("岗位")
            // The post at popup index 1 is chosen each time.
            answerPopup(1)
            act.click("确认添加")
            assertTrue(answer, robot.idle(3.0) { toastText() == answer })
        }
        // Only the successful attempt is stored, with the chosen post.
        assertEquals(listOf("13900000000" to "店员"), rows("cloudMembers").map { it["phone"].asString to it["post"].asString })
    }

    @Test
    fun theGiftAndTheElectricityBillAreClaimedOnce() {
        // The same claim runs twice: the first succeeds and the second is refused as already
        // claimed.
        for (answer in listOf("领取成功，礼品将尽快寄出", "礼品已领取")) {
            val act = robot.open { RouteManager.intentToGetGift() }
            act.click("领取礼品", 1)
            assertTrue(answer, robot.idle(3.0) { toastText() == answer })
        }
        val act = robot.open { RouteManager.intentToGetElectricityBill() }
        act.click("领电器费", 1)
        // drop(1) skips the first text on screen, so the check is that no later text still shows
        // the claim button.
        assertTrue(robot.idle(3.0) { toastText() == "已领取电器费100.00元至余额" && "领电器费" !in act.texts().drop(1) })
        // User 1's balance account is expected to hold 1100.00, the 1000.00 balance plus the
        // 100.00 named in the toast.
        assertEquals("1100.00", rows("accounts").first { it["userId"].asString == "1" && it["strategy"].asString == "yue" }["money"].asString)
    }
}
