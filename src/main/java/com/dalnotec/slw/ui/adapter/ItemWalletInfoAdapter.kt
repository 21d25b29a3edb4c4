/*
 * Binds each ledger row of an account through data binding; the layout alone decides how remark,
 * time and amount appear.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemWalletInfoBinding
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** Rows of an account's ledger: remark, time and the signed amount. */
class ItemWalletInfoAdapter(context: Context) : SimpleDataBindingAdapter<RespWalletItem, ItemWalletInfoBinding>(
    context, R.layout.item_wallet_info, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemWalletInfoBinding, item: RespWalletItem, holder: RecyclerView.ViewHolder) {
        // Only the data variable is set; no listener is installed.
        binding.data = item
    }
}
