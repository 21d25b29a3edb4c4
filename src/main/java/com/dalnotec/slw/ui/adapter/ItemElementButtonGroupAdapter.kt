/*
 * Binds each link item of a button group to its button layout through data binding, without
 * installing any tap handler.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementButtonBinding
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The buttons of a button group; the element handles taps. */
class ItemElementButtonGroupAdapter(context: Context) : SimpleDataBindingAdapter<LinkItem, ItemElementButtonBinding>(
    context, R.layout.item_element_button, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementButtonBinding, item: LinkItem, holder: RecyclerView.ViewHolder?) {
        // Only the bean is handed over; no listener is set on the row here.
        binding.bean = item
    }
}
