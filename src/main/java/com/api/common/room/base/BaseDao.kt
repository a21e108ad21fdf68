package com.api.common.room.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/** The writes every DAO of the app shares. */
interface BaseDao<T> {
    /** Inserts the row, replacing one with the same key; returns its row id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: T): Long

    @Update
    fun update(item: T): Int

    @Delete
    fun delete(items: List<T>): Int
}
