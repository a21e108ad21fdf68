package com.api.common.tool.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Calls CommonToolModule.commonTool for the component; the module never returns null.
 */
public final class CommonToolModule_CommonToolFactory {
  private CommonToolModule_CommonToolFactory() {
  }

  public static CommonTool commonTool(CommonToolModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonTool(context));
  }
}
