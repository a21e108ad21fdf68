package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonColorModule.antColor for the component; the module never returns null.
 */
public final class CommonColorModule_AntColorFactory {
  private CommonColorModule_AntColorFactory() {
  }

  public static AntColor antColor(CommonColorModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.antColor(context));
  }
}
