package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun categoryLeftListRequest() = httpRequestCoroutine.categoryOneList()

suspend fun categoryRightListRequest(id: String) = httpRequestCoroutine.categoryTwoList(id)

/** The cart, for its count. */
suspend fun carCountRequest() = httpRequestCoroutine.shoppingCar()

/** A page of the chosen categories' products: page 1 replaces the list; finishEvent tells whether it was the last. */
fun ClassifyModel.productByClassifyResult(page: Int): (List<Goods>) -> Unit = {
    if (page == 1) uiState.goodsLiveData.value = it else uiState.goodsLiveData.addData(it)
    uiState.finishEvent.value = it.size < 20
}
