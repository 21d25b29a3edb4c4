/*
 * Binds each address row through data binding. The row's look depends on the bean's isDefaul flag,
 * and the app's shared colour is read at bind time. Click listeners are set again on every bind,
 * so they always hold the bean currently shown in that row.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAddressBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.AddressBean

/**
 * Binds one address row. Edit, delete, the address icon and the default label all report through the shared item
 * click listener, told apart by the clicked view's id.
 */
class ItemAddressAdapter (context: Context): SimpleDataBindingAdapter<AddressBean, ItemAddressBinding>(
    context, R.layout.item_address, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(
        binding: ItemAddressBinding,
        item: AddressBean,
        holder: RecyclerView.ViewHolder
    ) {
         item?.let { bean ->
          binding?.setData(bean)
             // A flag of 0 means the address is not the default: the icon is deselected, tinted
             // grey and the label set to a fixed dark colour. Any other value selects the icon and
             // tints both icon and label with the app colour.
             if (bean.isDefaul == 0) {
               binding?.imageAddress?.isSelected = false
                binding?.imageAddress?.imageTintList =
                    ColorStateList.valueOf(mContext.getColor(R.color.c_b1b1b3))
                binding?.tvDefault?.setTextColor(mContext.getColor(com.jalsavex.widget.R.color.c_353535))
            } else {
                binding?.imageAddress?.isSelected = true
                // default address selected
                 appViewModel.appColor.value?.let {
                     binding?.imageAddress?.imageTintList = ColorStateList.valueOf(it)
                     binding?.tvDefault?.setTextColor(it)
                 }
            }

             // layoutPosition is read when the click happens, not at bind time, so it reflects the
             // row's current place after items move.
             binding?.tvEdit?.setOnClickListener {
                 mOnItemClickListener.onItemClick(it?.id!!, bean, holder?.layoutPosition!!);
             }
             binding?.tvDelete?.setOnClickListener {
                 mOnItemClickListener.onItemClick(it?.id!!, bean, holder?.layoutPosition!!);
             }

             binding?.imageAddress?.setOnClickListener {
                 mOnItemClickListener.onItemClick(it?.id!!, bean, holder?.layoutPosition!!);
             }
             binding?.tvDefault?.setOnClickListener {
                 mOnItemClickListener.onItemClick(it?.id!!, bean, holder?.layoutPosition!!);
             }

         }
    }
}
