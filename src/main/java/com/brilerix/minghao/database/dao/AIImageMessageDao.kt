/*
 * Room DAO for image messages filtered by success and ordered newest first. Its Flow queries
 * re-emit whenever the table changes.
 */
package com.brilerix.minghao.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.api.common.room.base.BaseDao
import com.brilerix.minghao.database.entity.TAIImageMessage
import kotlinx.coroutines.flow.Flow

@Dao
interface AIImageMessageDao : BaseDao<TAIImageMessage> {

    @Query("SELECT * FROM t_ai_image_message WHERE success=:success ORDER BY create_at DESC LIMIT :limit")
    fun recent(success: Boolean = true, limit: Int = 12): Flow<List<TAIImageMessage>>

    @Query("SELECT * FROM t_ai_image_message WHERE success=:success ORDER BY create_at DESC")
    fun findAll(success: Boolean = true): Flow<List<TAIImageMessage>>

    /**
     * Index 0 is the newest successful row. With five such rows, index 4 is the oldest and index 5
     * returns null.
     */
    @Query("SELECT * FROM t_ai_image_message WHERE success=:success ORDER BY create_at DESC LIMIT 1 OFFSET :index")
    suspend fun getByIndex(index: Int, success: Boolean = true): TAIImageMessage?

    @Query("SELECT COUNT(*) FROM t_ai_image_message WHERE success=:success")
    suspend fun getSuccessCount(success: Boolean = true): Int


}
