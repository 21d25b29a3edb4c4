/*
 * Binds each store's cart group and nests an ItemCarProductAdapter for its baskets, with both
 * reading selection from CarModel.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarContainBinding
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.dalnotec.slw.ui.vm.CarModel
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A store's cart rows: the store's check selects all its rows. [onProduct]: a row's product was tapped. */
class ItemCarContainAdapter(context: Context, val vm: CarModel, val onProduct: (Basket) -> Unit) :
    SimpleDataBindingAdapter<Data, ItemCarContainBinding>(context, R.layout.item_car_contain, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemCarContainBinding, item: Data, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Store selection is read from the view model only when the row binds.
        binding.isSelect = vm.isSelectAllByStore(item)
        binding.imageCheck.setOnClickListener { vm.selectStore(item) }
        // A recycled row keeps its nested adapter; a new one is created and attached only when the
        // list has none.
        val rows = binding.productList.adapter as? ItemCarProductAdapter ?: ItemCarProductAdapter(mContext, vm, onProduct)
        if (binding.productList.adapter == null) binding.productList.adapter = rows
        // Null baskets become an empty list, and the copy gives submitList a new list instance on
        // every bind.
        rows.submitList(item.baskets.orEmpty().toList())
    }
}
