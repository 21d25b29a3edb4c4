/*
 * Builds a bottom sheet whose reason is the label of the checked RadioButton in groupReason. The
 * caller sets the title and description through the chaining setters and registers the callback
 * that receives the reason on confirm.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.widget.RadioButton
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogOrderCancelBinding
import com.jalsavex.widget.app.dialog.BaseDialog

/** Asks for the reason to cancel an order or to have it refunded; confirming hands the chosen reason on. */
class OrderCancelDialog(context: Context) : BaseDialog.Builder<OrderCancelDialog>(context) {
    private val binding: DialogOrderCancelBinding
    private var itemCallBack: ((String) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_order_cancel)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = DialogOrderCancelBinding.bind(contentView)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // With nothing checked, checkedRadioButtonId is -1 (View.NO_ID). findViewById then
            // returns null, which leads to the toast below.
            val reason = binding.root.findViewById<RadioButton>(binding.groupReason.checkedRadioButtonId)
            if (reason == null) {
                ToastUtils.showShort(R.string.str_toast_choice_reason)
            } else {
                dismiss()
                // When no callback has been set, confirming only closes the dialog.
                itemCallBack?.invoke(reason.text.toString())
            }
        }
    }

    fun setItemCallBack(callBack: (String) -> Unit) {
        itemCallBack = callBack
    }

    /**
     * Both setters take string resource ids and return the builder, so calls can be chained.
     */
    fun setTitle(title: Int) = apply { binding.tvTitle.setText(title) }

    fun setDesc(desc: Int) = apply { binding.tvDesc.setText(desc) }
}
