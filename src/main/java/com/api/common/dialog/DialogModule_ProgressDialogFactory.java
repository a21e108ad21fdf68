package com.api.common.dialog;

import android.app.Activity;
import dagger.internal.Preconditions;

/**
 * Calls DialogModule.progressDialog for the component; the module never returns null.
 */
public final class DialogModule_ProgressDialogFactory {
  private DialogModule_ProgressDialogFactory() {
  }

  public static ProgressDialog progressDialog(DialogModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.progressDialog(activity));
  }
}
