package me.hgj.jetpackmvvm.demo.data.repository.request

import com.dalnotec.slw.framework.data.repository.request.ApiService
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.net.NetworkApi

/** The service at the base URL set now (BaseCache.apiURL), so a changed setting takes effect on the next call. */
fun getApiService(): ApiService = NetworkApi.INSTANCE.getApi(ApiService::class.java, BaseCache.apiURL)

val httpRequestCoroutine = HttpRequestManger()
