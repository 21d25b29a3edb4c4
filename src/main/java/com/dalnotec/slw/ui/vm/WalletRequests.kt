package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import java.math.BigDecimal
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.util.MutableLiveListData

/** Page 1 replaces the list and ends the refresh; every page reports to [load] whether it was the last (empty). */
fun <T> MutableLiveListData<T>.pageSuccess(pageNum: Int, refresh: BooleanLiveData, load: BooleanLiveData): (List<T>) -> Unit = {
    if (pageNum == 1) value = it else addData(it)
    if (pageNum == 1) refresh.value = true
    load.value = it.isEmpty()
}

fun MutableLiveListData<RespWalletItem>.walletInfoSuccess(pageNum: Int, uiState: WalletModel.UIStateChange) =
    pageSuccess(pageNum, uiState.refreshFinisEvent, uiState.loadFinisEvent)

/** Shows the account of strategy [type]: what can be spent, and the frozen rest of its total. */
fun accountInfoSuccess(type: String, uiState: WalletModel.UIStateChange): (List<RespAccount>) -> Unit = { list ->
    list.firstOrNull { it.strategy == type }?.let {
        uiState.enableValue.value = it.money ?: "0"
        uiState.freezeValue.value = (it.moneyAll.dec() - it.money.dec()).toPlainString()
    }
}

private fun String?.dec() = this?.toBigDecimalOrNull() ?: BigDecimal.ZERO

suspend fun accountRequest() = httpRequestCoroutine.getAccountList()
