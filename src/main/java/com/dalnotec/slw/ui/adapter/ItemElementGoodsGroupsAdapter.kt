/*
 * Binds goods-group cells for one of two layouts chosen at construction, with a layoutStyle number
 * deciding how each cell is arranged. For the style1 layout the style sets the flexbox direction,
 * the goods image aspect ratio and the cell width; for style2 it sets the weight of the info
 * column. Cells flagged with an activity button and sign type 1 also get an icon looked up by
 * name, rounded on the top-left and tinted with the app colour. The bean is bound last, and
 * recycling clears any Glide request on the goods image.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayout
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.ext.getDrawableByName
import com.jalsavex.widget.view.RoundImageView
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding

class ItemElementGoodsGroupsAdapter (context: Context?,val layout:Int,val layoutStyle:Int): SimpleDataBindingAdapter<SaasGoodsGroup, ViewDataBinding>(
    context, layout, DiffUtilCallbacks().getSaasGoodsGroupItemCallback()) {
    override fun onBindItem(
        binding: ViewDataBinding,
        item: SaasGoodsGroup,
        holder: RecyclerView.ViewHolder
    ) {
        item?.let { bean ->

            if(bean.activityButton == true){
                 // The drawable name is built from signIconName; when no drawable matches, or
                 // radiusLT is null, the image is left unchanged.
                 if(bean.signType == 1){//自定义
                     val signIconResource: Int? = getDrawableByName(
                         mContext,
                         "ic_activity_style${bean.signIconName}"
                     )
                     (signIconResource)?.let { it1 ->
                         bean.radiusLT?.let { radius ->
                             holder?.itemView?.findViewById<RoundImageView>(R.id.item_image)
                                 ?.run {

                                     // Only the top-left corner is rounded, with radiusLT
                                     // converted from dp to pixels; the other three corners get 0.
                                     setRadius(ImageViewBinding.dip2px(radius), 0, 0, 0)

                                     setImageResource(it1)
                                     // Without an app colour value the icon keeps the tint the
                                     // reused view had before.
                                     appViewModel.appColor.value?.let {
                                         imageTintList = ColorStateList.valueOf(it)
                                     }
                                 }

                         }
                     }
                 }

            }
            
            // layout is fixed per adapter, so every row takes the same branch; a layout id
            // matching neither branch gets no arrangement.
            when(layout){
                R.layout.item_element_goods_groups_style1->{
                    val itemFlex = holder?.itemView?.findViewById<FlexboxLayout>(R.id.item_flex)
                    itemFlex?.run {
                        // Style 1 lays content in a centred row; styles 4 to 7 stack it in a
                        // column aligned to the start. Other styles leave the flexbox as the
                        // previous bind left it.
                        if(layoutStyle ==1){
                            this.alignItems = AlignItems.CENTER
                            this.flexDirection = FlexDirection.ROW
                        }else if(layoutStyle ==4|| layoutStyle ==5|| layoutStyle ==6|| layoutStyle ==7){
                            this.alignItems = AlignItems.FLEX_START
                            this.flexDirection = FlexDirection.COLUMN
                        }
                    }

                    val imageGoods = holder?.itemView?.findViewById<ImageView>(R.id.image_goods)
                    imageGoods?.let {
                        val layoutParams = it.layoutParams
                        if (layoutParams is ConstraintLayout.LayoutParams) {
                            layoutParams.apply {
                                // The ratio starts at 2:1, so any style other than 4 to 7 ends up
                                // with the same ratio as style 1.
                                var strDimensionRatio ="2:1"
                                when(layoutStyle){
                                    1->{

                                        strDimensionRatio ="2:1"
                                    }
                                    4->{
                                       // 110:100
                                        strDimensionRatio ="1.1:1"
                                    }
                                    5,6,7->{
                                        strDimensionRatio ="1:1"
                                    }
                                }

                                if(strDimensionRatio != dimensionRatio){
                                    dimensionRatio = strDimensionRatio
                                }
                            }
                        }
                    }

                    var itemFrame = holder?.itemView?.findViewById<FrameLayout>(R.id.item_frame)
                    itemFrame?.let {
                        val layoutParams = it.layoutParams
                        if(layoutParams is RecyclerView.LayoutParams){
                            when(layoutStyle){
                                6,7->{
                                    // Styles 6 and 7 size the cell to the app screen width divided
                                    // by 3.5 and truncated: a 1080 px width gives 308 px, so about
                                    // three and a half cells fit across. Every other style sets
                                    // -1, which is MATCH_PARENT.
                                    if(it.layoutParams.width!=(ScreenUtils.getAppScreenWidth()/3.5).toInt()){
                                        it.layoutParams.width = (ScreenUtils.getAppScreenWidth()/3.5).toInt();
                                    }
                                }
                                else->{ //match parent
                                    if(it.layoutParams.width!=-1){
                                        it.layoutParams.width =-1
                                    }
                                }
                            }

                        }
                    }

                }
                R.layout.item_element_goods_groups_style2->{
                    val itemFlex = holder?.itemView?.findViewById<LinearLayoutCompat>(R.id.layout_info)
                    itemFlex?.let { itemFlex->
                        val layoutParams = itemFlex.layoutParams
                        if(layoutParams is LinearLayout.LayoutParams){
                            layoutParams?.run {
                                // Style 3 gives the info column weight 1.0 and style 2 gives 1.7.
                                // The params are reassigned to the view only when the weight
                                // changes. Other styles keep the weight from the view's previous
                                // bind.
                                if(layoutStyle ==3){
                                    if(weight != 1.0F){
                                        weight = 1.0F
                                        itemFlex.layoutParams = this
                                    }
                                }else if(layoutStyle ==2 && weight != 1.7F){
                                    weight = 1.7F
                                    itemFlex.layoutParams = this
                                }
                            }

                        }
                    }

                }
            }

            // Variable id 18 is a raw number rather than a BR constant; the bean reaches the
            // layout only if that id is a variable the given layout declares.
            binding?.setVariable(18, bean)
        }
    }

    /**
     * Clearing the goods image in Glide on recycle stops an earlier load from landing in a view
     * that is then rebound to another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
       var imageGoods = holder.itemView.findViewById<ImageView>(R.id.image_goods)
        imageGoods?.let {
            Glide.with(mContext).clear(it)
        }

    }

}
