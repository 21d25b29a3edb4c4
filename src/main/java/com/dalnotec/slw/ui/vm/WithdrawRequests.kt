package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun withdrawRuleRequest() = httpRequestCoroutine.withDrawRule()

suspend fun bankListRequest() = httpRequestCoroutine.bankList()

/** Withdraws the entered amount of the balance ("yue") to the user's WeChat. */
suspend fun withDrawWxRequest(payWord: String, vm: WithdrawModel) =
    httpRequestCoroutine.withDraw(payWord, vm.withdrawMoneyField.value, "WX", "yue")

/** Withdraws the entered amount of the balance ("yue") to the chosen bank card. */
suspend fun withDrawBankRequest(payWord: String, vm: WithdrawModel) =
    httpRequestCoroutine.withDraw(payWord, vm.withdrawMoneyField.value, "BANK", "yue", vm.selectBankCardField.get()?.id ?: "")
