/*
 * Holds one line of order or refund information and binds it: the text, and a copy button shown
 * only for copyable lines, which puts copyContext on the clipboard.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemOrderInfoBinding
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** One line of an order's or a refund's information; [mCouldCopy] lines copy [copyContext]. */
class OrderInfoBean(
    val text: String,
    val mCouldCopy: Boolean = false,
    val copyContext: String = "",
    val mCouldClick: Boolean = false,
)

/**
 * Rows of order or refund information, one OrderInfoBean each.
 */
class ItemOrderInfoAdapter(context: Context) : SimpleDataBindingAdapter<OrderInfoBean, ItemOrderInfoBinding>(
    context, R.layout.item_order_info, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemOrderInfoBinding, item: OrderInfoBean, holder: RecyclerView.ViewHolder) {
        binding.tvText.text = item.text
        binding.copy.visibility = if (item.mCouldCopy) View.VISIBLE else View.GONE
        // The listener is set on every row, but the button is gone unless mCouldCopy is true, so
        // only copyable lines can copy.
        binding.copy.setOnClickListener { ClipboardUtils.copyText(item.copyContext) }
    }
}
