/*
 * Turns each AI request into a DataResult on the calling thread. The four plain calls build a
 * string-map body with CommonNetwork.body, hand the Retrofit Call to CommonNetwork.execute and
 * return its result. chat instead sends a typed request through the streaming interface and reads
 * the server-sent events itself.
 */
package com.api.common.ai.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.ai.network.model.AIChatChunk
import com.api.common.ai.network.model.AIChatRequest
import com.api.common.ai.network.model.AIChatTurn
import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.ai.network.model.AIDrawingStyleInfoList
import com.api.common.ai.network.model.AIImageResult
import com.api.common.ai.network.model.AIRoleInfoList
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.google.gson.Gson

/**
 * The AI calls, blocking: roles, drawing styles, text-to-image, image-to-image and the streamed
 * chat.
 */
class AINetwork(
    private val context: Context,
    private val cache: CommonCache,
    private val network: CommonNetwork,
    private val call: AINetworkCall,
    private val streamCall: AIStreamChatCall,
) {
    private val gson = Gson()

    fun hotRoles(): DataResult<AIRoleInfoList> = network.execute(call.hotRoles(network.body()))

    fun hotStyles(): DataResult<AIDrawingStyleInfoList> = network.execute(call.hotStyles(network.body()))

    fun textToImage(prompt: String, size: String, style: AIDrawingStyleInfo): DataResult<AIImageResult> =
        network.execute(call.textToImage(network.body("prompt" to prompt, "size" to size, "styleId" to style.styleId)))

    fun imageToImage(prompt: String, imageUrl: String, size: String, style: AIDrawingStyleInfo): DataResult<AIImageResult> =
        network.execute(
            call.imageToImage(
                network.body("prompt" to prompt, "imageUrl" to imageUrl, "size" to size, "styleId" to style.styleId)
            )
        )

    /**
     * Streams the role's answer to the conversation (the new message last): each thinking and
     * answer piece goes to its callback as it arrives. Success once the stream ends; an error
     * event or a broken connection is an Error.
     */
    fun chat(
        roleId: String,
        messages: List<AIChatTurn>,
        onThinking: (String) -> Unit,
        onAnswer: (String) -> Unit,
    ): DataResult<Boolean> = try {
        // execute blocks until the response headers arrive; the body is then read as it streams
        // in.
        val response = streamCall.chat(AIChatRequest(roleId, messages)).execute()
        val body = response.body()
        // A non-2xx status or a missing body becomes an Error coded with the HTTP status, for
        // example "500".
        if (!response.isSuccessful || body == null) {
            DataResult.Error(response.code().toString(), "网络错误(${response.code()})")
        } else body.use {
            val reader = it.charStream().buffered()
            // Starts as an Error, so a stream that ends without [DONE] or an error event reports
            // an interruption.
            var result: DataResult<Boolean> = DataResult.Error("-1", "回答中断, 请重试")
            while (true) {
                val line = reader.readLine() ?: break
                // Lines without the data: prefix (event:, id:, comments, blanks) are skipped.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") {
                    result = DataResult.Success(true)
                    break
                }
                // Malformed JSON throws and ends in the connection-failure Error below; chunk
                // types other than the three are ignored.
                val chunk = gson.fromJson(data, AIChatChunk::class.java)
                when (chunk.type) {
                    "thinking" -> onThinking(chunk.content)
                    "answer" -> onAnswer(chunk.content)
                    "error" -> {
                        result = DataResult.Error("-1", chunk.content)
                        break
                    }
                }
            }
            result
        }
    } catch (e: Exception) {
        // Any exception, including one thrown by a callback, maps to code -1 with a fixed message.
        DataResult.Error("-1", "网络连接失败, 请检查网络")
    }
}
