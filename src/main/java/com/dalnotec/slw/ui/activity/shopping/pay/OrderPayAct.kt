/*
 * Order payment screen: it takes the previewed order, deduction data, address and SKU arguments
 * from the router and copies them into OrderPayModel in initView. It then offers the payment ways
 * the model publishes. Balance payment goes through a pay-password dialog and cash through an
 * address confirmation. WeChat or Alipay go through the model's other-pay request, whose LiveData
 * results launch the matching SDK. The Alipay result comes back on a worker thread and is passed
 * to mHandler on the main thread, which routes to the result pages and clears the paying flag that
 * blocks the back button.
 */
package com.dalnotec.slw.ui.activity.shopping.pay

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderPayBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.STATE
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.PayResult
import com.dalnotec.slw.framework.data.repository.AddressBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.ext.showPayPasswordDialog
import com.dalnotec.slw.ui.adapter.ItemElementOrderStoreAdapter
import com.dalnotec.slw.ui.dialog.DeductionDialog
import com.dalnotec.slw.ui.dialog.PayListDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.OrderPayModel
import com.tencent.mm.opensdk.modelpay.PayReq
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * @title: 支付
 **/
@Route(path = RouteManager.Path.PATH_PAY_ACT)
class OrderPayAct : BaseActivity<OrderPayModel, ActOrderPayBinding>() {
    /**
     * Filled from the launching Intent by the generated injector; initView copies these values
     * into the view model.
     */
    @Autowired
    @JvmField
    var product: RespOnePre? = null

    @Autowired
    @JvmField
    var deduction: RespDeduction? = null

    @Autowired
    @JvmField
    var address: AddressBean? = null

    @Autowired
    @JvmField
    var count: String? = ""

    @Autowired
    @JvmField
    var skuId: String? = ""

    @Autowired
    @JvmField
    var car: Boolean = false


    @Autowired
    @JvmField
    var basketIds: String? = ""

    /**
     * Order type 2 changes both the adapter flag in initView and the success route in mHandler.
     */
    @Autowired
    @JvmField
    var orderType: Int = 0

    @Autowired
    @JvmField
    var groupCode: String? = ""

    @Autowired
    @JvmField
    var skuList: ArrayList<PreSku>? = null


    override fun initData() {
    }


