/*
 * A bank-card binding form. Its five inputs feed InputTextHelper, which calls enableBankAdd as
 * they change. A bank-type list from the model opens a picker, and the pick is stored in bankType.
 * A hint event shows a toast and ends the screen.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.bank

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.databinding.ActBankAddBinding
import com.dalnotec.slw.ui.vm.BankAddModel
import com.jalsavex.widget.view.helper.InputTextHelper
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/** Binds a bank card: holder, id card, bank (chosen from the server's list), card number, phone. */
class ActBankAdd : BaseActivity<BankAddModel, ActBankAddBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Any text change in ed1 to ed5 calls enableBankAdd. textView5 of the sub layout is set as
        // the helper's main view.
        InputTextHelper.with(this)
            .addView(mDatabind.ed1).addView(mDatabind.ed2).addView(mDatabind.ed3).addView(mDatabind.ed4).addView(mDatabind.ed5)
            .setMain(mDatabind.sub.textView5)
            .setListener { mViewModel.enableBankAdd() }
            .build()
    }

    override fun initData() {}

    override fun createObserver() {
        // Each emission opens a new picker. Null bank names show as blank rows, and index i maps
        // back to the same types list.
        mViewModel.uiState.bankTypeListData.observe(this) { types ->
            XPopup.Builder(this).asCenterList("选择银行", types.map { it.bankname ?: "" }.toTypedArray()) { i, _ ->
                mViewModel.uiState.bankType.set(types[i])
            }.show()
        }
        // Every hint, whatever its text, closes the screen after the toast.
        mViewModel.uiState.hintTipEvent.observe(this) {
            ToastUtils.showShort(it)
            finish()
        }
    }
}
