package com.brilerix.minghao.ui.etity

import com.brilerix.minghao.database.entity.TAIChatMessage

/**
 * AI对话数据（模型返回）
 */
class ChatEntityLeft(
    val chatMessage: TAIChatMessage
) : ChatEntity
