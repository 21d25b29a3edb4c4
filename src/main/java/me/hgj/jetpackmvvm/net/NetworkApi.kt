/*
 * Builds Retrofit services that share one OkHttp client, and so one cookie jar and one set of
 * interceptors, while each distinct base URL gets its own cached Retrofit. Cookies live only in
 * memory, and a new cookie replaces one with the same name, domain and path.
 */
package me.hgj.jetpackmvvm.net

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** One OkHttp client (cookies, tenant/token headers, 401 → login) and one Retrofit per base URL. */
class NetworkApi {
    val cookieJar = MemoryCookieJar()
    private val client by lazy {
        OkHttpClient.Builder().cookieJar(cookieJar)
            .addInterceptor(MyHeadInterceptor()).addInterceptor(TokenOutInterceptor()).build()
    }
    /**
     * Keyed by base URL. getApi is synchronized, so two threads asking for a new URL build only
     * one Retrofit.
     */
    private val retrofits = HashMap<String, Retrofit>()

    @Synchronized
    fun <T> getApi(service: Class<T>, baseUrl: String): T = retrofits.getOrPut(baseUrl) {
        Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build()
    }.create(service)

    companion object {
        val INSTANCE by lazy { NetworkApi() }
    }
}

/** Session cookies, kept for the process; logout clears them. */
class MemoryCookieJar : CookieJar {
    private val cookies = ArrayList<Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        this.cookies.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
        this.cookies += cookies
    }

    /**
     * A cookie past its expiry time is not sent.
     */
    @Synchronized
    override fun loadForRequest(url: HttpUrl) =
        cookies.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }

    @Synchronized
    fun clear() = cookies.clear()
}
