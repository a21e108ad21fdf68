/*
 * Builds AIChatMessageViewModel instances for Dagger from five Providers held since construction.
 * Each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the view model constructor in the same order: Context, SavedStateHandle, AINetwork, AppDao,
 * CommonCache. create is a static alternative to the constructor, and newInstance serves callers
 * that already hold the five dependencies.
 */
package com.brilerix.minghao.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.ai.network.AINetwork;
import com.api.common.cache.CommonCache;
import com.brilerix.minghao.database.AppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIChatMessageViewModel_Factory implements Factory<AIChatMessageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AINetwork> aiNetworkProvider;

  private final Provider<AppDao> appDaoProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public AIChatMessageViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AINetwork> aiNetworkProvider,
      Provider<AppDao> appDaoProvider, Provider<CommonCache> commonCacheProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.aiNetworkProvider = aiNetworkProvider;
    this.appDaoProvider = appDaoProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public AIChatMessageViewModel get() {
    // Every provider is asked again on each call, so whether these dependencies are shared between
    // view models is decided by how they are bound, while the view model itself is a new object
    // every time.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), aiNetworkProvider.get(), appDaoProvider.get(), commonCacheProvider.get());
  }

  public static AIChatMessageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AINetwork> aiNetworkProvider,
      Provider<AppDao> appDaoProvider, Provider<CommonCache> commonCacheProvider) {
    return new AIChatMessageViewModel_Factory(contextProvider, savedStateHandleProvider, aiNetworkProvider, appDaoProvider, commonCacheProvider);
  }

  /**
   * The arguments must keep the AIChatMessageViewModel constructor's parameter order.
   */
  public static AIChatMessageViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, AINetwork aiNetwork, AppDao appDao,
      CommonCache commonCache) {
    return new AIChatMessageViewModel(context, savedStateHandle, aiNetwork, appDao, commonCache);
  }
}
