/*
 * Names ReportViewModel as the lazy key of BindsModule's view-model map entry.
 */
package com.api.common.ui.viewmodel;

public final class ReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReportViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.ui.viewmodel.ReportViewModel";
}
