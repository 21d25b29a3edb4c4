/*
 * Sends a repeat-payment result to the order detail UI state according to payType; any value other
 * than 0 or 1 leaves both LiveData untouched.
 */
package com.dalnotec.slw.ui.vm

import com.google.gson.Gson
import com.dalnotec.slw.framework.data.repository.resp.RespPayResult
import com.dalnotec.slw.framework.data.repository.resp.RespWxBean

/**
 * 0 微信支付
 * 1 支付宝支付
 */
internal class AgainOtherPayCallback(
    private val payType: Int,
    private val model: OrderDetailModel
) : (RespPayResult) -> Unit {

    override fun invoke(result: RespPayResult) {
        //微信支付
        if (payType == 0) {
            // A null payInfo is parsed as an empty string, which Gson turns into null rather than
            // throwing.
            model.uiState.wxPayLiveData.value =
                Gson().fromJson(result.payInfo ?: "", RespWxBean::class.java)
        }
        //支付宝支付
        if (payType == 1) {
            model.uiState.aliPayLiveData.value = (result.data ?: "")
        }
    }

}
