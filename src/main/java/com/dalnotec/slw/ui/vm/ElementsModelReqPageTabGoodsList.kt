/*
 * Fetches the first page of goods for a tab, whose goodsType picks the filter: 2 sends the given
 * categoryOne, 3 sends the tab's subarea id (null without a subarea), and any other type sends
 * neither. Sort and page size pass through unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqPageTabGoodsList(
    tab: Tab,
    categoryOne: String?,
    pageSize: String?,
    orderByColumn: String?,
    isAsc: String?
): BaseResponse<List<Goods>> = with(tab) {
    httpRequestCoroutine.getProductList(
        categoryOne = if (goodsType == 2) categoryOne else null,
        orderByColumn = orderByColumn,
        isAsc = isAsc,
        pageSize = pageSize,
        pageNum = "1",
        subareaId = if (goodsType == 3) subarea?.id?.toString() else null
    )
}
