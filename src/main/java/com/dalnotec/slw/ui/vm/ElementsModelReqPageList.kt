package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * Page size is fixed at 10. A null pageNum is sent as the string "null".
 */
suspend fun reqPageList(
    pageNum: Int?,
    categoryOne: String?,
    orderByColumn: String?,
    isAsc: String?,
    subareaId: String?
): BaseResponse<List<Goods>> = httpRequestCoroutine.getProductList(
    categoryOne = categoryOne,
    orderByColumn = orderByColumn,
    isAsc = isAsc,
    pageSize = "10",
    pageNum = pageNum.toString(),
    subareaId = subareaId
)
