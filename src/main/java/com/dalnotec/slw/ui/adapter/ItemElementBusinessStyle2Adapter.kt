/*
 * Binds each store row of a style-2 business list and attaches a nested goods adapter to the row's
 * binding, created only the first time that row view is bound.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBusinessStyle2Binding
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The stores of a business list (style 2, in a row), each with its goods. */
class ItemElementBusinessStyle2Adapter(context: Context) : SimpleDataBindingAdapter<SaasStore, ItemElementBusinessStyle2Binding>(
    context, R.layout.item_element_business_style2, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementBusinessStyle2Binding, item: SaasStore, holder: RecyclerView.ViewHolder?) {
        binding.bean = item
        // A recycled row already has an adapter and keeps it, so rebinding costs no new adapter.
        if (binding.goodsAdapter == null) binding.goodsAdapter = ItemStoreGoodsAdapter(mContext)
    }
}
