/*
 * Binds each withdraw record through data binding; the layout alone decides how amount, time and
 * status appear.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemWithdrawListBinding
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** Withdraw records: amount, time, status. */
class ItemWithdrawListAdapter(context: Context) : SimpleDataBindingAdapter<RespWithDrawBean, ItemWithdrawListBinding>(
    context, R.layout.item_withdraw_list, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemWithdrawListBinding, item: RespWithDrawBean, holder: RecyclerView.ViewHolder) {
        // Setting the data variable is the whole bind; no tap handling.
        binding.data = item
    }
}
