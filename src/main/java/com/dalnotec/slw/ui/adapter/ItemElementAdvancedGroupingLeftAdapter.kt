/*
 * Binds each store category and its selection flag to the left-hand row, diffing rows by equality.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementAdvancedGroupingLeftBinding
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The store categories on the left of an advanced grouping; the selected one is marked. */
class ItemElementAdvancedGroupingLeftAdapter(context: Context) :
    SimpleDataBindingAdapter<StoreClassifyBean, ItemElementAdvancedGroupingLeftBinding>(
        context, R.layout.item_element_advanced_grouping_left, DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(binding: ItemElementAdvancedGroupingLeftBinding, item: StoreClassifyBean, holder: RecyclerView.ViewHolder?) {
        binding.bean = item
        // The mark comes from the bean's own isSelect flag, not from any lookup, so changing the
        // selection means updating the beans themselves.
        binding.isSelect = item.isSelect
    }
}
