/*
 * Names TradeViewModel for BindsModule's lazy map key, and keeps a static field of that type.
 */
package com.api.common.viewmodel;

public final class TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TradeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.viewmodel.TradeViewModel";
}
