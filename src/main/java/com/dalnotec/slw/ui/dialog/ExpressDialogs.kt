/*
 * Provides two express dialogs. WriteExpressDialog keeps the chosen company in its own field, and
 * only setExpress fills that field; its choose row just runs onChoose. SelectExpressDialog reports
 * a tapped company through onSelect, so a caller links the two by passing that company to
 * setExpress. Confirm needs both a company and a non-blank number.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogSelectExpressBinding
import com.dalnotec.slw.databinding.DialogWriteExpressBinding
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.ui.adapter.ItemExpressAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

/** Picks the express company a returned product goes with. */
class SelectExpressDialog(context: Context, list: List<RespExpressBean>, onSelect: (RespExpressBean) -> Unit) :
    BaseDialog.Builder<SelectExpressDialog>(context) {
    init {
        setContentView(R.layout.dialog_select_express)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogSelectExpressBinding.bind(contentView)
        val adapter = ItemExpressAdapter(context)
        adapter.setOnItemClickListener { _, item, _ ->
            dismiss()
            onSelect(item)
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // An empty list leaves the sheet with no rows.
        adapter.submitList(list)
    }
}

/**
 * The return parcel: its express company (tapping the row runs [onChoose], which answers through [setExpress]) and
 * its number; both are needed to confirm.
 */
class WriteExpressDialog(context: Context, onChoose: () -> Unit, onConfirm: (RespExpressBean, String) -> Unit) :
    BaseDialog.Builder<WriteExpressDialog>(context) {
    private val binding: DialogWriteExpressBinding
    /**
     * This stays null until setExpress is called, and confirm refuses to finish while it is null.
     */
    private var express: RespExpressBean? = null

    init {
        setContentView(R.layout.dialog_write_express)
        binding = DialogWriteExpressBinding.bind(contentView)
        binding.tvChose.setOnClickListener { onChoose() }
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The number is trimmed, so input made only of spaces counts as empty.
            val num = binding.edNum.text.toString().trim()
            // The value is copied into a local so that the smart cast to non-null holds when it is
            // passed to onConfirm.
            val chosen = express
            // The company is checked first, so with both fields empty the company hint is the one
            // shown.
            if (chosen == null) ToastUtils.showShort(R.string.str_hint_write_express)
            else if (num.isEmpty()) ToastUtils.showShort(R.string.str_hint_write_express_num)
            else {
                dismiss()
                onConfirm(chosen, num)
            }
        }
    }

    /**
     * This also relabels the choose row with the company's name, and a later call replaces the
     * earlier choice.
     */
    fun setExpress(bean: RespExpressBean) {
        express = bean
        binding.tvChose.text = bean.name
    }
}
