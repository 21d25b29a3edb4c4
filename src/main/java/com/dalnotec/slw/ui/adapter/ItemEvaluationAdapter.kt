/*
 * Binds each product evaluation to its layout through data binding; the layout alone decides what
 * is shown.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementEvaluationBinding
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** A product evaluation: who, when, stars, text, first photo, the sku bought. */
class ItemEvaluationAdapter(context: Context) :
    SimpleDataBindingAdapter<RespEvaluate, ItemElementEvaluationBinding>(context, R.layout.item_element_evaluation, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemElementEvaluationBinding, item: RespEvaluate, holder: RecyclerView.ViewHolder) {
        // Only the data variable is set; no listener is installed.
        binding.data = item
    }
}
