/*
 * Three list adapters on one base class, each binding its row's item to the layout's data
 * variable; only the work-order rows also wire row views for taps.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemImageBinding
import com.dalnotec.slw.databinding.ItemMyWorkOrderBinding
import com.dalnotec.slw.databinding.ItemWorkReplyBinding
import com.dalnotec.slw.framework.data.repository.resp.RespReplyList
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList

class ItemMyWorkOrderAdapter(context: Context) : ClickRowAdapter<RespWorkList, ItemMyWorkOrderBinding>(context, R.layout.item_my_work_order) {
    override fun onBindItem(binding: ItemMyWorkOrderBinding, item: RespWorkList, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Hands the item and holder, with the cancel and confirm-install views, to the base
        // class's clicks helper, whose handling is defined there.
        clicks(item, holder, binding.tvCancel, binding.tvConfirmInstall)
    }
}

/** Pictures by url. */
class ItemImageAdapter(context: Context) : ClickRowAdapter<String, ItemImageBinding>(context, R.layout.item_image) {
    override fun onBindItem(binding: ItemImageBinding, item: String, holder: RecyclerView.ViewHolder) {
        // The whole item is the picture's url string; nothing here listens for taps.
        binding.url = item
    }
}

class ItemWorkReplyAdapter(context: Context) : ClickRowAdapter<RespReplyList, ItemWorkReplyBinding>(context, R.layout.item_work_reply) {
    override fun onBindItem(binding: ItemWorkReplyBinding, item: RespReplyList, holder: RecyclerView.ViewHolder) {
        binding.data = item
    }
}
