package com.api.common.ai.network

import com.api.common.ai.network.model.AIChatRequest
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The chat answer as a server-sent event stream. */
interface AIStreamChatCall {
    @Streaming
    @POST("ai/chat/stream")
    fun chat(@Body request: AIChatRequest): Call<ResponseBody>
}
