/*
 * Binds each step of a parcel's journey by writing its status and time into two text views.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemLogisticsBinding
import com.dalnotec.slw.framework.data.repository.resp.Express
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The steps of a parcel's journey, latest first. */
class ItemLogisticsAdapter(context: Context) : SimpleDataBindingAdapter<Express, ItemLogisticsBinding>(
    context, R.layout.item_logistics, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemLogisticsBinding, item: Express, holder: RecyclerView.ViewHolder) {
        binding.tvStatus.text = item.status
        // Status and time are shown exactly as received; the order of rows is the order of the
        // submitted list.
        binding.tvTime.text = item.time
    }
}
