/*
 * Registers UserViewModel with Hilt: BindsModule maps its lazy class key to the injected instance
 * as a ViewModel, and KeyModule maps the same key to true.
 */
package com.api.common.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserViewModel.class)
    public abstract ViewModel binds(UserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserViewModel.class)
    public static boolean provide() {
      // A constant marker, because the entry's key carries the meaning.
      return true;
    }
  }
}
