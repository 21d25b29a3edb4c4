/*
 * Binds each liked product to its layout through data binding; no tap handling is set up in the
 * adapter.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemGoodsLikeBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A "guess you like" product. */
class ItemGoodsLikeAdapter(context: Context) :
    SimpleDataBindingAdapter<Goods, ItemGoodsLikeBinding>(context, R.layout.item_goods_like, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemGoodsLikeBinding, item: Goods, holder: RecyclerView.ViewHolder) {
        // The whole row comes from the data variable.
        binding.data = item
    }
}
