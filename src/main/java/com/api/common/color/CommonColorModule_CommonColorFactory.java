/*
 * Static bridge from the dependency graph to CommonColorModule.commonColor, combining the three
 * palettes that the sibling factories build.
 */
package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonColorModule.commonColor for the component; the module never returns null.
 */
public final class CommonColorModule_CommonColorFactory {
  private CommonColorModule_CommonColorFactory() {
  }

  public static CommonColor commonColor(CommonColorModule instance, Context context, AntColor antColor, ArcoColor arcoColor, MaterialColor materialColor) {
    // checkNotNullFromProvides throws if the module result is null.
    return Preconditions.checkNotNullFromProvides(instance.commonColor(context, antColor, arcoColor, materialColor));
  }
}
