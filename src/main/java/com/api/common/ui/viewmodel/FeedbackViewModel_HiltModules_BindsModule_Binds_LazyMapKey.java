/*
 * Names FeedbackViewModel as the lazy key of BindsModule's view-model map entry.
 */
package com.api.common.ui.viewmodel;

public final class FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FeedbackViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.ui.viewmodel.FeedbackViewModel";
}
