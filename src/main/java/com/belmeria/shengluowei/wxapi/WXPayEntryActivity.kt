/*
 * Turns WeChat payment responses into RxBus events: onCreate and onNewIntent pass the intent to
 * App.iwxapi, which calls onResp, and onResp posts a string map under WX_PAY_CALLBACK before
 * finishing.
 */
package com.belmeria.shengluowei.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.RxType
import com.belmeria.shengluowei.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.iwxapi.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // The map always gets result as "true" or "false"; error is added only on failure and
        // holds localized text from a string resource.
        val map = mutableMapOf<String, String>()
        // Responses of any other type post no event, but the activity still finishes.
        if (resp.type == 5) {
            if (resp.errCode == 0) {//如果微信支付正常
                map["result"] = "true"
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, map))

            } else if (resp.errCode == -2) {//支付取消
                map["result"] = "false"
                map["error"] = R.string.str_cancel_wx_pay.string()
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, map))

            } else {
                // Every other error code lands here, e.g. errCode 1 gives result false with the
                // generic payment error text.
                map["result"] = "false"
                map["error"] = R.string.str_error_wx_pay.string()
                RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, map))
            }
        }

        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        App.iwxapi.handleIntent(intent, this)
    }

}
