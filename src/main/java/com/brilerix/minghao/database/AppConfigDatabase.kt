/*
 * Declares the shared Room database that holds the single config entity, applies DBTypeConvert to
 * its columns, and exposes the config DAO as its only accessor.
 */
package com.brilerix.minghao.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brilerix.minghao.database.convert.DBTypeConvert
import com.brilerix.minghao.database.dao.AppConfigDao
import com.brilerix.minghao.database.entity.TAppConfig

/**
 * App 配置 Shared Database（共用配置）
 */
@Database(
    entities = [TAppConfig::class],
    version = 1,
    exportSchema = true
)
@TypeConverters(DBTypeConvert::class)
abstract class AppConfigDatabase : RoomDatabase() {
    abstract fun appConfigDao(): AppConfigDao
}
