/*
 * Provides two bottom sheets that build their rows by hand. Each inflates one item binding per
 * entry into the sheet's layout container and gives it that entry. A tap reports the entry (a
 * bank, or a way's index) and then closes the sheet; the close image closes it without reporting
 * anything.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAccountClassifyBinding
import com.dalnotec.slw.databinding.DialogBankListBinding
import com.dalnotec.slw.databinding.ItemAccountClassifyBinding
import com.dalnotec.slw.databinding.ItemBankCarSelectBinding
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.jalsavex.widget.app.dialog.BaseDialog

/** Bottom sheet of the user's bank cards; a tap picks one. */
class BankListDialog(context: Context, banks: List<RespBankBean>, onPick: (RespBankBean) -> Unit) :
    BaseDialog.Builder<BankListDialog>(context) {
    init {
        setContentView(R.layout.dialog_bank_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogBankListBinding.bind(contentView)
        // Rows are inflated once, in list order, when the builder is made, so later changes to the
        // list do not show; an empty list gives no rows.
        banks.forEach { bank ->
            ItemBankCarSelectBinding.inflate(LayoutInflater.from(context), binding.layout, true).apply {
                data = bank
                // onPick runs before dismiss, so the callback runs while the sheet is still open.
                root.setOnClickListener { onPick(bank); dismiss() }
            }
        }
        binding.imageClose.setOnClickListener { dismiss() }
    }
}

/** Bottom sheet of the withdraw ways; a tap picks one by its index. */
class AccountClassifyDialog(context: Context, ways: List<String>, onPick: (Int) -> Unit) :
    BaseDialog.Builder<AccountClassifyDialog>(context) {
    init {
        setContentView(R.layout.dialog_account_classify)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogAccountClassifyBinding.bind(contentView)
        // The reported value is the position in ways; for example, tapping the second row reports
        // 1.
        ways.forEachIndexed { i, way ->
            ItemAccountClassifyBinding.inflate(LayoutInflater.from(context), binding.layout, true).apply {
                text = way
                root.setOnClickListener { onPick(i); dismiss() }
            }
        }
        binding.imageClose.setOnClickListener { dismiss() }
    }
}
