/*
 * Hilt module that builds singletons for both storage layers. The shared config database is opened
 * through the @EncryptRoom CommonRoom, and the per-user message store uses the @DefaultRoom one.
 * The config side chains database to DAO to repository, each created once per application
 * component. The per-user side returns AppDaoImpl, which picks its database later from the login.
 */
package com.brilerix.minghao.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.api.common.cache.CommonCache
import com.api.common.categories.md5
import com.api.common.room.module.CommonRoom
import com.brilerix.minghao.database.dao.AppConfigDao
import com.brilerix.minghao.database.repository.AppConfigRepository
import com.api.common.room.module.DefaultRoom
import com.api.common.room.module.EncryptRoom
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppDatabaseModule {

    private val app_config_M_1_2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
        }
    }

    private val app_config_migrations = mutableListOf<Migration>(app_config_M_1_2)

    /**
     * App 配置 Shared Database（共用配置）
     */
    @Singleton
    @Provides
    fun appConfigDatabase(@EncryptRoom commonRoom: CommonRoom): AppConfigDatabase {
        // The name is the md5 of a fixed string, so every user opens the same config database.
        return commonRoom.room(
            md5("app.config.v1"),
            AppConfigDatabase::class.java,
            app_config_migrations
        )
    }

    @Singleton
    @Provides
    fun appConfigDao(appConfigDatabase: AppConfigDatabase): AppConfigDao {
        return appConfigDatabase.appConfigDao()
    }

    @Singleton
    @Provides
    fun appConfigRepository(appConfigDao: AppConfigDao, commonCache: CommonCache): AppConfigRepository {
        return AppConfigRepository(appConfigDao, commonCache)
    }

    // 用户私有 Database
    @Singleton
    @Provides
    fun appDao(@DefaultRoom commonRoom: CommonRoom, commonCache: CommonCache): AppDao {
        return AppDaoImpl(commonRoom, commonCache)
    }

}
