/*
 * Builds FeatureViewModel instances for Dagger: on each get() call, the Context, SavedStateHandle
 * and CommonCache providers given at construction are each asked once. Their values go to
 * newInstance, which calls the FeatureViewModel constructor in that order. create is a static
 * alternative to the constructor.
 */
package com.brilerix.minghao.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.cache.CommonCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonCache> cacheProvider;

  public FeatureViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CommonCache> cacheProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FeatureViewModel get() {
    // A new FeatureViewModel results every time, and whether its dependencies are shared is
    // decided by the provider bindings.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), cacheProvider.get());
  }

  public static FeatureViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CommonCache> cacheProvider) {
    return new FeatureViewModel_Factory(contextProvider, savedStateHandleProvider, cacheProvider);
  }

  public static FeatureViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      CommonCache cache) {
    return new FeatureViewModel(context, savedStateHandle, cache);
  }
}
