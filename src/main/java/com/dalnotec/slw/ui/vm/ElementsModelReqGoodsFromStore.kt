/*
 * Fetches one page of a store's goods for a grouping element, taking sort direction, order column
 * and page number from the grouping, with page size fixed at ten.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqGoodsFromStore(data: SaasAdvancedGrouping, storeId: String): BaseResponse<List<Goods>> {
    return httpRequestCoroutine.getProductList(
        storeId,
        isAsc = data.sort(),
        orderByColumn = data.orderByColumn(),
        pageSize = "10",
        pageNum = data.page.toString()
    )
}
