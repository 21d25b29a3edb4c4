/*
 * Binds each link item of an image navigation to its icon layout and makes the whole row follow
 * the item's link when tapped.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementImagNavBinding
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.toNav
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The icons of an image navigation; a tap follows the icon's link. */
class ItemElementImageNavAdapter(context: Context) : SimpleDataBindingAdapter<LinkItem, ItemElementImagNavBinding>(
    context, R.layout.item_element_imag_nav, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementImagNavBinding, item: LinkItem, holder: RecyclerView.ViewHolder?) {
        binding.bean = item
        // The handler passes the link to toNav with this adapter's context, and it is set again on
        // every bind so it always holds the current item.
        binding.root.click { item.link.toNav(mContext) }
    }
}
