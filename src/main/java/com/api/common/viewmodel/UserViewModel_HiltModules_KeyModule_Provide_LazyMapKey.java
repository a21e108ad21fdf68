/*
 * Names UserViewModel for KeyModule's lazy map key, and keeps a static field of that type.
 */
package com.api.common.viewmodel;

public final class UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UserViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.viewmodel.UserViewModel";
}
