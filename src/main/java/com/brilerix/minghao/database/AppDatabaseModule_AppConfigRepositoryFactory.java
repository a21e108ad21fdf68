/*
 * Static hook that builds the AppConfigRepository through AppDatabaseModule from the DAO and the
 * CommonCache. The DAO is a parameter here, so the component must produce it before this call can
 * run.
 */
package com.brilerix.minghao.database;

import com.api.common.cache.CommonCache;
import com.brilerix.minghao.database.dao.AppConfigDao;
import com.brilerix.minghao.database.repository.AppConfigRepository;
import dagger.internal.Preconditions;

/**
 * Calls AppDatabaseModule.appConfigRepository for the component; the module never returns null.
 */
public final class AppDatabaseModule_AppConfigRepositoryFactory {
  private AppDatabaseModule_AppConfigRepositoryFactory() {
  }

  public static AppConfigRepository appConfigRepository(AppDatabaseModule instance, AppConfigDao appConfigDao, CommonCache commonCache) {
    return Preconditions.checkNotNullFromProvides(instance.appConfigRepository(appConfigDao, commonCache));
  }
}
