/*
 * Binds each found store and fills its horizontal product row with a nested adapter. Tapping the
 * store's entry opens its element page and tapping a product opens its detail, both through
 * RouteManager.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSearchStoreContainBinding
import com.dalnotec.slw.databinding.ItemSearchStoreProductBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.Store
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A store found by a search, with a row of its products; the store opens its page, a product its detail. */
class ItemSearchStoreAdapter(context: Context) :
    SimpleDataBindingAdapter<Store, ItemSearchStoreContainBinding>(context, R.layout.item_search_store_contain, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemSearchStoreContainBinding, item: Store, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // A null store id is passed on as an empty string.
        binding.storeTvInto.setOnClickListener { RouteManager.intentToElement(item.id ?: "", true, false) }
        // Layout manager and product adapter are made anew on each bind, so a recycled row starts
        // from this store's products only.
        binding.recyclerGoods.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerGoods.adapter = Products(mContext).apply { submitList(item.productList) }
    }

    private class Products(context: Context) :
        SimpleDataBindingAdapter<Goods, ItemSearchStoreProductBinding>(context, R.layout.item_search_store_product, DiffUtilCallbacks().getItemCallBack()) {
        override fun onBindItem(binding: ItemSearchStoreProductBinding, item: Goods, holder: RecyclerView.ViewHolder) {
            binding.data = item
            // The product id is preferred; when it is null the goods id is used, and skuId is
            // passed as it is.
            binding.root.setOnClickListener { RouteManager.intentToProductDetail(item.productId ?: item.id, item.skuId) }
        }
    }
}
