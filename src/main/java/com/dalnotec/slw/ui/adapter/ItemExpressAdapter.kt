/*
 * Binds each express company row by writing its name into the name view, without data binding
 * variables.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemExpressBinding
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** Express companies to send a returned product with. */
class ItemExpressAdapter(context: Context) : SimpleDataBindingAdapter<RespExpressBean, ItemExpressBinding>(
    context, R.layout.item_express, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemExpressBinding, item: RespExpressBean, holder: RecyclerView.ViewHolder) {
        // The name is shown as given, with no formatting, and no tap handler is set here.
        binding.tvName.text = item.name
    }
}
