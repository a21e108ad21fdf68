/*
 * Records, as a string, the lazy class key of KeyModule's FeatureViewModel map entry.
 */
package com.brilerix.minghao.ui.viewmodel;

public final class FeatureViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FeatureViewModel keepFieldType;

  public static String lazyClassKeyName = "com.brilerix.minghao.ui.viewmodel.FeatureViewModel";
}
