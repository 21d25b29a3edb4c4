/*
 * Data-binding list adapters for the category screen. Each sets the row's item, and the first two
 * also set its selection state. Selection is not kept in the adapters: the lambda passed in
 * returns the currently chosen categories, and a row is marked when any of them has its id. All
 * four compare rows through DiffUtilCallbacks, which matches items by equality.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemClassify2TopBinding
import com.dalnotec.slw.databinding.ItemClassifyLeftBinding
import com.dalnotec.slw.databinding.ItemClassifyProductBinding
import com.dalnotec.slw.databinding.ItemClassifyRightBinding
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A first-level category; [selected] tells the chosen one. */
class ItemClassifyLeftAdapter(context: Context, val selected: () -> List<RespCategoryBean>) :
    SimpleDataBindingAdapter<RespCategoryBean, ItemClassifyLeftBinding>(context, R.layout.item_classify_left, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(binding: ItemClassifyLeftBinding, item: RespCategoryBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // The lambda is read on every bind, so a row only shows a new selection once it is
        // rebound. An empty list leaves every row unmarked.
        binding.isSelect = selected().any { it.id == item.id }
    }
}

/** A second-level category as a chip (classify style 2); [selected] tells the chosen one. */
class ItemClassify2TopAdapter(context: Context, val selected: () -> List<RespCategoryBean>) :
    SimpleDataBindingAdapter<RespCategoryBean, ItemClassify2TopBinding>(context, R.layout.item_classify2_top, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(binding: ItemClassify2TopBinding, item: RespCategoryBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Matches by id, not by equality, so a reloaded bean with the same id stays marked.
        binding.isSelect = selected().any { it.id == item.id }
    }
}

/** A second-level category with its image (classify style 1). */
class ItemClassifyRightAdapter(context: Context) :
    SimpleDataBindingAdapter<RespCategoryBean, ItemClassifyRightBinding>(context, R.layout.item_classify_right, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(binding: ItemClassifyRightBinding, item: RespCategoryBean, holder: RecyclerView.ViewHolder) {
        // No selection state here; the layout takes everything it shows from data.
        binding.data = item
    }
}

/** A product of the chosen categories (classify style 2). */
class ItemClassifyProductAdapter(context: Context) :
    SimpleDataBindingAdapter<Goods, ItemClassifyProductBinding>(context, R.layout.item_classify_product, DiffUtilCallbacks().getItemCallBack()) {
    override fun onBindItem(binding: ItemClassifyProductBinding, item: Goods, holder: RecyclerView.ViewHolder) {
        // The whole Goods bean is bound, and the layout picks the fields it shows.
        binding.data = item
    }
}
