/*
 * Supplies KeyModule's map value through a Dagger factory: get() and the static provide() both
 * return KeyModule.provide(), which is true. create() hands out one shared instance, built when
 * the holder class is first loaded.
 */
package com.brilerix.minghao.ui.viewmodel;

import dagger.internal.Factory;

public final class AIChatMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AIChatMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AIChatMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AIChatMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIChatMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
