package com.api.common.imageprocess.module

import com.api.common.ai.network.model.AIImageResult
import com.api.common.network.model.ApiResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's image processing: an uploaded image redrawn after a prompt. */
interface ImageProcessNetCall {
    @POST("ai/image/image2image")
    fun process(@Body body: Map<String, String>): Call<ApiResponse<AIImageResult>>
}
