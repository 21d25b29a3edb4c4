/*
 * Binds each link item of an image element to the image layout through data binding; the row
 * itself sets no tap handler.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementImageBinding
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The images of an image element; the element handles taps. */
class ItemElementImageAdapter(context: Context) : SimpleDataBindingAdapter<LinkItem, ItemElementImageBinding>(
    context, R.layout.item_element_image, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementImageBinding, item: LinkItem, holder: RecyclerView.ViewHolder?) {
        // No listener is set here, so taps are left to whatever hosts the list.
        binding.bean = item
    }
}
