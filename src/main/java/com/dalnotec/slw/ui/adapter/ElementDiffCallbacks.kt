/*
 * Typed item callbacks for SettingItem and SaasGoodsGroup, both comparing items by equality.
 */
package com.dalnotec.slw.ui.adapter

import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem

fun DiffUtilCallbacks.getSaasSettingItemCallBack() = getItemCallBack<SettingItem>()

fun DiffUtilCallbacks.getSaasGoodsGroupItemCallback() = getItemCallBack<SaasGoodsGroup>()
