/*
 * Binds each bank card row through data binding, diffing rows by equality.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemBankBinding
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The user's bank cards; a tap on delete reports R.id.tv_delete to the item click listener. */
class ItemBankAdapter(context: Context) : SimpleDataBindingAdapter<RespBankBean, ItemBankBinding>(
    context, R.layout.item_bank, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemBankBinding, item: RespBankBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // The delete view's id is the first argument, so a listener can tell it apart from a row
        // tap. layoutPosition is read at click time, so it follows moved rows. With no listener
        // set, the tap does nothing.
        binding.tvDelete.setOnClickListener { mOnItemClickListener?.onItemClick(R.id.tv_delete, item, holder.layoutPosition) }
    }
}
