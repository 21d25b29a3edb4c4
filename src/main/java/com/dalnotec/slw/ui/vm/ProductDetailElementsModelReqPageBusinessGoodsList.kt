/*
 * Fetches page one of a store's product list through the shared coroutine request client, using
 * the element bean's goods count as the page size.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

private suspend fun productDetailElementsModelReqPageBusinessGoodsList(
    bean: SaasElementBusinessListBean,
    store: SaasStore,
) = httpRequestCoroutine.getProductList(
    storeId = store.id,
    pageSize = bean.goodsCount,
    pageNum = "1"
)
