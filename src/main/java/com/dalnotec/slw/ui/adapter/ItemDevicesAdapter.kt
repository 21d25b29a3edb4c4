/*
 * Declares a data-bound list adapter for string items using the item_devices layout. Its bind step
 * sets nothing, so rows show only what the layout itself defines.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemDevicesBinding

class ItemDevicesAdapter (context: Context): SimpleDataBindingAdapter<String, ItemDevicesBinding>(
    context, R.layout.item_devices, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(
        binding: ItemDevicesBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder?
    ) {
    }
}
