package com.dalnotec.slw.ui.adapter.banner

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementBannnerBinding
import com.dalnotec.slw.databinding.ItemElementNoticeBinding
import com.dalnotec.slw.databinding.ItemElementUserAccountBinding
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.ui.elementBean.Icons
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.blankj.utilcode.util.ConvertUtils
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.toNav
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.view.View

private fun <B : ViewDataBinding> View.binding(): B = DataBindingUtil.getBinding(this) ?: DataBindingUtil.bind(this)!!

/**
 * The images of a banner element or a product; a tap on an image with a link follows it. In a banner whose
 * neighbour pages show (layoutType 2 and 3) the images stand 6dp apart.
 */
class ElementBannerAdapter : BaseBannerAdapter<ImgList>() {
    private var contain: SaasElementImageBannerBean? = null

    fun setContain(bean: SaasElementImageBannerBean) {
        contain = bean
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_element_bannner

    override fun bindData(holder: BaseViewHolder<ImgList>, data: ImgList, position: Int, pageSize: Int) {
        val binding = holder.itemView.binding<ItemElementBannnerBinding>()
        binding.bean = data
        val inset = if (contain?.layoutType == 2 || contain?.layoutType == 3) ConvertUtils.dp2px(3f) else 0
        binding.root.setPadding(inset, 0, inset, 0)
        val link = data.link
        if (link != null) binding.image.click { link.toNav(it.context) } else binding.image.setOnClickListener(null)
    }
}

/** The notices of a notice element, one a page, in the element's text colour (null: default). */
class ElementBannerNoticeAdapter(private val color: Int?) : BaseBannerAdapter<RespNotice>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_element_notice

    override fun bindData(holder: BaseViewHolder<RespNotice>, data: RespNotice, position: Int, pageSize: Int) {
        val binding = holder.itemView.binding<ItemElementNoticeBinding>()
        binding.bean = data
        binding.color = color
    }
}

/** Pages of at most four accounts of a user-info element, side by side. */
class ElementAccountBannerAdapter(private val nameColor: Int, private val textColor: Int) : BaseBannerAdapter<List<Icons>>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_element_user_account

    override fun bindData(holder: BaseViewHolder<List<Icons>>, data: List<Icons>, position: Int, pageSize: Int) {
        val binding = holder.itemView.binding<ItemElementUserAccountBinding>()
        binding.list = data
        binding.titleColor = nameColor
        binding.color = textColor
    }
}
