/*
 * Fetches the product manual list in one request, with a loading dialog, into
 * specificationListData for the screen to show.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** The product manuals. */
class SpecificationModel : BaseViewModel() {
    val specificationListData = MutableLiveListData<RespNewsBean>()

    fun reqSpecificationList() {
        // Each call replaces the whole list.
        request({ httpRequestCoroutine.productList() }, { specificationListData.value = it }, isShowDialog = true)
    }
}
