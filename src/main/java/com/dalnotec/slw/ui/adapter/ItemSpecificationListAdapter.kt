/*
 * Binds each manual row of the manual list through data binding and gives the row a click handler
 * that opens the manual's page.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSpecificationListBinding
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.ext.click
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** Manual rows of the manual list; a tap opens the manual's page. */
class ItemSpecificationListAdapter(context: Context) : SimpleDataBindingAdapter<RespNewsBean, ItemSpecificationListBinding>(
    context, R.layout.item_specification_list, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemSpecificationListBinding, item: RespNewsBean, holder: RecyclerView.ViewHolder?) {
        binding.data = item
        // The handler is built per bind around this row's bean, so a recycled row opens the manual
        // it now shows.
        binding.root.click(ItemSpecificationListAdapterManualClick(item))
    }
}
