package com.brilerix.minghao.database

import com.brilerix.minghao.database.dao.AIChatMessageDao
import com.brilerix.minghao.database.dao.AIImageMessageDao

/**
 * DAOs returned here belong to whichever user database changeDatabase last opened.
 */
interface AppDao {

    // 切换用户 Database
    fun changeDatabase()

    // 用户私有 AI 对话
    fun aiChatMessageDao(): AIChatMessageDao

    // 用户私有 AI 绘图
    fun aiImageMessageDao(): AIImageMessageDao

}
