package me.hgj.jetpackmvvm.demo.app.network

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/** The names ActCommonWeb calls, over HttpRequestManger. */
@Suppress("ClassName")
object apiService {
    suspend fun getOrderTable() = httpRequestCoroutine.orderTable()
}
