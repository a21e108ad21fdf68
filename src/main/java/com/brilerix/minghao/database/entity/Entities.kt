package com.brilerix.minghao.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** Who wrote a chat message. */
enum class AIRoleType(val role: String) {
    USER("user"),
    ASSISTANT("assistant");

    companion object {
        fun byRole(role: String) = entries.firstOrNull { it.role == role } ?: USER
    }
}

/** What a chat message holds. */
enum class AIAnswerType(val type: String) {
    TEXT("text"),
    IMAGE("image");

    companion object {
        fun byType(type: String) = entries.firstOrNull { it.type == type } ?: TEXT
    }
}

/** A chat message with a role: the user's, or the answer (with its thinking), complete once success. */
@Entity(tableName = "t_ai_chat_message")
data class TAIChatMessage(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "role_id") val roleId: String = "",
    @ColumnInfo(name = "role_type") val roleType: AIRoleType = AIRoleType.USER,
    @ColumnInfo(name = "answer_type") val answerType: AIAnswerType = AIAnswerType.TEXT,
    val success: Boolean = true,
    @ColumnInfo(name = "create_at") val createAt: Long = System.currentTimeMillis(),
    val content: String = "",
    @ColumnInfo(name = "think_content") val thinkContent: String = "",
)

/** A drawn image: its prompt, ratio and style, and the local file. */
@Entity(tableName = "t_ai_image_message")
class TAIImageMessage {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var success: Boolean = true
    @ColumnInfo(name = "create_at")
    var createAt: Long = System.currentTimeMillis()
    var prompt: String = ""
    @ColumnInfo(name = "output_image")
    var outputImage: String = ""
    var size: String = ""
    @ColumnInfo(name = "style_name")
    var styleName: String = ""

    /** Picked in the records' multi-select; not stored. */
    @Ignore
    var select: Boolean = false
}

/** The app's local counters: the free chats and draws left (row 1). */
@Entity(tableName = "t_app_config")
data class TAppConfig(
    @PrimaryKey val id: Long = 1,
    @ColumnInfo(name = "five_chat_count") val fiveChatCount: Int = 0,
    @ColumnInfo(name = "five_draw_count") val fiveDrawCount: Int = 0,
)
