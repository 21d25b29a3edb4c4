/*
 * The card list screen. It binds BankModel and ItemBankAdapter to the layout, loads the list once
 * in initData, and asks for confirmation before deleting a card.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.bank

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActBankManagerBinding
import com.dalnotec.slw.ui.adapter.ItemBankAdapter
import com.dalnotec.slw.ui.vm.BankModel
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** The user's bank cards: list, delete after a confirmation, add (the list reloads when a card is bound). */
class ActBankManager : BaseActivity<BankModel, ActBankManagerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val adapter = ItemBankAdapter(this)
        // Only the delete view reacts; other item clicks do nothing. The confirmation is titled
        // with the bank name, and reqBankDelete runs only when the user confirms.
        adapter.setOnItemClickListener { viewId, bank, _ ->
            if (viewId == R.id.tv_delete) {
                XPopup.Builder(this).asConfirm(bank.bankname, "确定删除这张银行卡？") { mViewModel.reqBankDelete(bank) }.show()
            }
        }
        mDatabind.vm = mViewModel
        mDatabind.adapter = adapter
    }

    override fun initData() {
        mViewModel.reqBankList()
    }

    override fun createObserver() {
        // The hint is only shown as a toast. This screen does not reload the list itself.
        mViewModel.uiState.hintTipEvent.observe(this) { ToastUtils.showShort(it) }
    }
}
