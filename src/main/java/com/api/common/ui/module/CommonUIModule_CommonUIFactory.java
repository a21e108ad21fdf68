package com.api.common.ui.module;

import android.app.Activity;
import dagger.internal.Preconditions;

/**
 * Calls CommonUIModule.commonUI for the component; the module never returns null.
 */
public final class CommonUIModule_CommonUIFactory {
  private CommonUIModule_CommonUIFactory() {
  }

  public static CommonUI commonUI(CommonUIModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.commonUI(activity));
  }
}
