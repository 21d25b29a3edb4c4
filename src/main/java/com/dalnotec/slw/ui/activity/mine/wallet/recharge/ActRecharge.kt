/*
 * Runs a wallet top-up: the user enters an amount, picks WeChat or Alipay from a dialog, and the
 * view model's reply starts the chosen payment SDK. Both payment paths end up as a message with
 * what = 1 on mHandler, carrying a map whose "resultStatus" decides the outcome. A status of
 * "9000" posts an account-refresh event, opens the success result page and closes this screen; any
 * other status opens the failure page. Alipay runs on a worker thread, while WeChat's answer comes
 * back through RxBus.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.recharge

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.dalnotec.slw.framework.app.App
import com.tencent.mm.opensdk.modelpay.PayReq
import com.dalnotec.slw.databinding.ActRechargeBinding
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.STATE
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.PayResult
import com.dalnotec.slw.ui.dialog.PayListDialog
import com.dalnotec.slw.ui.vm.RechargeModel
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ActRecharge : BaseActivity<RechargeModel, ActRechargeBinding>() {
    /**
     * Starts empty and is used only as the data of the REFRESH_ACCOUNT event after a successful
     * payment.
     */
    var strategy=""
    /**
     * A Handler built without a Looper binds to the thread that creates the activity, which is the
     * main thread, so results from the Alipay worker thread are handled where routing and finish()
     * are allowed.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            val what = msg.what
            if (what == 1) {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResult(msg.obj as Map<String, String>)
                val resultInfo = payResult.result
                val resultStatus = payResult.resultStatus
                // WeChat results reach here already translated, so a WeChat "true" also counts as
                // "9000".
                if (TextUtils.equals(resultStatus, "9000")) {
                    RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
                    RouteManager.intentToRechargeResult(true)
                    // Only success closes the screen, so after a failure the recharge form stays
                    // open behind the result page.
                    finish()

                } else {
                    RouteManager.intentToRechargeResult(false)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        InputTextHelper.with(this)
            .addView(mDatabind.edMoney)
            .setMain(mDatabind.tvSub.textView5)
            .setListener {
                // The submit button is enabled only while the amount is non-empty, so clearing the
                // field disables it again.
                return@setListener !TextUtils.isEmpty(
                    mViewModel.rechargeField.value
                )
            }
            .build()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // Every emission builds and shows a new dialog.
        mViewModel.payWayListData.observe(this) {
            val dialog = PayListDialog(this, it)
            dialog.setItemCallBack { item ->
                when (item.type) {
                    STATE.PAY_STATE.TYPE_WX -> {
                        // WeChat passes true as the third argument, while Alipay relies on the
                        // default.
                        mViewModel.reqRecharge((item.id?.toString() ?: ""), mViewModel.rechargeField.value, true)
                    }
                    STATE.PAY_STATE.TYPE_ZFB -> {
                        mViewModel.reqRecharge((item.id?.toString() ?: ""), mViewModel.rechargeField.value)
                    }
                }
            }
            dialog.show()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // WeChat pays through its app: none installed means nothing was paid; its answer (WXPayEntryActivity) takes the Alipay path.
        mViewModel.wxPayLiveData.observe(this) {
            val req = PayReq().apply {
                appId = it.appId
                partnerId = it.partnerId
                prepayId = it.prepayId
                nonceStr = it.nonceStr
                timeStamp = it.timeStamp
                packageValue = it.packageX
                sign = it.sign
            }
            if (!App.iwxapi.sendReq(req)) RouteManager.intentToRechargeResult(false)
        }
        // The view model owns this subscription. It turns WeChat's result into an Alipay-style
        // map: "true" becomes "9000" and anything else becomes "6001".
        mViewModel.addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java).filter { it.type == RxType.WX_PAY_CALLBACK }
            .subscribe { mHandler.sendMessage(Message.obtain(mHandler, 1, mapOf("resultStatus" to if ((it.data as Map<*, *>)["result"] == "true") "9000" else "6001"))) })
        mViewModel.aliPayLiveData.observe(this) {
            // 必须异步调用
            val payRunnable = Runnable {
                // 构造PayTask 对象
                val alipay = PayTask(this)
                // 调用支付接口，获取支付结果
                val result: Map<String, String> = alipay.payV2(it, true)
                val msg = Message()
                // 1 is the only what value the handler acts on.
                msg.what = 1
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            // 必须异步调用
            val payThread = Thread(payRunnable)
            payThread.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops queued payment results so that no routing or finish() runs after the activity is
        // destroyed.
        mHandler?.removeCallbacksAndMessages(null)
    }
}
