/*
 * Shows the deductions in a list, with a working selection set seeded from items already marked
 * select. Taps change only that set; the items' select flags are rewritten only on confirm, so
 * closing the dialog leaves them as they were.
 */
package com.dalnotec.slw.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogDeductionBinding
import com.dalnotec.slw.databinding.ItemDeductionBinding
import com.dalnotec.slw.framework.data.repository.resp.Commodity
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.jalsavex.widget.app.dialog.BaseDialog
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/**
 * The deductions offered for one product ([list], of [deduction]); with [multiple] several may be chosen, else
 * one at most. Confirming marks the chosen ones selected and passes them to [confirmCallBack]. [mode] is not
 * read here.
 */
@SuppressLint("NotifyDataSetChanged")
class DeductionDialog(
    context: Context,
    deduction: RespDeduction,
    private val list: List<Commodity>,
    deputy: Deputy,
    private val multiple: Boolean,
    mode: Boolean,
) : BaseDialog.Builder<DeductionDialog>(context) {
    var confirmCallBack: ((Any?) -> Unit)? = null
    /**
     * toMutableSet keeps insertion order, so the confirmed list holds the preselected items in
     * list order, followed by later taps.
     */
    private val chosen = list.filter { it.select }.toMutableSet()

    init {
        setContentView(R.layout.dialog_deduction)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogDeductionBinding.bind(contentView)
        binding.deputy = deputy
        val adapter = object : SimpleDataBindingAdapter<Commodity, ItemDeductionBinding>(
            context, R.layout.item_deduction, DiffUtilCallbacks().getItemCallBack()
        ) {
            override fun onBindItem(binding: ItemDeductionBinding, item: Commodity, holder: RecyclerView.ViewHolder) {
                binding.data = item
                binding.isSelect = item in chosen
            }
        }
        // Tapping a chosen item removes it; otherwise single mode clears the set first. Single
        // mode: {A}, tap B gives {B}, tap B again gives {}; multiple mode: {A}, tap B gives {A,
        // B}.
        adapter.setOnItemClickListener { _, item, _ ->
            if (!chosen.remove(item)) {
                if (!multiple) chosen.clear()
                chosen.add(item)
            }
            // Every row is rebound because clearing in single mode changes rows other than the
            // tapped one.
            adapter.notifyDataSetChanged()
        }
        binding.deductionList.layoutManager = LinearLayoutManager(context)
        binding.deductionList.adapter = adapter
        adapter.submitList(list)
        binding.imageClose.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            list.forEach { it.select = it in chosen }
            dismiss()
            // Called after dismiss with a List<Commodity>, although the callback's parameter is
            // typed Any?.
            confirmCallBack?.invoke(chosen.toList())
        }
    }
}
