/*
 * Shows a bottom sheet whose list binds each ProductRightsInterest to the item_service layout
 * through an anonymous SimpleDataBindingAdapter. Item diffing comes from DiffUtilCallbacks, and
 * the close image dismisses the sheet.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogProductServiceBinding
import com.dalnotec.slw.databinding.ItemServiceBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.jalsavex.widget.app.dialog.BaseDialog
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The product's services (rights and interests), each with its explanation. */
class ProductBaseServiceDialog(context: Context, rights: List<ProductRightsInterest>?) : BaseDialog.Builder<ProductBaseServiceDialog>(context) {
    init {
        setContentView(R.layout.dialog_product_service)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogProductServiceBinding.bind(contentView)
        binding.imageClose.click { dismiss() }
        binding.list.adapter = object : SimpleDataBindingAdapter<ProductRightsInterest, ItemServiceBinding>(
            context, R.layout.item_service, DiffUtilCallbacks().getItemCallBack()) {
            override fun onBindItem(binding: ItemServiceBinding, item: ProductRightsInterest, holder: RecyclerView.ViewHolder) {
                // Each row only sets its data variable, so what a row shows of an item is decided
                // by item_service.
                binding.data = item
            }
        }.apply { submitList(rights) }
    }
}
