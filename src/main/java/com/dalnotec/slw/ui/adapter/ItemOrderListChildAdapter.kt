/*
 * Binds each product row of an order and can cap how many rows the list reports. Which buttons
 * show is decided on every bind from the constructor flags, the mutable receivingStatus and the
 * product's own evaluate flag. Both buttons send taps, with their view id, to the adapter's item
 * click listener, which tells refund from evaluate by that id.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderListChildBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import me.hgj.jetpackmvvm.ext.util.price

/**
 * The goods of one order. [showRefund]: the after-sale button of a received product; [showEvaluate]: the evaluate
 * button while the order waits for evaluation; [showSku]: the spec line. Only the first [setMaxCount] rows show
 * (-1: all).
 */
class ItemOrderListChildAdapter(
    context: Context,
    var receivingStatus: Int,
    private val showRefund: Boolean,
    private val showEvaluate: Boolean,
    private val showSku: Boolean,
) : SimpleDataBindingAdapter<Deputy, ItemOrderListChildBinding>(
    context, R.layout.item_order_list_child, DiffUtilCallbacks().getItemCallBack()
) {
    /**
     * Negative means no cap.
     */
    private var maxCount = -1

    /**
     * Setting the cap triggers no refresh; the new count is used the next time the list view asks
     * for it.
     */
    fun setMaxCount(count: Int) {
        maxCount = count
    }

    /**
     * With 5 products and maxCount 2 the list shows 2; with maxCount -1 (any negative) it shows
     * all 5; with maxCount 0 it shows none.
     */
    override fun getItemCount() = super.getItemCount().let { if (maxCount < 0) it else minOf(it, maxCount) }

    override fun onBindItem(binding: ItemOrderListChildBinding, item: Deputy, holder: RecyclerView.ViewHolder) {
        Glide.with(binding.imageGoods).load(item.commodityImg).into(binding.imageGoods)
        binding.tvName.text = item.commodityName
        binding.tvSku.text = item.skuName
        binding.tvSku.visibility = if (showSku) View.VISIBLE else View.GONE
        binding.tvPrice.text = item.price.price()
        // A null count shows as "x1".
        binding.tvCount.text = "x${item.commodityCount ?: 1}"
        // receivingStatus is read at bind time, so a change to it shows only once rows are bound
        // again.
        val received = receivingStatus == OrderStatus.PAY_EVALUATE || receivingStatus == OrderStatus.DEAL_FINISH ||
                receivingStatus == OrderStatus.PAY_RECEIVING
        binding.tvRefund.visibility = if (showRefund && received) View.VISIBLE else View.GONE
        // The evaluate button needs all three: the flag, an order waiting for evaluation, and a
        // product not yet evaluated.
        binding.tvEvaluate.visibility =
            if (showEvaluate && receivingStatus == OrderStatus.PAY_EVALUATE && !item.isEvaluate) View.VISIBLE else View.GONE
        // The position is read when tapped, so it matches the row's place after list changes.
        val click = View.OnClickListener { mOnItemClickListener?.onItemClick(it.id, item, holder.bindingAdapterPosition) }
        binding.tvRefund.setOnClickListener(click)
        binding.tvEvaluate.setOnClickListener(click)
    }
}
