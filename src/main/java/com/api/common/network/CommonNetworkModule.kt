/*
 * Builds the networking graph once per app. A base OkHttp client rewrites the host and adds the
 * token, a copy of it adds timeouts, and Retrofit on that copy yields the CommonNetworkCall behind
 * CommonNetwork. Host and token are both read from CommonCache on each request, so changing either
 * needs no rebuild.
 */
package com.api.common.network

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.url.DynamicBaseUrlInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The client with the base-URL rewrite and the token. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseOkHttpClient

/** The client the app's calls use: the base one with timeouts. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultOkHttpClient

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseRetrofit

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultRetrofit

/** For server-sent event streams: no read timeout. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EventStreamRetrofit

/**
 * Retrofit is built before the app sets its base URL, so it gets a placeholder and the
 * DynamicBaseUrlInterceptor sends each request to the current one.
 */
@Module
@InstallIn(SingletonComponent::class)
class CommonNetworkModule {
    private val placeholder = "http://localhost/"

    @Provides
    @Singleton
    fun commonNetwork(call: CommonNetworkCall, cache: CommonCache, @ApplicationContext context: Context) =
        CommonNetwork(call, cache, context)

    @Provides
    @Singleton
    fun commonNetworkCall(@DefaultRetrofit retrofit: Retrofit): CommonNetworkCall = retrofit.create(CommonNetworkCall::class.java)

    @Provides
    @Singleton
    @DefaultRetrofit
    fun defaultRetrofit(@BaseRetrofit retrofit: Retrofit): Retrofit = retrofit

    @Provides
    @Singleton
    @BaseRetrofit
    fun retrofit(@DefaultOkHttpClient client: OkHttpClient, interceptor: DynamicBaseUrlInterceptor): Retrofit =
        Retrofit.Builder().baseUrl(placeholder).client(client).addConverterFactory(GsonConverterFactory.create()).build()

    /**
     * newBuilder keeps the base client's interceptors and shares its connection pool and
     * dispatcher. Only the timeouts change: 15 s for connecting and 60 s between reads.
     */
    @Provides
    @Singleton
    @DefaultOkHttpClient
    fun defaultOkHttpClient(@BaseOkHttpClient client: OkHttpClient): OkHttpClient = client.newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Application interceptors run in the order they were added, so the host is rewritten before
     * the token is attached.
     */
    @Provides
    @Singleton
    @BaseOkHttpClient
    fun okHttpClient(cache: CommonCache, interceptor: DynamicBaseUrlInterceptor): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor { chain ->
            val token = cache.getAccessToken()
            val request = chain.request()
            // An empty token sends the request as it is. Otherwise header() replaces any
            // Authorization header the request already had.
            chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .build()

    @Provides
    @Singleton
    fun provideDynamicBaseUrlInterceptor(cache: CommonCache) = DynamicBaseUrlInterceptor(cache)

    /**
     * Built from the default client, so streams keep the host rewrite, the token and the 15 s
     * connect timeout; only the read timeout is lifted.
     */
    @Provides
    @Singleton
    @EventStreamRetrofit
    fun eventStreamRetrofit(@DefaultOkHttpClient client: OkHttpClient, interceptor: DynamicBaseUrlInterceptor): Retrofit =
        Retrofit.Builder().baseUrl(placeholder)
            .client(client.newBuilder().readTimeout(0, TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
