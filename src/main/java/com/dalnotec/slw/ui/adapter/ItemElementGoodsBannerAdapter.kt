/*
 * Binds each goods group of a goods banner to its layout through data binding, leaving taps to the
 * element that hosts the banner.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementGoodsBannnerBinding
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The goods of a goods banner; the element handles taps. */
class ItemElementGoodsBannerAdapter(context: Context) : SimpleDataBindingAdapter<SaasGoodsGroup, ItemElementGoodsBannnerBinding>(
    context, R.layout.item_element_goods_bannner, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemElementGoodsBannnerBinding, item: SaasGoodsGroup, holder: RecyclerView.ViewHolder?) {
        // Setting the bean is all the bind does, so the row installs no listener of its own.
        binding.bean = item
    }
}
