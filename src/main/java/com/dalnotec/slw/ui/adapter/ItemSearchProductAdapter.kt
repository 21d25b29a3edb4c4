/*
 * Binds each product found by a search to its layout through data binding; no tap handler is set
 * in the adapter.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSearchProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A product found by a search: image, name, price, sold count. */
class ItemSearchProductAdapter(context: Context) :
    SimpleDataBindingAdapter<Goods, ItemSearchProductBinding>(context, R.layout.item_search_product, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemSearchProductBinding, item: Goods, holder: RecyclerView.ViewHolder) {
        // The whole row comes from the data variable.
        binding.data = item
    }
}
