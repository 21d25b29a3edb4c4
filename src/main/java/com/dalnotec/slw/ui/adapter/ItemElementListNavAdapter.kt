/*
 * Binds settings-list navigation rows and controls whether the team-order entry is shown. A row
 * counts as that entry when its link routes to /pages/invite/team or its title equals the
 * app_team_order string. Such a row gets its link title set. For a logged-in user with loaded
 * info, its link also gains isCloud and proxyLevel parameters, and the row shows only above level
 * 1. Hidden rows are set invisible with height 0; every other row is reset to visible and
 * wrap-content because views are reused.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementListNavBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem
import com.dalnotec.slw.framework.until.CacheUtil
import me.hgj.jetpackmvvm.demo.app.ext.appParam
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.demo.app.ext.string

class ItemElementListNavAdapter (context: Context): SimpleDataBindingAdapter<SettingItem, ItemElementListNavBinding>(
    context, R.layout.item_element_list_nav, DiffUtilCallbacks().getSaasSettingItemCallBack()) {


    override fun onBindItem(
        binding: ItemElementListNavBinding,
        item: SettingItem,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
            if ("/pages/invite/team" == (item?.link?.linkUrl?.routerUrl()) || (R.string.app_team_order.string()) == item?.titleText
        ) {
            item?.link?.run {
                title =item.titleText
            }
            if(CacheUtil.isLogin()){
                // If user info has not loaded, the row's visibility and height stay as the reused
                // view last had them.
                appViewModel.userInfo.value?.let {
                    binding?.root?.run {
                       item?.link?.run {
                            var params = linkUrl?.routerParam()
                            if(params == null){
                                params = mutableMapOf()
                            }
                             // Levels above 2 set isCloud to 1. For example, level 3 gives
                             // isCloud=1 and proxyLevel=3, while level 2 gives isCloud=0 and
                             // proxyLevel=2.
                             params["isCloud"] = if(it.levelNumber>2) "1" else "0"
                            params["proxyLevel"] = it.levelNumber.toString()
                            // The new link is written back into the item itself, so each later
                            // bind starts from the already extended link.
                            linkUrl = linkUrl?.run { routerUrl()?.appParam(params) }
                        }
                        if(it.levelNumber>1){
                            isVisible = true
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }else{
                            isVisible = false
                            layoutParams.height = 0
                        }
                    }
                }

            }else{
                binding?.root?.run {
                    isVisible = false
                    layoutParams.height = 0
                }
            }
        } else {
            binding?.root?.run {
                isVisible = true
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

}
