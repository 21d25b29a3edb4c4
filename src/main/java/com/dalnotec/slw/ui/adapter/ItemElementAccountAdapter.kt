/*
 * Binds each account to its row and diffs rows by equality through DiffUtilCallbacks.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementAccountBinding
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The user's accounts of an account element; the element handles taps. */
class ItemElementAccountAdapter(context: Context) : SimpleDataBindingAdapter<RespAccount, ItemElementAccountBinding>(
    context, R.layout.item_element_account, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementAccountBinding, item: RespAccount, holder: RecyclerView.ViewHolder?) {
        // Only the bean is bound; holder is nullable here and is not used.
        binding.bean = item
    }
}
