package com.api.common.room.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonRoomModule.commonRoom for the component; the module never returns null.
 */
public final class CommonRoomModule_CommonRoomFactory {
  private CommonRoomModule_CommonRoomFactory() {
  }

  public static CommonRoom commonRoom(CommonRoomModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonRoom(context));
  }
}
