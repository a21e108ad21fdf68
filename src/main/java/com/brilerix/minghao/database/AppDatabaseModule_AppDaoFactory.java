/*
 * Static hook that asks AppDatabaseModule for an AppDao built from CommonRoom and CommonCache. A
 * null from the module becomes a NullPointerException through checkNotNullFromProvides.
 */
package com.brilerix.minghao.database;

import com.api.common.cache.CommonCache;
import com.api.common.room.module.CommonRoom;
import dagger.internal.Preconditions;

/**
 * Calls AppDatabaseModule.appDao for the component; the module never returns null.
 */
public final class AppDatabaseModule_AppDaoFactory {
  private AppDatabaseModule_AppDaoFactory() {
  }

  public static AppDao appDao(AppDatabaseModule instance, CommonRoom commonRoom, CommonCache commonCache) {
    return Preconditions.checkNotNullFromProvides(instance.appDao(commonRoom, commonCache));
  }
}
