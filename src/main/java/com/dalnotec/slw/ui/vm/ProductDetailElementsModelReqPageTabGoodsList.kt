/*
 * Requests page one of the product list for a tab, filtered by categoryOne and sorted by
 * orderByColumn and isAsc, with a caller-chosen page size.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

private suspend fun productDetailElementsModelReqPageTabGoodsList(
    categoryOne: String?,
    orderByColumn: String,
    isAsc: String,
    pageSize: String
) = httpRequestCoroutine.getProductList(
    orderByColumn = orderByColumn,
    categoryOne = categoryOne,
    isAsc = isAsc,
    pageSize = pageSize,
    pageNum = "1"
)
