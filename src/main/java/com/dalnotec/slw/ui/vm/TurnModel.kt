/*
 * Moves an amount out of the account whose strategy equals `strategy` and shows how much will
 * arrive. reqAccount loads the balance, and reqTurnRule loads the fee text and a rate. count
 * multiplies the entered amount by that rate. turnOnClickCommand checks the amount against zero
 * and the balance before raising the password event. reqTurn then submits the password, opens the
 * result page, finishes the screen and broadcasts an account refresh tagged with `strategy`.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class TurnModel : BaseViewModel() {

    inner class UIStateChange {
        val turnNumLiveData = ObservableField<String>()
        val turnValueLiveData = ObservableField<String>()  //转到的数量
        val accountValueLiveData = StringLiveData("0")  //转出资产账户的金额
        val getAccountLiveData = StringLiveData("0")  //自动转入钱包账户的金额

        val turnServerLiveData = StringLiveData("")
        val turnRateLive = StringLiveData("")

        //显示输入交易密码弹窗
        val dialogPasswordEvent = BooleanLiveData()
    }

    val uiState = UIStateChange()

    /**
     * Key that picks the account in reqAccount, is sent to turnRule, and is the payload of the
     * refresh event posted after a transfer.
     */
    var strategy = ""

    //钱包账户的值
    fun reqAccount() {
        request({
            httpRequestCoroutine.account()
        }, {
            // Takes the first account with a matching strategy; if none matches, the balance keeps
            // its previous value ("0" at start), and a null moneyAll becomes an empty string.
            it.filter {
                strategy == it.strategy
            }.firstOrNull()?.let { account ->
                uiState.accountValueLiveData.value = account.moneyAll ?: ""
            }
        }, isShowDialog = true)
    }

    //转账比例
    fun reqTurnRule() {
        request({
            httpRequestCoroutine.turnRule(strategy)
        }, {
            // Rounds to two decimals with HALF_DOWN, so "1.005" becomes "1.00" and "0.5" becomes
            // "0.50"; a non-numeric scale throws while parsing.
            val scale = it.scale?.let {
                val vlaue =
                    BigDecimal(it).stripTrailingZeros().setScale(2, RoundingMode.HALF_DOWN)
                        ?.toPlainString()
                vlaue
            }

            // Type 1 shows the scale as a percentage and type 2 as a price; any other type leaves
            // the fee text unchanged.
            if (it.scaleType == 1) {
                uiState.turnServerLiveData.value = (string(R.string.str_format_server) +
                        "${scale ?: ""}" + "%")
            } else if (it.scaleType == 2) {
                uiState.turnServerLiveData.value =
                    (string(R.string.str_format_server) +
                            (scale ?: "").price())
            }

            // This string is the multiplier count() uses.
            uiState.turnRateLive.value =
                it.operationa ?: ""
        }, isShowDialog = true)
    }

    //转换 转换成功页面
    fun reqTurn(password: String) {
        request({
            httpRequestCoroutine.turn(TurnReqHelper.getTurnReq(password, this@TurnModel))
        }, {
            // The response goes to the result page; the REFRESH_ACCOUNT event reaches any
            // WalletModel whose type equals `strategy`.
            RouteManager.intentToTurnConvertResult(true, true, it)
            context.finish()
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
        }, {
            ToastUtils.showShort(it.errorMsg)
        }, true)
    }

    //计算
    fun count() {
        // Without a loaded rate there is nothing to multiply; an empty amount is treated as "0".
        // Example: rate "0.9" times "100" gives 90.0, which is stripped to 9E+1, then set to scale
        // 2 and printed as "90.00".
        if (TextUtils.isEmpty(uiState.turnRateLive.value)) {
            return
        }
        uiState.getAccountLiveData.value = BigDecimal(uiState.turnRateLive.value)
            .multiply(BigDecimal(uiState.turnValueLiveData.get()?.ifEmpty { null } ?: "0"))
            .run { this.stripTrailingZeros().setScale(2, RoundingMode.HALF_DOWN).toPlainString() }
    }


    val allTurnOnClickCommand =
        BindingCommand<Any> {
            // Fills the input with the whole balance.
            uiState.turnValueLiveData.set(uiState.accountValueLiveData.value)
        }

    val turnOnClickCommand =
        BindingCommand<Any> {
            // An empty input becomes "0" and is rejected by the zero check; a null input returns
            // with no message.
            val value = uiState.turnValueLiveData.get()?.ifEmpty { "0" } ?: return@BindingCommand
            if (BigDecimal(value).compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShort(R.string.str_toast_money_zero)
                return@BindingCommand
            }
            // Amounts above the balance show a toast ending with the balance; non-numeric input or
            // balance text throws here.
            if (BigDecimal(value).compareTo(BigDecimal(uiState.accountValueLiveData.value)) > 0) {
                ToastUtils.showShort(
                    string(R.string.str_turn_toast) + uiState.accountValueLiveData.value
                )
                return@BindingCommand
            }

            // Reached only when 0 < amount ≤ balance.
            uiState.dialogPasswordEvent.value = true

        }


}
