/*
 * Records, as a string, the lazy class key of BindsModule's AIChatMessageViewModel map entry.
 */
package com.brilerix.minghao.ui.viewmodel;

public final class AIChatMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AIChatMessageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.brilerix.minghao.ui.viewmodel.AIChatMessageViewModel";
}
