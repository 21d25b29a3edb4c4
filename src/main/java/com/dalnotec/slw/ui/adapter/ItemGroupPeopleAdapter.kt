/*
 * Binds each joinable group of a product to its layout through data binding, leaving taps to the
 * element that hosts the list.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemGroupPeopleBinding
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The groups a product's buyer may join; the element handles taps. */
class ItemGroupPeopleAdapter(context: Context) : SimpleDataBindingAdapter<GroupPeopleBean, ItemGroupPeopleBinding>(
    context, R.layout.item_group_people, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemGroupPeopleBinding, item: GroupPeopleBean, holder: RecyclerView.ViewHolder?) {
        // Setting the bean is the entire bind; no listener is set.
        binding.bean = item
    }
}
