/*
 * Retrofit declarations of the four one-shot AI endpoints. Each POSTs a string map as its body and
 * yields a Call of ApiResponse, which AINetwork passes to CommonNetwork.execute. Paths are
 * relative to the base URL of the @BaseRetrofit instance that AINetworkModule creates this from.
 */
package com.api.common.ai.network

import com.api.common.ai.network.model.AIDrawingStyleInfoList
import com.api.common.ai.network.model.AIImageResult
import com.api.common.ai.network.model.AIRoleInfoList
import com.api.common.network.model.ApiResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The AI calls that answer at once. */
interface AINetworkCall {
    @POST("ai/roles/hot")
    fun hotRoles(@Body body: Map<String, String>): Call<ApiResponse<AIRoleInfoList>>

    @POST("ai/styles/hot")
    fun hotStyles(@Body body: Map<String, String>): Call<ApiResponse<AIDrawingStyleInfoList>>

    @POST("ai/image/text2image")
    fun textToImage(@Body body: Map<String, String>): Call<ApiResponse<AIImageResult>>

    @POST("ai/image/image2image")
    fun imageToImage(@Body body: Map<String, String>): Call<ApiResponse<AIImageResult>>
}
