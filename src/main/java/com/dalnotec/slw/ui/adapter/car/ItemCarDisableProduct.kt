/*
 * Binds invalid cart rows, with check visibility and selection read from CarModel's UI state each
 * time a row binds.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarDisableProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Invalid
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.dalnotec.slw.ui.vm.CarModel
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** An invalid cart row (sold out); its check shows while the invalid rows are being edited. */
class ItemCarDisableProduct(context: Context, val vm: CarModel) :
    SimpleDataBindingAdapter<Invalid, ItemCarDisableProductBinding>(context, R.layout.item_car_disable_product, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ItemCarDisableProductBinding, item: Invalid, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // The edit flag's value may be null before anything is posted to it, and it is passed on
        // as it is.
        binding.isVisible = vm.uiState.uiDisableProductEditLive.value
        // A null selection list counts as not selected, through the == true check.
        binding.isSelect = vm.uiState.selectInvalidListData.value?.contains(item) == true
        binding.imageCheck.setOnClickListener { vm.selectInvalidProduct(item) }
    }
}
