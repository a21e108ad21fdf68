/*
 * Builds AIImageMessageViewModel instances for Dagger from seven Providers held since
 * construction. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor in that same order: Context,
 * SavedStateHandle, AINetwork, AppDao, CommonOss, CommonCache, CommonTool. create is a static
 * alternative to the constructor, and newInstance serves callers that already hold all seven
 * dependencies.
 */
package com.brilerix.minghao.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.ai.network.AINetwork;
import com.api.common.cache.CommonCache;
import com.api.common.oss.CommonOss;
import com.api.common.tool.module.CommonTool;
import com.brilerix.minghao.database.AppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIImageMessageViewModel_Factory implements Factory<AIImageMessageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AINetwork> aiNetworkProvider;

  private final Provider<AppDao> appDaoProvider;

  private final Provider<CommonOss> commonOssProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonTool> commonToolProvider;

  public AIImageMessageViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AINetwork> aiNetworkProvider,
      Provider<AppDao> appDaoProvider, Provider<CommonOss> commonOssProvider,
      Provider<CommonCache> commonCacheProvider, Provider<CommonTool> commonToolProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.aiNetworkProvider = aiNetworkProvider;
    this.appDaoProvider = appDaoProvider;
    this.commonOssProvider = commonOssProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.commonToolProvider = commonToolProvider;
  }

  @Override
  public AIImageMessageViewModel get() {
    // Providers are asked on every call, so whether the seven dependencies are shared between view
    // models follows their bindings, while the view model itself is a new object each time.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), aiNetworkProvider.get(), appDaoProvider.get(), commonOssProvider.get(), commonCacheProvider.get(), commonToolProvider.get());
  }

  public static AIImageMessageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AINetwork> aiNetworkProvider,
      Provider<AppDao> appDaoProvider, Provider<CommonOss> commonOssProvider,
      Provider<CommonCache> commonCacheProvider, Provider<CommonTool> commonToolProvider) {
    return new AIImageMessageViewModel_Factory(contextProvider, savedStateHandleProvider, aiNetworkProvider, appDaoProvider, commonOssProvider, commonCacheProvider, commonToolProvider);
  }

  public static AIImageMessageViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, AINetwork aiNetwork, AppDao appDao, CommonOss commonOss,
      CommonCache commonCache, CommonTool commonTool) {
    // The seven arguments must stay in the AIImageMessageViewModel constructor's order; adding a
    // dependency means adding a provider field, a parameter to both the constructor and create,
    // and an argument here and in get().
    return new AIImageMessageViewModel(context, savedStateHandle, aiNetwork, appDao, commonOss, commonCache, commonTool);
  }
}
