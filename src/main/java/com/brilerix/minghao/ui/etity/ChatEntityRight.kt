package com.brilerix.minghao.ui.etity

import com.brilerix.minghao.database.entity.TAIChatMessage

/**
 * AI对话数据（用户发送）
 */
class ChatEntityRight(
    val chatMessage: TAIChatMessage
) : ChatEntity
