package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemImageUploadBinding
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter

/** An uploaded picture ([url]), or, with [endLayout], the tile that adds one (always last). */
class ImageUpLoadBean(val endLayout: Boolean, val url: String? = null)

/**
 * Uploaded pictures with a delete mark each, then the add tile, shown while fewer than [maxCount] pictures are there.
 * [addClick] runs on the add tile, [deleteClick] with the picture to remove.
 */
class ItemImageUploadAdapter(
    context: Context,
    private val maxCount: Int,
    private val addClick: () -> Unit,
    private val deleteClick: (ImageUpLoadBean) -> Unit,
) : SimpleDataBindingAdapter<ImageUpLoadBean, ItemImageUploadBinding>(
    context, R.layout.item_image_upload, DiffUtilCallbacks().getItemCallBack()
) {
    override fun onBindItem(binding: ItemImageUploadBinding, item: ImageUpLoadBean, holder: RecyclerView.ViewHolder) {
        binding.root.visibility = if (item.endLayout && holder.bindingAdapterPosition >= maxCount) View.GONE else View.VISIBLE
        binding.imageDelete.visibility = if (item.endLayout) View.GONE else View.VISIBLE
        if (item.endLayout) binding.image.setImageResource(R.drawable.ic_baseline_add)
        else Glide.with(binding.image).load(item.url).into(binding.image)
        binding.image.setOnClickListener { if (item.endLayout) addClick() }
        binding.imageDelete.setOnClickListener { deleteClick(item) }
    }
}
