/*
 * Backs a conversion form for the account whose strategy matches the strategy field. That field
 * must be set before reqAccount, reqConvertList or reqConvert, since it filters accounts and is
 * sent to the server. The entered amount is checked against the loaded balance before a password
 * prompt is raised. reqConvert submits the conversion, opens the result screen and closes the
 * current one. It then posts a refresh event tagged with the strategy.
 */
package com.dalnotec.slw.ui.vm

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespConvertList
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ConvertModel : BaseViewModel() {

    var strategy = ""

    val convertListLiveData = MutableLiveListData<RespConvertList>()

    val selectConvertLiveData = SingleLiveEvent<RespConvertList>()

    val uiState: UIStateChange = UIStateChange()

    /**
     * Copies the full balance into the amount field but does not recompute getAccountLiveData;
     * countValue must still be called.
     */
    val allConvertOnClickCommand: BindingCommand<*> = BindingCommand<Any>{
        uiState.convertValueLiveData.set(uiState.accountValueLiveData.value)
    }

    val selectConvertOnClickCommand: BindingCommand<*> = BindingCommand<Any>{
        reqConvertList()
    }

    val convertOnClickCommand: BindingCommand<*> = BindingCommand<Any>{
        // An empty amount with a selected target does nothing at all, with no toast.
        if (selectConvertLiveData.value == null) {
            ToastUtils.showShort(string(R.string.str_select_account))
        } else if (!uiState.convertValueLiveData.get().isNullOrEmpty()) {
            // BigDecimal(String) throws NumberFormatException for non-numeric text, so the field
            // must hold a plain number.
            val convertValue = BigDecimal(uiState.convertValueLiveData.get()!!)
            if (convertValue <= BigDecimal.ZERO) {
                ToastUtils.showShort(R.string.str_toast_money_zero)
                return@BindingCommand
            }

            // For example, with balance "100.5" an amount of 200 shows the message with "100.5"
            // appended. An amount equal to the balance passes.
            if (convertValue > BigDecimal(uiState.accountValueLiveData.value)) {
                ToastUtils.showShort(string(R.string.str_convert_toast) + uiState.accountValueLiveData.value)
                return@BindingCommand
            }

            // Only raises the prompt; the conversion itself starts when reqConvert is called with
            // the password.
            uiState.dialogPasswordEvent.value = true
        }
    }


    inner class UIStateChange {
        val convertAccountLiveData = StringLiveData()
        val toConvertAccountLiveData = ObservableField<String>()
        /**
         * Defaults "0" and "1" let BigDecimal parse these values before any server data arrives.
         */
        val accountValueLiveData = StringLiveData("0")
        val convertValueLiveData = ObservableField<String>()
        val convertServerLiveData = StringLiveData("")
        val convertRateLiveData = StringLiveData("1")
        val getAccountLiveData = StringLiveData("0")

        val dialogPasswordEvent = BooleanLiveData()
    }

    fun reqAccount() {
        request(
            {
                accountRequest()
            },
            {
                // Uses the first account whose strategy matches; if none match, name and balance
                // stay unchanged.
                val selectAccountEntityList = it.filter { account ->
                    strategy == account.strategy
                }
                if (selectAccountEntityList.isNotEmpty()) {
                    uiState.convertAccountLiveData.value = selectAccountEntityList.first().name ?: ""
                    uiState.accountValueLiveData.value = selectAccountEntityList.first().moneyAll ?: "0"
                }
            },
            needShowLoading = true
        )
    }

    fun reqConvertList() {
        request(
            {
                httpRequestCoroutine.convertList(strategy)
            },
            {
                convertListLiveData.value = it
            },
            needShowLoading = true
        )
    }

    fun reqConvert(password: String) {
        request(
            {
                convertRequest(password = password, vm = this)
            },
            {
                RouteManager.intentToTurnConvertResult(
                    false,
                    true,
                    it
                )
                // Runs after the result screen is launched and before the refresh event is posted.
                context.finish()

                RxBus.getDefault().post(RxEvent(RxType.REFRESH_ACCOUNT, strategy))
            },
            this.convertError,
            true
        )
    }

    fun countValue() {
        val convertRate = BigDecimal(uiState.convertRateLiveData.value)
        // An empty amount leaves getAccountLiveData at its previous value instead of resetting it.
        val convertValue = if (uiState.convertValueLiveData.get().isNullOrEmpty()) null else BigDecimal(uiState.convertValueLiveData.get()!!)
        if (convertValue != null) {
            // For example, 12.50 × 1 becomes "12.5", and 100 × 1 strips to 1E+2, which
            // toPlainString prints as "100".
            uiState.getAccountLiveData.value = convertValue.multiply(convertRate).stripTrailingZeros().toPlainString()
        }
    }
}
