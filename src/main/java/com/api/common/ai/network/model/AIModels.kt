package com.api.common.ai.network.model

/** A chat role: its id, name, description, the short text drawn as its avatar, and its prompt. */
data class AIRoleInfo(
    val roleId: String = "",
    val name: String = "",
    val description: String = "",
    val icon: String = "",
    val prompt: String = "",
)

data class AIRoleInfoList(val contents: List<AIRoleInfo?>? = null)

/** A drawing style; styleId "" is no style. */
data class AIDrawingStyleInfo(var styleId: String = "", var name: String = "")

data class AIDrawingStyleInfoList(val contents: List<AIDrawingStyleInfo>? = null)

/** Where the server put a generated image. */
data class AIImageResult(val url: String = "")

/** One turn of a conversation: role is "user" or "assistant". */
data class AIChatTurn(val role: String, val content: String)

/** What a chat request sends: the role and the conversation, the new message last. */
data class AIChatRequest(val roleId: String, val messages: List<AIChatTurn>)

/** One event of the chat stream: type "thinking", "answer" or "error". */
data class AIChatChunk(val type: String = "", val content: String = "")
