/*
 * Holds the form for binding a new bank card and sends it to the server. The view binds the
 * UIStateChange fields. addBankOnClickCommand calls reqBankAdd, which reads those fields; on
 * success it broadcasts REFRESH_BANK and sets a success hint. choiceBankTypeOnClickCommand fills
 * bankTypeListData for a picker, and enableBankAdd reports whether every field is filled.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.data.repository.resp.BankType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class BankAddModel : BaseViewModel() {
    val uiState = UIStateChange()

    val addBankOnClickCommand = BindingCommand<Any> { reqBankAdd() }

    val choiceBankTypeOnClickCommand = BindingCommand<Any> {
        reqBankTypeList()
    }

    /**
     * The string fields are LiveData, but bankType is an ObservableField, so it is read with get()
     * rather than value.
     */
    inner class UIStateChange {
        val realname = StringLiveData()
        val bankcode = StringLiveData()
        val phone = StringLiveData()
        val bankType = ObservableField<BankType>()
        val idcard = StringLiveData()
        val hintTipEvent = StringLiveData()

        val bankTypeListData = MutableLiveListData<BankType>()

    }

    fun reqBankAdd() {

        request(
            {
                // Values are read at call time and are not checked here; the checks live in
                // enableBankAdd.
                httpRequestCoroutine.bankAdd(
                    uiState.realname.value,
                    uiState.bankcode.value,
                    uiState.phone.value,
                    uiState.bankType.get()?.id.toString(),
                    uiState.idcard.value
                )
            },
            {
                // BankModel listens for REFRESH_BANK and reloads its list, so the new card shows
                // there without a manual refresh.
                RxBus.getDefault().post(RxEvent(RxType.REFRESH_BANK, null))
                uiState.hintTipEvent.value = string(R.string.str_bind_success)
            },
            isShowDialog = true)
    }

    fun reqBankTypeList() {
        // Bank types are loaded once; afterwards the cached list is re-emitted
        if (CollectionUtils.isEmpty(uiState.bankTypeListData.value)) {
            // This runs when the list is null or empty, so an empty server result leads to a new
            // request on the next call.
            request(
                { httpRequestCoroutine.bankTypeList() },
                {
                    uiState.bankTypeListData.value = it
                },
                isShowDialog = true)
        } else {
            uiState.bankTypeListData.callValue()
        }
    }

    fun enableBankAdd(): Boolean {
        // TextUtils.isEmpty is true for both null and "", so an untouched field and a cleared one
        // both disable adding. For example, with realname set and bankcode null, this returns
        // false at the second check.
        if (TextUtils.isEmpty(uiState.realname.value)) {
            return false
        }
        if (TextUtils.isEmpty(uiState.bankcode.value)) {
            return false
        }
        if (TextUtils.isEmpty(uiState.phone.value)) {
            return false
        }
        if (TextUtils.isEmpty(uiState.idcard.value)) {
            return false
        }
        if (uiState.bankType.get() == null) {
            return false
        }
        return true
    }

}
