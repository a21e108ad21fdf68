/*
 * Supplies KeyModule's map value through a Dagger factory: get() and the static provide() both
 * return KeyModule.provide(), which is true. create() hands out one shared instance, built when
 * the holder class first loads.
 */
package com.brilerix.minghao.ui.viewmodel;

import dagger.internal.Factory;

public final class FeatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeatureViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FeatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
