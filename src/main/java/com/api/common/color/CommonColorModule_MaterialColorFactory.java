package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonColorModule.materialColor for the component; the module never returns null.
 */
public final class CommonColorModule_MaterialColorFactory {
  private CommonColorModule_MaterialColorFactory() {
  }

  public static MaterialColor materialColor(CommonColorModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.materialColor(context));
  }
}
