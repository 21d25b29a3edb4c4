/*
 * Binds each store row of a style-1 business list and gives every row a nested goods adapter held
 * on the binding, so a recycled row keeps the adapter it already has.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBusinessStyle1Binding
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The stores of a business list (style 1), each with its goods. */
class ItemElementBusinessStyle1Adapter(context: Context) : SimpleDataBindingAdapter<SaasStore, ItemElementBusinessStyle1Binding>(
    context, R.layout.item_element_business_style1, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementBusinessStyle1Binding, item: SaasStore, holder: RecyclerView.ViewHolder?) {
        binding.bean = item
        // The null check builds the goods adapter once per row view, and later binds of that view
        // only swap the bean.
        if (binding.goodsAdapter == null) binding.goodsAdapter = ItemStoreGoodsAdapter(mContext)
    }
}
