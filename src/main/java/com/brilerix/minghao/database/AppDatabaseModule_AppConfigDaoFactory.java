/*
 * Static hook the component calls to get an AppConfigDao from AppDatabaseModule for a given
 * AppConfigDatabase. If the module returns null, checkNotNullFromProvides throws a
 * NullPointerException.
 */
package com.brilerix.minghao.database;

import com.brilerix.minghao.database.dao.AppConfigDao;
import dagger.internal.Preconditions;

/**
 * Calls AppDatabaseModule.appConfigDao for the component; the module never returns null.
 */
public final class AppDatabaseModule_AppConfigDaoFactory {
  private AppDatabaseModule_AppConfigDaoFactory() {
  }

  public static AppConfigDao appConfigDao(AppDatabaseModule instance, AppConfigDatabase appConfigDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.appConfigDao(appConfigDatabase));
  }
}
