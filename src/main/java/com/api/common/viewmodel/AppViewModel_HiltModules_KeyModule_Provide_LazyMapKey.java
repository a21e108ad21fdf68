/*
 * Names AppViewModel as the lazy key of KeyModule's map entry.
 */
package com.api.common.viewmodel;

public final class AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AppViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.viewmodel.AppViewModel";
}
