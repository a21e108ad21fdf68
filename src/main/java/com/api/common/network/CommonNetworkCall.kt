package com.api.common.network

import com.api.common.network.model.AlipayAuthInfo
import com.api.common.network.model.AlipayOpenId
import com.api.common.network.model.ApiResponse
import com.api.common.network.model.AppConfig
import com.api.common.network.model.AppKefu
import com.api.common.network.model.WeixinOpenId
import com.api.common.network.model.UploadResult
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
}
