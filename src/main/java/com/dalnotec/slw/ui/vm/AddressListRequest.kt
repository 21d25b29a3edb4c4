/*
 * Suspends to fetch the user's address list through the shared coroutine HTTP client and returns
 * its wrapped response.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.AddressBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun addressListRequest(): BaseResponse<List<AddressBean>> {
    return httpRequestCoroutine.addressList()
}
