package com.brilerix.minghao.database.repository

import com.api.common.cache.CommonCache
import com.brilerix.minghao.database.dao.AppConfigDao
import com.brilerix.minghao.database.entity.TAppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The free chats and draws: set from the app config once, then counted down. */
class AppConfigRepository(private val dao: AppConfigDao, private val cache: CommonCache) {

    /** Creates the counters on first start, with the free counts of the app config. */
    suspend fun init() = withContext(Dispatchers.IO) {
        if (dao.getLast() == null) {
            dao.insert(
                TAppConfig(
                    fiveChatCount = cache.getAppConfig("freeChatCount", "5").toIntOrNull() ?: 5,
                    fiveDrawCount = cache.getAppConfig("freeDrawCount", "5").toIntOrNull() ?: 5,
                )
            )
        }
    }

    val drawCountFlow: Flow<Int> = dao.getFreeDrawCountFlow().map { it ?: 0 }

    val chatCountFlow: Flow<Int> = dao.getFreeChatCountFlow().map { it ?: 0 }

    /** Uses up one free draw; false when none is left. */
    suspend fun checkAndConsumeDraw(): Boolean = withContext(Dispatchers.IO) {
        dao.hasFreeDrawCount() && dao.consumeFreeDrawCount() > 0
    }

    /** Uses up one free chat; false when none is left. */
    suspend fun checkAndConsumeChat(): Boolean = withContext(Dispatchers.IO) {
        dao.hasFreeChatCount() && dao.consumeFreeChatCount() > 0
    }
}
