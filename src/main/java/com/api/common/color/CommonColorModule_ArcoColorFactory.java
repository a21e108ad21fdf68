package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonColorModule.arcoColor for the component; the module never returns null.
 */
public final class CommonColorModule_ArcoColorFactory {
  private CommonColorModule_ArcoColorFactory() {
  }

  public static ArcoColor arcoColor(CommonColorModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.arcoColor(context));
  }
}
