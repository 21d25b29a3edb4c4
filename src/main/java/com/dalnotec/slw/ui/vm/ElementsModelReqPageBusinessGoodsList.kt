/*
 * Fetches a store's goods for a business-list element, always requesting page 1, with the
 * element's goodsCount used as the page size.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun reqPageBusinessGoodsList(bean: SaasElementBusinessListBean, store: SaasStore): BaseResponse<List<Goods>> = with(bean) {
    httpRequestCoroutine.getProductList(
        store.id,
        pageSize = goodsCount,
        pageNum = "1"
    )
}
