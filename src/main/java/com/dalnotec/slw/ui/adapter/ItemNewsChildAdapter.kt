/*
 * Binds each news row through data binding and gives the row a click handler that opens the news
 * page.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemNewsChildBinding
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import com.dalnotec.slw.framework.ext.click
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** News rows; a tap opens the news page. */
class ItemNewsChildAdapter(context: Context) : SimpleDataBindingAdapter<RespNewsBean, ItemNewsChildBinding>(
    context, R.layout.item_news_child, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemNewsChildBinding, item: RespNewsBean, holder: RecyclerView.ViewHolder?) {
        binding.data = item
        // The handler object is made per bind and holds this row's bean, so a recycled row opens
        // its current news.
        binding.root.click(ItemNewsChildAdapterDetailClick(item))
    }
}
