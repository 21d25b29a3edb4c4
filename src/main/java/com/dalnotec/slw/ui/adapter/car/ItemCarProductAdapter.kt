/*
 * Binds a cart product row: selection and the product tap go through CarModel and onProduct, and
 * the amount view's changes become edit requests.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.dalnotec.slw.ui.vm.CarModel
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A cart row: check, product, sku, price and its count, changed on the server as it is stepped. */
class ItemCarProductAdapter(context: Context, val vm: CarModel, val onProduct: (Basket) -> Unit) :
    SimpleDataBindingAdapter<Basket, ItemCarProductBinding>(context, R.layout.item_car_product, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemCarProductBinding, item: Basket, holder: RecyclerView.ViewHolder) {
        binding.data = item
        binding.isSelect = vm.isSelectProduct(item)
        binding.imageCheck.setOnClickListener { vm.selectProduct(item) }
        binding.imageGoods.setOnClickListener { onProduct(item) }
        // The listener is removed while the max and count are set for this row, so a recycled
        // view's listener cannot send an edit just for binding.
        binding.amount.setOnAmountChangeListener(null)
        // With no sku or no stock the count is bounded only by Int.MAX_VALUE.
        binding.amount.setMax(item.productSku?.stock ?: Int.MAX_VALUE)
        binding.amount.setAmount(item.basketCount)
        // A null basket id is sent as an empty string.
        binding.amount.setOnAmountChangeListener { vm.reqEditCarProduct(item, it, item.id ?: "") }
    }
}
