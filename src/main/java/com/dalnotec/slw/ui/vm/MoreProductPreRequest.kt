/*
 * Suspends to request a server preview of an order covering several SKUs at an optional delivery
 * address.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun moreProductPreRequest(
    preSkuList: List<PreSku>,
    address: AddressBean?
) : BaseResponse<RespOnePre> {
    // A null address, or one whose id is null, sends a null address id; otherwise the id is sent
    // in string form.
    return httpRequestCoroutine.moreProductPre(preSkuList, address?.id?.toString())
}
