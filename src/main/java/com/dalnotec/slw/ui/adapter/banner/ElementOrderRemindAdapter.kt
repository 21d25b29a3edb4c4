/*
 * Binds order reminders into banner pages, reusing each page view's data binding so only the bean
 * changes on each bind.
 */
package com.dalnotec.slw.ui.adapter.banner

import androidx.databinding.DataBindingUtil
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementOrderRemindBinding
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** The product page's order reminders, one a page: who bought what. */
class ElementOrderRemindAdapter : BaseBannerAdapter<RespOrderRemind>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_element_order_remind

    override fun bindData(holder: BaseViewHolder<RespOrderRemind>, data: RespOrderRemind, position: Int, pageSize: Int) {
        // Reuses a binding already attached to a recycled view, else binds the view once; the !!
        // assumes the layout is a data-binding layout.
        val binding = DataBindingUtil.getBinding<ItemElementOrderRemindBinding>(holder.itemView)
            ?: DataBindingUtil.bind(holder.itemView)!!
        binding.bean = data
    }
}
