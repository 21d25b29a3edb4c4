/*
 * Binds each refund row: store name, a status text, the first product's image and names, and the
 * amount. The status is a fixed success string when returnMoneySts equals the refund-success
 * constant, and otherwise the label from statusList whose value matches refundSts. statusList
 * starts empty, and while it is, only paid-out refunds get a status text.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemRefundListBinding
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import me.hgj.jetpackmvvm.ext.util.price

/** Refund rows: store, status (from [statusList], by refundSts; a paid-out refund reads as a success), first product, amount. */
class ItemRefundListAdapter(context: Context) : SimpleDataBindingAdapter<RespRefundList, ItemRefundListBinding>(
    context, R.layout.item_refund_list, DiffUtilCallbacks().getItemCallBack()
) {
    var statusList: List<RespOrderStatus> = emptyList()

    override fun onBindItem(binding: ItemRefundListBinding, item: RespRefundList, holder: RecyclerView.ViewHolder) {
        val deputy = item.deputys?.firstOrNull()
        binding.tvName.text = item.storeName
        binding.tvStatus.text = if (item.returnMoneySts == OrderStatus.RefundOrderType.REFUND_SUCCESS) {
            mContext.getString(R.string.str_refund_success)
        } else {
            // No matching entry leaves the status text null.
            statusList.firstOrNull { it.dictValue == item.refundSts }?.dictLabel
        }
        Glide.with(binding.imageGoods).load(deputy?.commodityImg).into(binding.imageGoods)
        // Missing names are dropped: name "Tea" with a null sku gives "Tea"; with no products at
        // all the text is empty.
        binding.tvSku.text = listOfNotNull(deputy?.commodityName, deputy?.skuName).joinToString("\n")
        binding.tvPrice.text = mContext.getString(R.string.str_refund_money) + " " + item.refundAmount.price()
        // Only the detail button reports taps, with its view id and the position at tap time.
        binding.tvDetail.setOnClickListener { mOnItemClickListener?.onItemClick(it.id, item, holder.bindingAdapterPosition) }
    }
}
