/*
 * Binds each spec row and fills it with one chip per value, marking chips whose id is in the
 * shared selected list. A tap replaces this spec's entry in selected, rebinds every row so all
 * chips show the new choice, then calls onSelect.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemSkuBinding
import com.dalnotec.slw.databinding.ItemSkuNormalBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/**
 * The specs of a product (colour, size, ...), each with its values; a tap picks that value of its spec in [selected]
 * (one value per spec) and calls [onSelect].
 */
class ItemSkuNormalAdapter(
    context: Context,
    val selected: MutableList<ProductSkuValue>,
    val onSelect: () -> Unit,
) : SimpleDataBindingAdapter<ProductSku, ItemSkuNormalBinding>(context, R.layout.item_sku_normal, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemSkuNormalBinding, item: ProductSku, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Chips are inflated straight into the row's layout, so old ones are cleared first;
        // otherwise a recycled row would keep its former spec's chips.
        binding.flexLayout.removeAllViews()
        val values = item.productSkuValues.orEmpty()
        values.forEach { value ->
            val chip = ItemSkuBinding.inflate(LayoutInflater.from(mContext), binding.flexLayout, true)
            chip.data = value
            chip.isSelect = selected.any { it.id == value.id }
            chip.root.setOnClickListener {
                // Example: selected holds red and M; tapping blue in the colour spec removes red
                // and keeps M, giving M, blue.
                selected.removeAll { old -> values.any { it.id == old.id } }
                selected.add(value)
                // Rebinding all rows redraws the chips from the updated selected list before
                // onSelect runs.
                notifyDataSetChanged()
                onSelect()
            }
        }
    }
}
