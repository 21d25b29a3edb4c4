/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the intent to App.iwxapi, which
 * calls onReq or onResp here. onResp posts a successful authorization code to RxBus as WX_BIND,
 * deletes a temporary file named by the transaction when it lies in a cache directory, then
 * finishes.
 */
package com.belmeria.shengluowei.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.RxType
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.io.File
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private var TAG = "WXEntryActivity"

    private var shareFilePath: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.iwxapi.handleIntent(intent, this)
        Log.i(TAG, "onCreate: ")
    }

    override fun onReq(req: BaseReq) {
        Log.i(TAG, "onReq: ")
    }

    override fun onResp(resp: BaseResp?) {
        Log.i(TAG, "onResp: " + resp?.transaction)
        when (resp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> when (resp) {
                is SendMessageToWX.Resp -> {
                }
                is SendAuth.Resp -> {
                    // Only a successful SendAuth response posts anything, with its code as the
                    // event payload; successful shares, cancellations and errors post nothing.
                    RxBus.getDefault().post(RxEvent(RxType.WX_BIND, resp.code))
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
            }
            else -> {
            }
        }
        // the transaction carries the path of a temporary shared file; only one in the app's cache is deleted
        val shared = resp?.transaction?.let { File(it).canonicalPath }
        // Both paths are canonical, so '..' segments cannot step out of the cache, and the
        // appended separator stops a sibling such as cache2/x from matching cache; a null
        // transaction skips deletion.
        if (shared != null && listOfNotNull(cacheDir, externalCacheDir).any { shared.startsWith(it.canonicalPath + File.separator) }) {
            val delete = File(shared).delete()
            Log.i(TAG, "onResp: $delete")
        }
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        App.iwxapi.handleIntent(intent, this)
        setIntent(intent)
    }
}
