package com.api.common.room.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonRoomModule.encryptCommonRoom for the component; the module never returns null.
 */
public final class CommonRoomModule_EncryptCommonRoomFactory {
  private CommonRoomModule_EncryptCommonRoomFactory() {
  }

  public static CommonRoom encryptCommonRoom(CommonRoomModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.encryptCommonRoom(context));
  }
}
