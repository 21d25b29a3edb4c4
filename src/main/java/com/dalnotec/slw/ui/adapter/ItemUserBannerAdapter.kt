package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementUserAccountBinding
import com.dalnotec.slw.framework.data.ui.elementBean.Icons
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** The accounts of one page of the user-info account banner: money over name, in the element's colours (0: default). */
class ItemUserBannerAdapter(context: Context, private val nameColor: Int, private val textColor: Int) :
    SimpleDataBindingAdapter<Icons, ItemElementUserAccountBinding>(
        context, R.layout.item_element_user_account, DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(binding: ItemElementUserAccountBinding, item: Icons, holder: RecyclerView.ViewHolder?) {
        binding.bean = item as? SaasAccount
        binding.titleColor = nameColor
        binding.color = textColor
    }
}
