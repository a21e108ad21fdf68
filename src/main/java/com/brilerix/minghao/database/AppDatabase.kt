/*
 * Declares the per-user Room database with the chat and image message tables. AppDaoImpl opens it
 * under a name derived from the logged-in uid, so each user's messages stay in a separate
 * database.
 */
package com.brilerix.minghao.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brilerix.minghao.database.convert.DBTypeConvert
import com.brilerix.minghao.database.dao.AIChatMessageDao
import com.brilerix.minghao.database.dao.AIImageMessageDao
import com.brilerix.minghao.database.entity.TAIChatMessage
import com.brilerix.minghao.database.entity.TAIImageMessage

/**
 * 用户私有数据库（隔离）
 */
@Database(
    entities = [
        TAIChatMessage::class,
        TAIImageMessage::class,
    ],
    version = 1,
    exportSchema = true
)
@TypeConverters(DBTypeConvert::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun aiChatMessageDao(): AIChatMessageDao
    abstract fun aiImageMessageDao(): AIImageMessageDao
}
