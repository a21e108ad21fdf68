/*
 * Room DAO for per-role chat messages that adds role-scoped reads and deletes, plus in-place text
 * appends, to BaseDao.
 */
package com.brilerix.minghao.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.api.common.room.base.BaseDao
import com.brilerix.minghao.database.entity.TAIChatMessage

@Dao
interface AIChatMessageDao : BaseDao<TAIChatMessage> {

    /**
     * By default returns up to 12 successful messages for the role, newest first by create_at.
     */
    @Query("SELECT * FROM t_ai_chat_message WHERE role_id=:roleId AND success=:success ORDER BY create_at DESC LIMIT :limit")
    fun recent(roleId: String, success: Boolean = true, limit: Int = 12): List<TAIChatMessage>

    @Query("SELECT * FROM t_ai_chat_message WHERE role_id=:roleId")
    fun findAllByRoleId(roleId: String): List<TAIChatMessage>

    @Query("DELETE FROM t_ai_chat_message WHERE role_id=:roleId")
    fun deleteAllByRoleId(roleId: String)

    /**
     * Appends in SQL without reading the row first. Returns the number of rows changed, which is 0
     * when no row has that id. A NULL column stays NULL.
     */
    @Query("UPDATE OR ABORT t_ai_chat_message SET content=content || :suffix WHERE id=:id")
    fun appendToContent(id: Long, suffix: String): Int

    @Query("UPDATE OR ABORT t_ai_chat_message SET think_content=think_content || :suffix WHERE id=:id")
    fun appendToThinking(id: Long, suffix: String): Int

}
