/*
 * Shows a list of payment methods, one RespPayWay per row, with DiffUtilCallbacks supplying the
 * item comparison.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemPayWayBinding
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay

class ItemPayWayAdapter(
    context: Context
) : SimpleDataBindingAdapter<RespPayWay, ItemPayWayBinding>(
    context, R.layout.item_pay_way, DiffUtilCallbacks<RespPayWay>().getItemCallBack()
) {

    /**
     * All display logic lives in the layout's bindings, so binding only sets the data variable.
     */
    override fun onBindItem(
        binding: ItemPayWayBinding,
        item: RespPayWay,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
    }
}
