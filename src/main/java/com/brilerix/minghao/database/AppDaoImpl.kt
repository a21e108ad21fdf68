/*
 * Keeps one per-user Room database and hands out its chat and image DAOs, opening the database on
 * first use. changeDatabase replaces the database under the write lock, and the DAO getters read
 * it under the read lock. Callers must call changeDatabase again whenever the logged-in user
 * changes.
 */
package com.brilerix.minghao.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.api.common.cache.CommonCache
import com.api.common.categories.md5
import com.api.common.room.module.CommonRoom
import com.brilerix.minghao.database.dao.AIChatMessageDao
import com.brilerix.minghao.database.dao.AIImageMessageDao
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

class AppDaoImpl(
    private val commonRoom: CommonRoom,
    private val commonCache: CommonCache,
) : AppDao {

    // 当前用户 Database
    @Volatile
    private var currentDatabase: AppDatabase? = null

    private val lock = ReentrantReadWriteLock()

    private val M_1_2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
        }
    }

    private val migrations = mutableListOf<Migration>(M_1_2)

    override fun changeDatabase() {
        lock.writeLock().withLock {
            // 切换Database
            val login = commonCache.getLogin()
            // Without a login the uid falls back to 0. For uid 42 the name is the md5 of
            // "ai.drawing.local.user.42", so each user gets a distinct database name.
            val databaseName = md5("ai.drawing.local.user.${login?.uid ?: 0}")
            currentDatabase = commonRoom.room(databaseName, AppDatabase::class.java, migrations)
        }
    }

    override fun aiChatMessageDao(): AIChatMessageDao {
        // This check runs outside the lock, and the field is volatile so that a database set by
        // another thread is seen here.
        if (currentDatabase == null) {
            changeDatabase()
        }
        return lock.readLock().withLock {
            currentDatabase!!.aiChatMessageDao()
        }
    }

    override fun aiImageMessageDao(): AIImageMessageDao {
        if (currentDatabase == null) {
            changeDatabase()
        }
        return lock.readLock().withLock {
            currentDatabase!!.aiImageMessageDao()
        }
    }

}
