package com.dalnotec.slw.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAreaSelectBinding
import com.dalnotec.slw.databinding.ItemAreaBinding
import com.dalnotec.slw.framework.data.repository.AreaBean
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks
import com.jalsavex.widget.app.dialog.BaseDialog
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/**
 * Picks a region level by level from [list], which the owner refills with the children of the region tapped
 * ([setLoadNextDataCallBack]) and announces with [notificationListData]. A town, or a region without children,
 * ends the choice ([setConfirmCallBack]).
 */
class AreaSelectDialog(context: Context, private val list: MutableList<AreaBean>) :
    BaseDialog.Builder<AreaSelectDialog>(context) {
    private val binding: DialogAreaSelectBinding
    private val adapter = object : SimpleDataBindingAdapter<AreaBean, ItemAreaBinding>(
        context, R.layout.item_area, DiffUtilCallbacks().getItemCallBack()
    ) {
        override fun onBindItem(binding: ItemAreaBinding, item: AreaBean, holder: RecyclerView.ViewHolder) {
            binding.data = item
        }
    }
    private val chosen = mutableListOf<AreaBean>()
    private var loadNext: ((AreaBean) -> Unit)? = null
    private var confirm: ((AreaBean) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_area_select)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = DialogAreaSelectBinding.bind(contentView)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.imageClose.setOnClickListener { dismiss() }
        adapter.setOnItemClickListener { _, area, _ ->
            chosen.removeAll { it.level >= area.level }
            chosen.add(area)
            if (area.level >= 4) finish() else loadNext?.invoke(area)
        }
    }

    fun setLoadNextDataCallBack(callBack: (AreaBean) -> Unit) {
        loadNext = callBack
    }

    fun setConfirmCallBack(callBack: (AreaBean) -> Unit) {
        confirm = callBack
    }

    /** Shows the list as it is now; an empty list after a choice ends it. */
    fun notificationListData() {
        if (list.isEmpty() && chosen.isNotEmpty()) return finish()
        binding.tvChose.text = chosen.joinToString(" ") { it.name ?: "" }.ifEmpty { context.getString(R.string.str_chose) }
        adapter.submitList(ArrayList(list))
    }

    private fun finish() {
        confirm?.invoke(chosen.last())
        chosen.clear()
        dismiss()
    }
}
