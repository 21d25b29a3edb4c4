/*
 * Backs a refund-application screen: it holds the product being refunded and, in UIStateChange,
 * the refund type, reason, explanation and uploaded image list as live data. The image list always
 * ends with an end-layout placeholder, so uploads are inserted before it and submission filters it
 * out. Submitting runs enableRefund first and calls reqProductRefund only if it passes. Either
 * outcome opens the order-result page and finishes the screen.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ProductRefundModel : BaseViewModel() {

    /**
     * Must be set before submitting, because its deputyId identifies the refund; an empty string
     * is sent if it is unset.
     */
    val productLiveData = SingleLiveEvent<Deputy>()

    inner class UIStateChange {
        // The click commands set this to 1 or 2, and enableRefund rejects 0.
        val refundType = IntLiveData()
        val refundReasonField = StringLiveData()
        val refundExplainField = StringLiveData()
        val imageListLiveData = MutableLiveListData<ImageUpLoadBean>()
        val dialogRefundReasonEvent = BooleanLiveData()
    }

    val uiState = UIStateChange()
    val maxImageCount = 3

    init {
        // Seeds the trailing end-layout item that addImageBean's size - 1 index depends on.
        uiState.imageListLiveData.addData(ImageUpLoadBean(true))
    }

    /**
     * Uploads with a loading message, and on success adds the returned url only when it is
     * non-null.
     */
    fun reqImageLoad(file: File) {
        request({
            productRefundModelReqImageLoad1(file)
                               }, success = {
            it.url?.let { url -> addImageBean(url) }
                               }, showLoading = true,
            loadingMessage = string(R.string.str_uploading)
        )
    }

    /**
     * With only the end item, size 1 gives index 0, producing [img, end]. The next upload goes in
     * at index 1.
     */
    fun addImageBean(imageUrl: String) {
        // Insert before the trailing end-layout item
        uiState.imageListLiveData.addData(
            uiState.imageListLiveData.value!!.size - 1,
            ImageUpLoadBean(endLayout = false, url = imageUrl)
        )

    }

    val refundOnClickCommand = BindingCommand<View> {
        uiState.refundType.value = 1
    }

    val refundSaleOnClickCommand = BindingCommand<View> {
        uiState.refundType.value = 2
    }

    val refundReasonOnClickCommand = BindingCommand<View> {
        uiState.dialogRefundReasonEvent.value = true
    }

    /**
     * Validation runs before the request, so an invalid form only shows a toast.
     */
    val submitOnClickCommand = BindingCommand<View> {
        if (enableRefund()) reqProductRefund()
    }


    fun reqProductRefund() {
        request({
            httpRequestCoroutine.productRefund(
                productLiveData.value?.deputyId ?: "",
                uiState.imageListLiveData.value?.filter { !it.endLayout }?.map { it.url }
                    ?.joinToString(",") ?: "",
                uiState.refundType.value!!,
                uiState.refundReasonField.value,
                uiState.refundExplainField.value
            )
                }, success = {
                    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
            RouteManager.intentToOrderHandleResult(
                true,
                string(R.string.str_order_refund),
                string(R.string.str_apply_success),
                string(R.string.str_apply_success_desc)
            )
            context.finish()
                }, error = {
            RouteManager.intentToOrderHandleResult(
                true,
                string(R.string.str_order_refund),
                string(R.string.str_apply_fail),
                it.errorMsg,
                false,
                false
            )
            context.finish()
                   }, showLoading = true
        )
    }

    /**
     * Checks the type before the reason and toasts only the first check that fails.
     */
    fun enableRefund(): Boolean {
        if (uiState.refundType.value == 0) {
            ToastUtils.showShort(R.string.str_toast_refund_type)
            return false
        } else if (uiState.refundReasonField.value.isNullOrEmpty()) {
            ToastUtils.showShort(R.string.str_toast_refund_reason)
            return false
        }
        return true
    }
}
