/*
 * Binds each manual tile through data binding and gives it a click handler that opens the manual's
 * page.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSpecificationBinding
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.ext.click
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** Manual tiles of the manual element; a tap opens the manual's page. */
class ItemSpecificationAdapter(context: Context) : SimpleDataBindingAdapter<RespNewsBean, ItemSpecificationBinding>(
    context, R.layout.item_specification, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemSpecificationBinding, item: RespNewsBean, holder: RecyclerView.ViewHolder?) {
        binding.data = item
        // A new click object is made per bind, holding this row's bean, so recycled tiles open
        // their current manual.
        binding.root.click(ItemSpecificationAdapterManualClick(item))
    }
}
