/*
 * Declares the server's POST endpoints for Retrofit. Each path is relative, so it resolves against
 * the Retrofit base URL, and the client underneath moves the request to the current server and
 * adds the bearer token when one is cached. Each method returns an unstarted Call, so no request
 * goes out until the caller executes or enqueues it. The Gson converter reads the answer into
 * ApiResponse.
 */
package com.api.common.network

import com.api.common.network.model.AlipayAuthInfo
import com.api.common.network.model.AlipayOpenId
import com.api.common.network.model.ApiResponse
import com.api.common.network.model.AppConfig
import com.api.common.network.model.AppKefu
import com.api.common.network.model.WeixinOpenId
import com.api.common.network.model.Login
import com.api.common.network.model.Order
import com.api.common.network.model.Product
import com.api.common.network.model.UploadResult
import com.api.common.network.model.UserFeature
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The library's server calls; each body is a flat JSON object. */
interface CommonNetworkCall {
    @POST("common/app/config")
    fun appConfig(@Body body: Map<String, String>): Call<ApiResponse<AppConfig>>

    @POST("common/app/kefu")
    fun appKefu(@Body body: Map<String, String>): Call<ApiResponse<AppKefu>>

    @POST("common/user/alipay/login")
    fun userAlipayLogin(@Body body: Map<String, String>): Call<ApiResponse<AlipayAuthInfo>>

    @POST("common/user/alipay/auth")
    fun userAlipayAuth(@Body body: Map<String, String>): Call<ApiResponse<AlipayOpenId>>

    @POST("common/user/weixin/login")
    fun userWeixinLogin(@Body body: Map<String, String>): Call<ApiResponse<WeixinOpenId>>

    /** The file's bytes as the body, its name in a header. */
    @POST("common/oss/upload")
    fun upload(@Header("X-File-Name") name: String, @Body file: RequestBody): Call<ApiResponse<UploadResult>>

    /**
     * thirdLogin is the only call that answers with Login, which holds uid plus the access and
     * refresh tokens.
     */
    @POST("common/user/third/login")
    fun thirdLogin(@Body body: Map<String, String>): Call<ApiResponse<Login>>

    @POST("common/user/features")
    fun userFeatures(@Body body: Map<String, String>): Call<ApiResponse<List<UserFeature>>>

    /**
     * logout, cancelAccount, feedback and report all answer with just a Boolean in data.
     */
    @POST("common/user/logout")
    fun logout(@Body body: Map<String, String>): Call<ApiResponse<Boolean>>

    @POST("common/user/cancel")
    fun cancelAccount(@Body body: Map<String, String>): Call<ApiResponse<Boolean>>

    @POST("common/products")
    fun products(@Body body: Map<String, String>): Call<ApiResponse<List<Product>>>

    /**
     * createOrder and queryOrder both answer with Order, so a caller reads payment status from
     * paid on either one.
     */
    @POST("common/order/create")
    fun createOrder(@Body body: Map<String, String>): Call<ApiResponse<Order>>

    @POST("common/order/query")
    fun queryOrder(@Body body: Map<String, String>): Call<ApiResponse<Order>>

    @POST("common/feedback")
    fun feedback(@Body body: Map<String, String>): Call<ApiResponse<Boolean>>

    @POST("common/report")
    fun report(@Body body: Map<String, String>): Call<ApiResponse<Boolean>>
}
