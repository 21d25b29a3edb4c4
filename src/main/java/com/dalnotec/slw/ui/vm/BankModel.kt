/*
 * Loads and deletes the user's bound bank cards and exposes them as bankList. reqBankList copies
 * each row's unEyeBankCode into showBankNum before publishing the rows. reqBankDelete reloads the
 * list on success and sets a toast hint. The list also reloads whenever a REFRESH_BANK event
 * arrives on RxBus, which BankAddModel posts after a successful add.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class BankModel : BaseViewModel() {

    val bankList = MutableLiveListData<RespBankBean>()

    val uiState = UIStateChange()

    val addBankOnClickCommand = BindingCommand<Any> {
        //点击添加
        RouteManager.intentToBankAdd()

    }

    inner class UIStateChange {
        val hintTipEvent = StringLiveData()

    }

    fun reqBankList() {
        request(
            { httpRequestCoroutine.loadBankList() },
            {
                // showBankNum is filled before bankList is set, so observers never see a row
                // without it.
                it.rows.forEach { bean ->
                    bean.showBankNum = bean.unEyeBankCode
                }
                bankList.value = it.rows
            },
            isShowDialog = true)
    }

    fun reqBankDelete(bank: RespBankBean) {
        request(
            { httpRequestCoroutine.deleteBank(bank) },
            {
                // The list is fetched again instead of dropping the row locally, so it stays in
                // step with the server.
                reqBankList()
                uiState.hintTipEvent.value = string(R.string.str_toast_delete_success)
            },
            isShowDialog = true)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter {
                // Only REFRESH_BANK events pass this filter; every other RxEvent type on the
                // shared bus is ignored.
                it.type == RxType.REFRESH_BANK
            }
            .subscribe {
                reqBankList()
            })
    }
}
