/*
 * Builds the conversion and transfer requests from the values a ConvertModel or TurnModel holds,
 * and gives ConvertModel an error handler that toasts the server's message.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.demo.data.repository.request.HttpRequestManger
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.network.AppException

/**
 * Empty fields go out as empty strings: no amount typed or no conversion chosen sends "".
 */
suspend fun convertRequest(password: String, vm: ConvertModel) = httpRequestCoroutine.convert(
    password, vm.strategy, vm.uiState.convertValueLiveData.get() ?: "", vm.selectConvertLiveData.value?.target ?: ""
)

/**
 * A new lambda is made on each read of this property.
 */
val ConvertModel.convertError: (AppException) -> Unit
    get() = { ToastUtils.showShort(it.errorMsg) }

/** The transfer a TurnModel describes: its amount of its strategy to the user with the phone entered. */
class TurnReq(val payword: String, val strategy: String, val money: String, val userName: String)

object TurnReqHelper {
    fun getTurnReq(password: String, vm: TurnModel) =
        TurnReq(password, vm.strategy, vm.uiState.turnValueLiveData.get() ?: "", vm.uiState.turnNumLiveData.get() ?: "")
}

suspend fun HttpRequestManger.turn(req: TurnReq) = turn(req.payword, req.strategy, req.money, req.userName)
