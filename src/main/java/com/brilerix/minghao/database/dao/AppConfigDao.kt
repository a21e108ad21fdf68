/*
 * Reads and updates the free chat and draw counters kept in one config row, which is id 1 by
 * default. The Flow queries re-emit on table changes and emit null while the row is missing. Check
 * hasFreeChatCount or hasFreeDrawCount before consuming, because the consume updates report rows
 * matched, not whether a credit was taken.
 */
package com.brilerix.minghao.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.api.common.room.base.BaseDao
import com.brilerix.minghao.database.entity.TAppConfig
import kotlinx.coroutines.flow.Flow

@Dao
interface AppConfigDao : BaseDao<TAppConfig> {

    /**
     * Has no ORDER BY, so when more than one row exists, SQLite decides which one comes back.
     */
    @Query("SELECT * FROM t_app_config LIMIT 1")
    suspend fun getLast(): TAppConfig?

    /**
     * 获取配置数据（默认id=1）
     */
    @Query("SELECT * FROM t_app_config WHERE id=:id LIMIT 1")
    fun getAppConfigFlow(id: Long = 1): Flow<TAppConfig?>

    @Query("SELECT five_chat_count FROM t_app_config WHERE id=:id LIMIT 1")
    fun getFreeChatCountFlow(id: Long = 1): Flow<Int?>

    @Query("SELECT five_draw_count FROM t_app_config WHERE id=:id LIMIT 1")
    fun getFreeDrawCountFlow(id: Long = 1): Flow<Int?>

    /**
     * 读取体验免费次数（默认id为1）
     */
    @Query("SELECT five_chat_count FROM t_app_config WHERE id=:id LIMIT 1")
    suspend fun getFreeChatCount(id: Long = 1): Int?

    /**
     * 读取体验免费次数（默认id为1）
     */
    @Query("SELECT five_draw_count FROM t_app_config WHERE id=:id LIMIT 1")
    suspend fun getFreeDrawCount(id: Long = 1): Int?

    /**
     * 检测是否还有体验对话免费次数（默认id为1）
     */
    @Query("""
        SELECT CASE 
            WHEN (SELECT five_chat_count FROM t_app_config WHERE id=:id LIMIT 1) > 0 THEN 1 
            ELSE 0 
        END
    """)
    /**
     * A missing row makes the subquery NULL, so the comparison fails and the result is false.
     */
    suspend fun hasFreeChatCount(id: Long = 1): Boolean

    /**
     * 检测是否还有体验绘图免费次数（默认id为1）
     */
    @Query("""
        SELECT CASE 
            WHEN (SELECT five_draw_count FROM t_app_config WHERE id=:id LIMIT 1) > 0 THEN 1 
            ELSE 0 
        END
    """)
    suspend fun hasFreeDrawCount(id: Long = 1): Boolean

    @Query("""
        UPDATE t_app_config
        SET five_chat_count = CASE
            WHEN five_chat_count > 0 THEN five_chat_count - 1
            ELSE 0
        END
        WHERE id=:id
    """)
    /**
     * Decrements but never goes below zero: 3 becomes 2 and 0 stays 0, and both return 1. A
     * missing row returns 0.
     */
    suspend fun consumeFreeChatCount(id: Long = 1): Int

    @Query("""
        UPDATE t_app_config
        SET five_draw_count = CASE
            WHEN five_draw_count > 0 THEN five_draw_count - 1
            ELSE 0
        END
        WHERE id=:id
    """)
    /**
     * Draw credits follow the same floor-at-zero rule.
     */
    suspend fun consumeFreeDrawCount(id: Long = 1): Int

}
