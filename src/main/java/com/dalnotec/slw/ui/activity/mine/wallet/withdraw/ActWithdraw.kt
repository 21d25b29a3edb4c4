/*
 * The withdrawal screen. The method picker writes the chosen index and label into the model. A
 * bank-card event either opens the card list or, when there are no cards, routes to adding one. A
 * password event passes the pay password to reqWithDraw. reqAccount and reqWithDrawRule run once
 * in initData.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.withdraw

import android.os.Bundle
import com.dalnotec.slw.databinding.ActWithdrawBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.dialog.AccountClassifyDialog
import com.dalnotec.slw.ui.dialog.BankListDialog
import com.dalnotec.slw.ui.vm.WithdrawModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** /app/withdraw: withdraw the balance to WeChat (needs a WeChat-bound account) or a bank card, behind the pay password. */
class ActWithdraw : BaseActivity<WithdrawModel, ActWithdrawBinding>() {
    /**
     * Order matters: the picked index is stored as withdrawTypeField, so 0 is the first entry and
     * 1 the second. Reordering this list changes what the model receives.
     */
    private val ways = listOf("微信", "银行卡")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.tvMethod.setOnClickListener {
            AccountClassifyDialog(this, ways) {
                mViewModel.uiState.withdrawTypeField.value = it
                mViewModel.uiState.withdrawStrField.value = ways[it]
            }.show()
        }
    }

    override fun initData() {
        mViewModel.reqAccount()
        mViewModel.reqWithDrawRule()
    }

    override fun createObserver() {
        mViewModel.uiState.dialogBankCardEvent.observe(this) {
            // The list is read when the event fires, and null counts as empty. With no cards the
            // user is sent to add one instead of choosing.
            val banks = mViewModel.bankCardListEvent.value.orEmpty()
            if (banks.isEmpty()) RouteManager.intentToBankAdd()
            else BankListDialog(this, banks) { mViewModel.selectBankCardField.set(it) }.show()
        }
        mViewModel.uiState.dialogPasswordEvent.observe(this) { showPayPasswordDialog { mViewModel.reqWithDraw(it) } }
    }
}
