/*
 * Binds each news category with a nested adapter for its news rows and a "more" link that opens
 * the category's news list.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemNewsBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.NewsBean
import com.dalnotec.slw.framework.ext.click
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** News categories with their first news; "more" opens the category's news list. */
class ItemNewsAdapter(context: Context) : SimpleDataBindingAdapter<NewsBean, ItemNewsBinding>(
    context, R.layout.item_news, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemNewsBinding, item: NewsBean, holder: RecyclerView.ViewHolder?) {
        binding.bean = item
        // The nested adapter is made once per row view and kept on the binding, so recycled rows
        // reuse it.
        if (binding.adapter == null) binding.adapter = ItemNewsChildAdapter(mContext)
        // A null category id or name is passed on as an empty string.
        binding.tvMore.click { RouteManager.intentToNewsList(item.classify.id.orEmpty(), item.classify.name.orEmpty()) }
    }
}