    /**
     * Bound to the main looper because the activity is constructed on the main thread, so the
     * Alipay worker thread can hand its result here for UI work.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // what == 1 is the only message sent, by the Alipay thread in createObserver, with the
            // raw result map as obj.
            if (msg.what == 1) {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResult(msg.obj as Map<String, String>)
                // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                val errMsg = payResult.result

                val resultStatus = payResult.resultStatus
                // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                if (TextUtils.equals(resultStatus, "9000")) {
                    RxBus.getDefault()
                        .post(RxEvent(RxType.REFRESH_ACCOUNT))
                    // Type 2 goes to the group success page with the order held in
                    // otherPayOrderLiveData; every other type goes to the generic success result.
                    if (orderType == 2) {
                        val otherPayOrder = mViewModel.uiState.otherPayOrderLiveData.value
                        RouteManager.intentToGroupPaySuccess(otherPayOrder)
                    } else
                        RouteManager.intentToPayResult(true)
                    finish()
                    // The paying flag is cleared 500 ms later, after finish(), so onLeftClick
                    // keeps ignoring back presses until then.
                    ThreadUtils.getMainHandler()
                        .postDelayed({ mViewModel.uiState.payingField.value = false }, 500)
                } else {
                    // 判断resultStatus 为非9000则代表可能支付失败
                    RouteManager.intentToPayResult(
                        false,
                        errMsg
                    )
                    // On failure the activity is not finished, and the paying flag is likewise
                    // cleared after 500 ms.
                    ThreadUtils.getMainHandler()
                        .postDelayed({ mViewModel.uiState.payingField.value = false }, 500)
                }
            }
        }
    }

//订单预览
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm = mViewModel

        // Null string arguments become empty strings in the view model.
        mViewModel.car = car
        mViewModel.count = count ?: ""
        mViewModel.skuId = skuId ?: ""
        // skuList is appended to the model's list rather than replacing it; a null list adds
        // nothing.
        skuList?.let {
            mViewModel.skuList.addAll(it)
        }

        mViewModel.basketIds = basketIds ?: ""
        mViewModel.orderType.value = orderType
        mViewModel.groupOrder.value = groupCode ?: ""

        //绑定适配器
        val adapter = ItemElementOrderStoreAdapter(
            this, orderType != 2 && deduction!!.commodity != null && deduction!!.commodity!!.size > 0
        )
        // Opens the deduction dialog for one deputy item. It looks up that commodity's options in
        // deduction.commodity by the deputy's commodityId, using an empty list when none exist.
        // Confirming calls reqProductOnePre again.
        adapter.deputyItemCallBack = { deputy: Deputy ->
            DeductionDialog(
                this, deduction!!, deduction?.commodity?.get(deputy.commodityId)
                    ?: arrayListOf(),
                deputy, deduction?.deductionTypeBoolean ?: false, deduction?.deductionModeBoolean ?: false
            ).also {
                it.confirmCallBack = { _ ->
                    mViewModel.reqProductOnePre()
                }
            }.show()
        }
        // The adapter's second argument is true only when orderType is not 2 and deduction has a
        // non-empty commodity. deduction must be non-null here, since it is dereferenced with !!.
        mDatabind.adapter = adapter
        //订单预览数据
        mViewModel.orderInfoField.set(product)
        //抵扣信息
        mViewModel.deductionField = (deduction!!)
        //地址
        mViewModel.addressField.set(address)

        // Both address layouts, filled or empty, lead to the address list in onClick.
        setOnClickListener(
            R.id.layout_address,
            R.id.layout_address_empty
        )
    }

    override fun createObserver() {
        super.createObserver()
        // Each time payment ways arrive, balance-type entries take their money from the app-wide
        // account with the same strategy. With no matching account, money becomes null. With no
        // account list at all, the entries are left unchanged.
        mViewModel.payWayListData.observe(this) {
            //数据一致性
            val account = appViewModel.accountListLiveData.value
            account?.let { acList ->
                for (pay in it) {
                    if (STATE.PAY_STATE.TYPE_SYS == pay.type) {
                        pay.money =
                            acList.filter { it.strategy == pay.strategy }
                                .firstOrNull()?.money
                    }
                }
            }
            //显示支付选择
            PayListDialog(this, it).apply {
                itemCallBack = { payItem ->
                    if (STATE.PAY_STATE.TYPE_SYS == payItem.type) {//1.1余额+支付密码验证
                        // Missing user info or a missing flag counts as having no pay password;
                        // then only a tip popup is shown and no payment is requested.
                        if (appViewModel.userInfo.value?.isPayword ?: false) {
                            this@OrderPayAct.showPayPasswordDialog {
                                mViewModel.reqPay(payItem, it)
                            }
                        } else {
                            XPopup.Builder(this@OrderPayAct)
                                .asConfirm(
                                    string(R.string.str_tip),
                                    string(R.string.str_tip_empty_pw),
                                    string(R.string.str_confirm),
                                    string(R.string.srt_setting),
                                    OnConfirmListener { },
                                    OnCancelListener { },
                                    false
                                )
                                .show()
                        }
                    } else if (STATE.PAY_STATE.TYPE_WX == payItem.type) {//2.调微信APP 支付
                        // The second argument is 0 in the WeChat branch and 1 in the Alipay
                        // branch.
                        mViewModel.reqOtherPay(payItem, 0)
                    } else if (STATE.PAY_STATE.TYPE_ZFB == payItem.type) {//3.调支付宝 APP 支付
                        mViewModel.reqOtherPay(payItem, 1)
                    } else if (STATE.PAY_STATE.TYPE_CASH == payItem.type) {
                        // Cash payment shows the current address text for confirmation and calls
                        // reqPay without a password once confirmed.
                        WarnDialog.Builder(this@OrderPayAct).setTitle(R.string.str_warn_address_confirm)
                            .setDesc(mViewModel.addressField.get()?.address ?: "")
                            .setConfirmDismiss(true).setConfirmOnClick { mViewModel.reqPay(payItem) }.show()
                    }

                }
            }.show()
        }

        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and hands its result
        // map to mHandler instead of touching the UI itself.
        mViewModel.uiState.aliPayLiveData.observe(this) {
            //开始调起支付宝，把后台返回的字符串payInfo传入
            Thread {
                //1.实例化支付宝支付服务类
                val aliPay = PayTask(this@OrderPayAct)
                //2.拿到支付结果
                val result = aliPay.payV2(
                    it, true
                )
                //3.转换为消息
                val msg = Message()
                // Must match the what == 1 check in mHandler.
                msg.what = 1
                msg.obj = result
                mHandler.sendMessage(msg)
            }
                .start()

        }

        // Copies the server's WeChat parameters into PayReq field by field; packageValue comes
        // from the bean's packageX. The payment outcome is not handled in this activity.
        mViewModel.uiState.wxPayLiveData.observe(this) {
            // 1.将支付参数封装到PayReq
            val req = PayReq().apply {
                appId = it.appId
                nonceStr = it.nonceStr
                partnerId = it.partnerId
                packageValue = it.packageX
                prepayId = it.prepayId
                sign = it.sign
                timeStamp = it.timeStamp
            }

            // 2.调起支付
            App.iwxapi.sendReq(req)
        }
    }



    //更新地址
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 998 that carries data is used; a result
        // without an address extra is ignored.
        if (requestCode == 998 && resultCode == RESULT_OK && data != null) {
            val address = data.getParcelableExtra<AddressBean>("address")
            address?.let {
                // The new address replaces the shown one before the preview is requested again.
                mViewModel.addressField.set(it)
                //更新运费
                mViewModel.reqProductOnePre()
            }

        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.layout_address, R.id.layout_address_empty -> {//地址
                RouteManager.intentToAddressList(this)
            }
        }
    }

    override fun onLeftClick(v: View) {
        // Back is ignored while payingField is true and also while it is still null; only an
        // explicit false lets it through.
        if (false != mViewModel.uiState.payingField.value) {
            return
        }
        super.onLeftClick(v)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any Alipay result still queued on mHandler, so it is not handled after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null)
    }
}
