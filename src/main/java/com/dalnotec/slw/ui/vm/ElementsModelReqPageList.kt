package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * Page size is the section's goods number, 10 without one. A null pageNum is sent as the string "null".
 */
suspend fun reqPageList(
    pageNum: Int?,
    categoryOne: String?,
    orderByColumn: String?,
    isAsc: String?,
    subareaId: String?,
    pageSize: String?
): BaseResponse<List<Goods>> = httpRequestCoroutine.getProductList(
    categoryOne = categoryOne,
    orderByColumn = orderByColumn,
    isAsc = isAsc,
    pageSize = pageSize ?: "10",
    pageNum = pageNum.toString(),
    subareaId = subareaId
)
