/*
 * Drives a withdrawal form. reqAccount loads the default account's balance, and reqWithDrawRule
 * loads the fee rate and the min/max limits. reqBankList loads the cards and opens their picker.
 * enableWithdraw checks the typed amount against those values and, based on withdrawTypeField,
 * takes either the WeChat path or the bank path. Each path ends by raising dialogPasswordEvent.
 * The password from that dialog goes to reqWithDraw, which submits it, opens the result page,
 * finishes the screen and posts a balance-refresh event. The limits must be loaded before
 * validation; while both are zero, any positive amount fails the maximum check.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.tencent.mm.opensdk.modelmsg.SendAuth
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WithdrawModel : BaseViewModel() {
    val withdrawMoneyField = StringLiveData()                       //提现金额
    /**
     * Set from the default account in reqAccount and copied into withdrawMoneyField by the
     * withdraw-all command.
     */
    val enableWithdrawMoneyField = StringLiveData("0")
    val sxfField = StringLiveData("0")
    /**
     * Both limits stay zero until reqWithDrawRule sets them.
     */
    val maxWithDrawScope = ObservableField(BigDecimal.ZERO)
    val minWithDrawScope = ObservableField(BigDecimal.ZERO)
    /**
     * Nothing in this class sets it; the bank path refuses to continue while it is null.
     */
    val selectBankCardField = ObservableField<RespBankBean>()
    val bankCardListEvent = MutableLiveListData<RespBankBean>()
    val uiState = UIStateChange()


    inner class UIStateChange {
        val dialogPasswordEvent = BooleanLiveData()                //显示密码dialog
        val dialogBankCardEvent = BooleanLiveData()             //显示银行卡列表
        // -1 means no method chosen, 0 means WeChat and 1 means bank card, as the branches in
        // enableWithdraw and reqWithDraw read it.
        val withdrawTypeField = IntLiveData(-1)                             //提现方式
        val withdrawStrField = StringLiveData()
        val hideSoftKeyboardEvent = BooleanLiveData()             //隐藏软键盘
    }

    //银行卡选择
    val bankCardOnClickCommand = BindingCommand<Any>({
        reqBankList()
    })

    //全部提现点击
    val allWithDrawOnClickCommand = BindingCommand<Any>({
        withdrawMoneyField.value = enableWithdrawMoneyField.value
    })

    /**
     * The checks run in this order: empty text, non-positive amount, above maximum, below minimum,
     * no method, then dispatch. For example, with min 10 and max 500, an input of "5" shows the
     * minimum warning and neither callback runs.
     */
    fun enableWithdraw(wxWithdraw: () -> Unit, bankWithdraw: () -> Unit) {
        if (TextUtils.isEmpty(withdrawMoneyField.value)) {
            ToastUtils.showShort(R.string.str_toast_money_zero)
            return
        }

        // The text is parsed as a decimal, so the amount keeps the exact digits typed.
        var money = BigDecimal(withdrawMoneyField.value)

        if (TextUtils.isEmpty(withdrawMoneyField.value) || money.compareTo(BigDecimal.ZERO) <= 0) {
            return
        }

        if (money.compareTo(maxWithDrawScope.get()) > 0) {
            ToastUtils.showShort(string(R.string.str_withdraw_max_warn) + maxWithDrawScope.get()?.toPlainString())
            return
        }
        if (money.compareTo(minWithDrawScope.get()) < 0) {
            ToastUtils.showShort(string(R.string.str_withdraw_min_warn) + minWithDrawScope.get()?.toPlainString())
            return
        }

        // The `!!` relies on the field starting at -1 rather than null.
        if (uiState.withdrawTypeField.value!! == -1) {
            ToastUtils.showShort(R.string.app_hint_withdraw_type)
            return
        }

        // Any type other than 0 or 1 falls through silently.
        if (uiState.withdrawTypeField.value!! == 0) {
            wxWithdraw()
        } else if (uiState.withdrawTypeField.value!! == 1) {
            if (selectBankCardField.get() == null) {
                ToastUtils.showShort(R.string.str_choice_bank_card)
                return
            }
            bankWithdraw()
        }
    }

    //提现点击
    val withDrawOnClickCommand = BindingCommand<Any>({
        enableWithdraw({ reqWxWithdraw() }, { bankWithdraw() })
    })

    /**
     * Repeats the card and range checks because it can also be called on its own; passing them
     * opens the password dialog.
     */
    fun bankWithdraw() {
        if (selectBankCardField.get() == null) {
            ToastUtils.showShort(R.string.str_choice_bank_card)
            return
        }

        val money = BigDecimal(withdrawMoneyField.value)
        if (money.compareTo(BigDecimal.ZERO) <= 0) {
            ToastUtils.showShort(R.string.str_toast_money_zero)
            return
        }
        if (money.compareTo(maxWithDrawScope.get()) > 0) {
            ToastUtils.showShort(string(R.string.str_withdraw_max_warn) + maxWithDrawScope.get()?.toPlainString())
        } else if (money.compareTo(minWithDrawScope.get()) < 0) {
            ToastUtils.showShort(string(R.string.str_withdraw_min_warn) + minWithDrawScope.get()?.toPlainString())
        } else {
            uiState.dialogPasswordEvent.value = true
        }
    }

    fun reqAccount() {
        request(
            { accountRequest() },
            {
                // Takes the first account whose isDefault is "Y"; if there is none, the balance is
                // left unchanged, and a null money becomes an empty string.
                var account = it.filter { "Y".equals(it.isDefault) }.firstOrNull()
                account?.let {
                    enableWithdrawMoneyField.value = account.money ?: ""
                }
            }, showLoading = true
        )
    }

    //请求提现规则
    fun reqWithDrawRule() {
        request({ withdrawRuleRequest() }, {
            //第三方费率 需要*100
            sxfField.value = string(R.string.str_sxf) + BigDecimal(it.scale).multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN).toPlainString() + "%"
            maxWithDrawScope.set(BigDecimal(it.maxval))
            minWithDrawScope.set(BigDecimal(it.minval))
        }, showLoading = true)
    }

    //银行卡列表
    fun reqBankList() {
        request({ bankListRequest() }, {
            // The list is published before the dialog flag, so the dialog opens with the new rows.
            bankCardListEvent.value = it.rows
            uiState.dialogBankCardEvent.value = true
        }, showLoading = true)
    }

    //提现
    fun reqWithDraw(payWord: String) {
        // The chosen method selects the endpoint; with type -1 nothing is sent.
        if (uiState.withdrawTypeField.value!! == 0) {
            request({ withDrawWxRequest(payWord, this) }, {
                RouteManager.intentToWithDrawResult(true)
                context.finish()
                //提现成功刷新账户余额
                RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, "yue"))
            }, { ToastUtils.showShort(it.errorMsg) }, true)
        } else if (uiState.withdrawTypeField.value!! == 1) {
            request({ withDrawBankRequest(payWord, this) }, {
                RouteManager.intentToWithDrawResult(true)
                context.finish()
                //提现成功刷新账户余额
                RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, "yue"))
            }, { ToastUtils.showShort(it.errorMsg) }, true)
        }
    }

    fun reqWxWithdraw() {
        // With no user info nothing happens; an unbound WeChat account starts WeChat authorization
        // instead of asking for the password.
        appViewModel.userInfo.value?.let {
            if (it.bindWx) {
                uiState.dialogPasswordEvent.value = true
            } else {
                wxBindPhone()
            }
        }
    }

    //微信绑定手机
    fun wxBindPhone() {
        // Sends a WeChat OpenSDK authorization request asking for the user-info scope.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        App.iwxapi.sendReq(req)
    }

    /**
     * Only WX_BIND events are handled, on the main thread; their data must be a String, since it
     * is cast and passed to the bind-phone route.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
        .filter {
            it.type == RxType.WX_BIND
        }.subscribe {
            RouteManager.intentToWxBindPhone(false, it.data as String)
        })
    }
}
