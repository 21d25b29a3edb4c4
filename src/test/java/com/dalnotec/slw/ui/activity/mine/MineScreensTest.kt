/*
 * Checks the personal screens of a logged-in user 1. Each action is made through a screen or a
 * view model, then read back both from the screen texts and from the backend database arrays.
 * Collections and footprints are created by the product detail path, then listed and deleted on
 * their own screens. Team and invitation screens are checked for their rows, totals and links, and
 * for what they show when a value is empty or WeChat is missing.
 */
package com.dalnotec.slw.ui.activity.mine

import android.Manifest
import android.view.View
import com.dalnotec.slw.AppRobot
import com.dalnotec.slw.R
import com.dalnotec.slw.answerPopup
import com.dalnotec.slw.click
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.productPage
import com.dalnotec.slw.texts
import com.dalnotec.slw.toastText
import com.dalnotec.slw.ui.activity.mine.team.ActMyTeam
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Mine: team, invitations, collections, footprints and notices, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    private val robot = AppRobot.start().login()

    @After
    fun stop() = robot.stop()

    /**
     * Returns the targetIds of user 1's collections of the given type, in stored order.
     */
    private fun collected(type: Int) = robot.backend.db.getAsJsonArray("collections").asList()
        .map { it.asJsonObject }.filter { it["userId"].asString == "1" && it["type"].asInt == type }.map { it["targetId"].asString }

    @Test
    fun myTeamShowsMembersLevelsTotalsAndInviteSlots() {
        val act = robot.open { RouteManager.intentMyTeam() } as ActMyTeam
        assertTrue(robot.idle(3.0) { "李华" in act.texts() })
        assertTrue(act.texts().containsAll(listOf("团队人数：3", "团队消费：￥1859.00", "王芳", "会员", "北京")))
        // The banner holds five items, and the one at position 4 opens the invite screen.
        assertEquals(5, act.mDatabind.banner.recycler.adapter!!.itemCount)
        act.mDatabind.banner.recycler.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals(ActInviteFriendName, robot.started()!!.component!!.className)
    }

    @Test
    fun aTeamMemberWithoutAnAreaShowsNone() {
        // A member with an empty area is inserted at the head of the team array.
        robot.backend.db.getAsJsonArray("team").asList().add(0, JsonParser.parseString(
            """{"userId":"1","nickName":"赵敏","avatar":"","joinDate":"2025-06-01","levelName":"会员","payMoney":"0.00","area":""}"""))
        val act = robot.open { RouteManager.intentMyTeam() } as ActMyTeam
        assertTrue(robot.idle(3.0) { "赵敏" in act.texts() })
        // The app_no string stands in the place of the empty area; if it is missing, the failure
        // message lists every text.
        assertTrue(act.texts().toString(), act.getString(R.string.app_no) in act.texts())
    }

    @Test
    fun inviteShowsTheCodeAndShareIsRefusedWithoutWeChat() {
        val act = robot.open { RouteManager.intentToInviteFriend() }
        assertTrue(robot.idle(3.0) { "邀请码：A1B2C3" in act.texts() })
        act.click("分享给好友")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Storage permissions are granted before the WeChat tap, so the tap reaches the WeChat
        // check, which toasts that WeChat must be installed.
        shadowOf(act.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialog.findViewById<View>(R.id.tv_wx).performClick()
        assertTrue(robot.idle(2.0) { toastText() == "请先安装微信" })
        // The successful-invites entry opens the list of invited members.
        act.click("成功邀请")
        val list = robot.launch(robot.started()!!)
        assertTrue(robot.idle(3.0) { list.texts().containsAll(listOf("王芳", "陈刚", "李华")) })
    }

    @Test
    fun collectingInProductDetailShowsHereAndUncollectRemovesIt() {
        // reqCollect on product 1 stores a collection of type 1.
        ProductDetailElementsModel().apply { productId = "1" }.reqCollect()
        assertTrue(robot.idle(3.0) { "1" in collected(1) })
        val act = robot.open { RouteManager.intentToCollectManager() }
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("五常大米 稻花香", "家用净水器 RO-500")) })
        // The first delete removes the rice, leaving only product 5 among the type 1 collections.
        act.click("删除")
        answerPopup()
        assertTrue(robot.idle(3.0) { "五常大米 稻花香" !in act.texts() })
        assertEquals(listOf("5"), collected(1))
        act.click("店铺")
        assertTrue(robot.idle(3.0) { "优选家电店" in act.texts() })
    }

    @Test
    fun viewingAProductLeavesAFootprintByDayThatCanBeDeleted() {
        robot.productPage("3")
        // The footprint is stored some time after the page opens, so the test waits up to 10.0 for
        // it.
        assertTrue(robot.idle(10.0) { !robot.backend.db.getAsJsonArray("footprints").isEmpty })
        val act = robot.open { RouteManager.intentToMineFoot() }
        assertTrue(robot.idle(3.0) { "压榨花生油" in act.texts() })
        // The second text on screen is the day heading, in yyyy-MM-dd form.
        assertTrue(act.texts()[1].matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        act.click("删除")
        answerPopup()
        // After the only footprint is deleted, the empty text shows and the backend array is
        // empty.
        assertTrue(robot.idle(3.0) { "暂无记录" in act.texts() })
        assertTrue(robot.backend.db.getAsJsonArray("footprints").isEmpty)
    }

    @Test
    fun deletingTheFirstFootprintOfADayLeavesTheDayOverTheNext() {
        robot.productPage("3")
        robot.productPage("1")
        assertTrue(robot.idle(10.0) { robot.backend.db.getAsJsonArray("footprints").size() == 2 })
        val act = robot.open { RouteManager.intentToMineFoot() }
        val day = Regex("\\d{4}-\\d{2}-\\d{2}")
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("压榨花生油", "五常大米 稻花香")) })
        // Two footprints from the same day share one heading.
        assertEquals(1, act.texts().count { it.matches(day) })
        act.click("删除")
        answerPopup()
        // After the first is deleted, one footprint and one delete button remain, and the day
        // heading moves over the remaining item.
        assertTrue(robot.idle(3.0) { robot.backend.db.getAsJsonArray("footprints").size() == 1 && act.texts().count { it == "删除" } == 1 })
        assertEquals(1, act.texts().count { it.matches(day) })
    }

    @Test
    fun messageCentreListsTheNotices() {
        val act = robot.open { RouteManager.intentMessageCenter() }
        // The notice row shows the product name joined to its message.
        assertTrue(robot.idle(3.0) { act.texts().containsAll(listOf("端午发货通知", "新品上架，下单免费安装。".let { "家用净水器$it" })) })
    }

    private companion object {
        /**
         * Checked against the started intent's class name as a plain string.
         */
        const val ActInviteFriendName = "com.dalnotec.slw.ui.activity.mine.invite.ActInviteFriend"
    }
}
