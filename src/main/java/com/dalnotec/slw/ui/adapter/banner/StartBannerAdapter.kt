/*
 * Loads each start page's image with Glide into a one-image banner page and arms a tap only on the
 * final page.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/** The welcome screen's start pages, one image each; a tap on the last one calls [callPage]. */
class StartBannerAdapter(private val callPage: () -> Unit) : BaseBannerAdapter<StartBean>() {
    override fun getLayoutId(viewType: Int) = R.layout.view_start

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int) = StartViewHolder(itemView)

    override fun bindData(holder: BaseViewHolder<StartBean>, data: StartBean, position: Int, pageSize: Int) {
        val image = holder.findView<ImageView>(R.id.bannerhome_img)
        Glide.with(image).load(data.imgUrl).into(image)
        // Only the last position gets a listener; other pages are cleared so a recycled view never
        // keeps it. With pageSize 3, only position 2 calls callPage.
        image.setOnClickListener(if (position == pageSize - 1) View.OnClickListener { callPage() } else null)
    }

    class StartViewHolder(itemView: View) : BaseViewHolder<StartBean>(itemView)
}
