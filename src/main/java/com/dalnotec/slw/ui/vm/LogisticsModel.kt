/*
 * Fetches one order's logistics by its id behind a loading dialog and posts the server's record to
 * logisticsLiveData; each call replaces the last value.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.RespLogistics
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

/** An order's parcel: company, number and its steps. */
class LogisticsModel : BaseViewModel() {
    val logisticsLiveData = MutableLiveData<RespLogistics>()

    fun reqLogistics(orderId: String) {
        request({ httpRequestCoroutine.logistics(orderId) }, { logisticsLiveData.value = it }, isShowDialog = true)
    }
}
