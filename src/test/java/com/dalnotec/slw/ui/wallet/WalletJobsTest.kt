/*
 * Opens the yue and yongjin accounts from the mine tab and follows their links into ledgers and
 * details. Assertions read the fragments' walletInfoListData directly, polled by robot.idle. One
 * test opens the yue ledger directly. It pages to the end, where the second page is empty, then
 * picks a new start date and checks that loading more is allowed again.
 */
package com.dalnotec.slw.ui.wallet

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.click
import com.dalnotec.slw.rows
import com.dalnotec.slw.texts
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActBalanceInfo
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActCapitalList
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail.ActDeductionList
import com.dalnotec.slw.ui.activity.mine.wallet.detail.ActWalletDetail
import com.dalnotec.slw.ui.fragment.wallet.FragCapitalList
import com.dalnotec.slw.ui.fragment.wallet.FragDeductionList
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Test

/** The balances from the mine tab, their ledgers and details (user 1: yue 1000, yongjin 200 + 50 frozen). */
class WalletJobsTest : WalletTest() {
    @Test
    fun theBalanceFromTheMineTabShowsItsLedgerAndDetails() {
        val act = robot.mine("余额")
        assertTrue(act is ActBalanceInfo)
        // The balance screen lists two ledger rows.
        assertTrue(robot.idle(5.0) { act.rows().adapter?.itemCount == 2 })
        // The balance offers 提现 and 转账 but not 兑换, unlike the 佣金 account below.
        assertTrue(act.texts().toString(), robot.idle(10.0) { act.texts().let { "1000.00" in it && "提现" in it && "转账" in it && "兑换" !in it } })
        // Tapping the first row opens its detail, which shows -119.80.
        act.rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = robot.next()
        assertTrue(detail is ActWalletDetail && "-119.80" in detail.texts())
        // Tapping the balance amount opens ActCapitalList, whose FragCapitalList loads the same
        // two rows.
        act.click("1000.00")
        val ledger = robot.next() as FragmentActivity
        assertTrue(ledger is ActCapitalList)
        val frag = ledger.supportFragmentManager.fragments.filterIsInstance<FragCapitalList>().first()
        assertTrue(robot.idle(5.0) { frag.mViewModel.walletInfoListData.value?.size == 2 })
    }

    @Test
    fun aNewDateLoadsTheLedgerAfreshSoItCanLoadMoreAgain() {
        val ledger = robot.open { RouteManager.intentToCapitalDetail("yue", "余额", false) } as FragmentActivity
        val frag = ledger.supportFragmentManager.fragments.filterIsInstance<FragCapitalList>().first()
        val refresh = frag.mDatabind.refresh
        assertTrue(robot.idle(5.0) { frag.mViewModel.walletInfoListData.value?.size == 2 })
        // The first call starts loading page two. That page comes back empty, so the next call
        // returns false.
        assertTrue(refresh.autoLoadMore())
        robot.idle(5.0)
        assertFalse(refresh.autoLoadMore()) // the second page was empty
        ledger.click("开始日期")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 0, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        robot.idle(5.0)
        assertTrue(refresh.autoLoadMore()) // both rows are after the new start
    }

    @Test
    fun aPointsAccountShowsItsLedgerAndItsFrozenPart() {
        val act = robot.mine("佣金") as FragmentActivity
        // 佣金 shows 200.00 available and 50.00 frozen, and it offers 兑换.
        assertTrue(robot.idle(5.0) { "200.00" in act.texts() && "50.00" in act.texts() && "兑换" in act.texts() })
        val rows = act.supportFragmentManager.fragments.filterIsInstance<FragDeductionList>().first().mViewModel.walletInfoListData
        // Its ledger holds the single row with remark 推广佣金.
        assertTrue(robot.idle(5.0) { rows.value?.map { it.remark } == listOf("推广佣金") })
        // Tapping the frozen amount opens ActDeductionList with the boolean extra frozen set,
        // listing only the pending row.
        act.click("50.00")
        val frozen = robot.next() as FragmentActivity
        assertTrue(frozen is ActDeductionList && frozen.intent.getBooleanExtra("frozen", false))
        val frozenRows = frozen.supportFragmentManager.fragments.filterIsInstance<FragDeductionList>().first().mViewModel.walletInfoListData
        assertTrue(robot.idle(5.0) { frozenRows.value?.map { it.remark } == listOf("佣金待结算") })
    }
}
