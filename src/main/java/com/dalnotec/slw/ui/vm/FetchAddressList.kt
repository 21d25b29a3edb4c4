/*
 * Suspends while loading the user's address list and returns the whole response wrapper unchanged.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.AddressBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun fetchAddressList(): BaseResponse<List<AddressBean>> = httpRequestCoroutine.addressList()
