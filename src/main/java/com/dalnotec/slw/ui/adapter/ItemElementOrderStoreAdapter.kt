/*
 * Binds each store of an order preview and builds a nested adapter for its products. The nested
 * rows read the outer adapter's deduction flag and deputyItemCallBack, so one flag and one
 * callback serve all stores.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementOrderStoreBinding
import com.dalnotec.slw.databinding.ItemOrderProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.OrderVo
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/**
 * The stores of an order preview, each with its products. With [deduction] each product shows its deduction,
 * and a tap on it goes to [deputyItemCallBack].
 */
class ItemElementOrderStoreAdapter(context: Context, private val deduction: Boolean) :
    SimpleDataBindingAdapter<OrderVo, ItemElementOrderStoreBinding>(
        context, R.layout.item_element_order_store, DiffUtilCallbacks().getItemCallBack()
    ) {
    /**
     * Read when a deduction view is tapped, not when bound, so setting it after the list is shown
     * still reaches every row; while null, taps do nothing.
     */
    var deputyItemCallBack: ((Deputy) -> Unit)? = null

    override fun onBindItem(binding: ItemElementOrderStoreBinding, item: OrderVo, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // A new product adapter is built on every bind, so a recycled store row drops the adapter
        // it had before.
        binding.adapter = object : SimpleDataBindingAdapter<Deputy, ItemOrderProductBinding>(
            mContext, R.layout.item_order_product, DiffUtilCallbacks().getItemCallBack()
        ) {
            override fun onBindItem(binding: ItemOrderProductBinding, item: Deputy, holder: RecyclerView.ViewHolder) {
                binding.deputy = item
                binding.isVisible = deduction
                // Here item is the product, shadowing the store of the outer bind.
                binding.tvDeduction.setOnClickListener { deputyItemCallBack?.invoke(item) }
            }
        }
    }
}
