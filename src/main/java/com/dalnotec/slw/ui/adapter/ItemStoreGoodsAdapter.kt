/*
 * Binds each goods item of a store category through data binding and opens the product's detail
 * page when the row is tapped.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemStoreGoodsBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.ext.click
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The goods of a store category; a tap opens the product. */
class ItemStoreGoodsAdapter(context: Context) : SimpleDataBindingAdapter<Goods, ItemStoreGoodsBinding>(
    context, R.layout.item_store_goods, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemStoreGoodsBinding, item: Goods, holder: RecyclerView.ViewHolder?) {
        binding.goods = item
        // The product id is preferred and the goods id is used when it is null; skuId is passed
        // unchanged.
        binding.root.click { RouteManager.intentToProductDetail(item.productId ?: item.id, item.skuId) }
    }
}
