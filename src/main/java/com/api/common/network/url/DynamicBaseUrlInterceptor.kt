package com.api.common.network.url

import com.api.common.cache.CommonCache
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request to the current base URL: the system property common.baseUrl when it is set
 * (it points the app at a server on this machine), else the last one the app set.
 */
class DynamicBaseUrlInterceptor(private val cache: CommonCache) : Interceptor {
    companion object {
        const val PROPERTY = "common.baseUrl"
        private const val KEY = "common.base.url"
    }

    fun setBaseUrl(url: String) = cache.setString(KEY, url)

    fun getBaseUrl(): String = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: cache.getString(KEY, "")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = getBaseUrl().toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
