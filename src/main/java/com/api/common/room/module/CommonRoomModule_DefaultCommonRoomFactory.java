package com.api.common.room.module;

import dagger.internal.Preconditions;

/**
 * Calls CommonRoomModule.defaultCommonRoom for the component; the module never returns null.
 */
public final class CommonRoomModule_DefaultCommonRoomFactory {
  private CommonRoomModule_DefaultCommonRoomFactory() {
  }

  public static CommonRoom defaultCommonRoom(CommonRoomModule instance, CommonRoom commonRoom) {
    return Preconditions.checkNotNullFromProvides(instance.defaultCommonRoom(commonRoom));
  }
}
