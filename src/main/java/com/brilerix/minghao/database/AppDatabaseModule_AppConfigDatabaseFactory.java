/*
 * Static hook the component calls to have AppDatabaseModule build the AppConfigDatabase from a
 * CommonRoom. checkNotNullFromProvides turns a null result into a NullPointerException at
 * injection time.
 */
package com.brilerix.minghao.database;

import com.api.common.room.module.CommonRoom;
import dagger.internal.Preconditions;

/**
 * Calls AppDatabaseModule.appConfigDatabase for the component; the module never returns null.
 */
public final class AppDatabaseModule_AppConfigDatabaseFactory {
  private AppDatabaseModule_AppConfigDatabaseFactory() {
  }

  public static AppConfigDatabase appConfigDatabase(AppDatabaseModule instance, CommonRoom commonRoom) {
    return Preconditions.checkNotNullFromProvides(instance.appConfigDatabase(commonRoom));
  }
}
