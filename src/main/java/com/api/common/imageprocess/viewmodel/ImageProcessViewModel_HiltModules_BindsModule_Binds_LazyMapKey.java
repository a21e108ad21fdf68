/*
 * Gives, as a string, the class behind the binds module's lazy map key.
 */
package com.api.common.imageprocess.viewmodel;

public final class ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImageProcessViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.imageprocess.viewmodel.ImageProcessViewModel";
}
