/*
 * Holds the state of a recharge screen: the amount typed into rechargeField, the payment ways
 * offered, and the payment answer. The recharge button first checks the amount; only a positive
 * amount fetches the payment ways into payWayListData. The view then calls reqRecharge with the
 * chosen payId. Depending on wx, the answer lands in wxPayLiveData or aliPayLiveData. Both
 * requests show a loading dialog.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay
import com.dalnotec.slw.framework.data.repository.resp.RespWxBean
import com.google.gson.Gson
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

class RechargeModel : BaseViewModel() {
    /**
     * 充值金额
     */
    val rechargeField = StringLiveData()

    /**
     * 支付方式列表
     */
    val payWayListData = MutableLiveListData<RespPayWay>()

    /**
     * 第三方支付宝充值返回
     */
    val aliPayLiveData = StringLiveData()

    /**
     * An empty, null or non-numeric amount counts as zero. For example, "abc" or "0.00" shows the
     * toast, while "5" goes on to reqPayList. compareTo is used so that "0.00" matches zero
     * whatever its scale.
     */
    val rechargeOnClickCommand: BindingCommand<Any> = BindingCommand<Any>() {
        //校验输入框
        if ((rechargeField.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) <= 0) {
            ToastUtils.showShort(R.string.str_toast_money_zero)
        } else {
            reqPayList()
        }
    }

    fun reqPayList(){
        request(
            {
                httpRequestCoroutine.payWayList(booleanArrayOf(true,true,false,false,false))
            },{
                payWayListData.value = it
            }, showDialog = true)
    }
    /** 微信支付参数 */
    val wxPayLiveData = MutableLiveData<RespWxBean>()

    /**
     * recharge takes money first and payId second, the reverse of this method's parameters.
     * For WeChat ([wx]) the answer is the pay request as JSON.
     */
    fun reqRecharge(payId: String, money: String, wx: Boolean = false){
        request(
            { httpRequestCoroutine.recharge(money, payId) },
            {
                // Each response updates exactly one of the two LiveData fields, so the view
                // observes the one matching the wx flag it passed.
                if (wx) wxPayLiveData.value = Gson().fromJson(it, RespWxBean::class.java) else aliPayLiveData.value = it
            },
            showDialog = true
        )
    }

}
