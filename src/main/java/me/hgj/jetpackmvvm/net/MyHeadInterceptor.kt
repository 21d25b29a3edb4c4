/*
 * Adds a "tenant" header from BaseCache.TENANT and an "Authorization" header from
 * BaseCache.getToken() to every request, then sends the rebuilt request down the chain.
 */
package me.hgj.jetpackmvvm.net

import me.hgj.jetpackmvvm.base.cache.BaseCache

import okhttp3.Interceptor
import okhttp3.Response

class MyHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader(
            "tenant",
            BaseCache.TENANT
        ).build()
        builder.addHeader(
            "Authorization",
            BaseCache.getToken()
        ).build()

        val proceed = chain.proceed(builder.build())

        return proceed
    }
}
