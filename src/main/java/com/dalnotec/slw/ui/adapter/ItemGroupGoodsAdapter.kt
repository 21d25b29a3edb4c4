/*
 * Binds Goods items into a layout whose id is given at construction. Each row receives the bean,
 * three display flags and an optional background, and the flag values are the same for every row.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.BR
import com.dalnotec.slw.framework.data.repository.resp.Goods

class ItemGroupGoodsAdapter (context: Context,
                             layoutId: Int,
                             val background: String? = null,
                             val isShowTag: Boolean? = false,
                             val isShowGroupPeople: Boolean? = false,
                             val isShowGroupedPeople: Boolean? = false): SimpleDataBindingAdapter<Goods, ViewDataBinding>(
    context, layoutId, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ViewDataBinding, item: Goods, holder: RecyclerView.ViewHolder?) {
        item?.let { bean ->
            binding?.setVariable(16, bean)
            // setVariable has no effect when the layout does not declare that variable, so one
            // adapter can serve layouts with different variable sets.
            binding?.setVariable(BR.isShowTag, isShowTag)
            binding?.setVariable(BR.isShowGroupPeople, isShowGroupPeople)
            binding?.setVariable(BR.isShowGroupedPeople, isShowGroupedPeople)
            // A null background leaves the binding's background variable as it was.
            background?.let {
                binding?.setVariable(BR.background, it)
            }
        }
    }
}
