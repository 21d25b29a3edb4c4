/*
 * Binds each link item to an icon row and diffs rows by equality.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementCommonlyIconBinding
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The icons of a commonly-used element; the element handles taps. */
class ItemCommonlyIconAdapter(context: Context) : SimpleDataBindingAdapter<LinkItem, ItemElementCommonlyIconBinding>(
    context, R.layout.item_element_commonly_icon, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementCommonlyIconBinding, item: LinkItem, holder: RecyclerView.ViewHolder?) {
        // Only the bean is bound; no click listener is set in this bind.
        binding.bean = item
    }
}
