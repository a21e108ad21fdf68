/*
 * Fills App's injected fields from Dagger providers. The constructor or create stores nine
 * providers; injectMembers then calls get on each, passing the first four values to
 * BaseApp_MembersInjector's static setters and the last five to the static setters in this class.
 * Nothing is injected until injectMembers runs, and each run fetches every value again.
 */
package com.brilerix.minghao.app;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.init.CommonInit;
import com.api.common.module.CommonPay;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.oss.CommonOss;
import com.api.common.sensitive.word.module.SensitiveWord;
import com.api.common.ui.BaseApp_MembersInjector;
import com.brilerix.minghao.database.AppDao;
import com.brilerix.minghao.database.repository.AppConfigRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks for values anew;
   * whether they are new objects depends on the scope of each binding.
   */
  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonInit> commonInitProvider;

  private final Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<AppDao> appDaoProvider;

  private final Provider<CommonOss> commonOssProvider;

  private final Provider<SensitiveWord> sensitiveWordProvider;

  /**
   * No null checks are made here; a null provider fails with NullPointerException only when
   * injectMembers calls get on it.
   */
  public App_MembersInjector(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonColor> commonColorProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<CommonPay> commonPayProvider, Provider<AppDao> appDaoProvider,
      Provider<CommonOss> commonOssProvider, Provider<SensitiveWord> sensitiveWordProvider) {
    this.commonCacheProvider = commonCacheProvider;
    this.commonInitProvider = commonInitProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.commonColorProvider = commonColorProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.commonPayProvider = commonPayProvider;
    this.appDaoProvider = appDaoProvider;
    this.commonOssProvider = commonOssProvider;
    this.sensitiveWordProvider = sensitiveWordProvider;
  }

  /**
   * Equivalent to the constructor with the same argument order, returned as the MembersInjector
   * interface so callers depend only on that type.
   */
  public static MembersInjector<App> create(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonColor> commonColorProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<CommonPay> commonPayProvider, Provider<AppDao> appDaoProvider,
      Provider<CommonOss> commonOssProvider, Provider<SensitiveWord> sensitiveWordProvider) {
    return new App_MembersInjector(commonCacheProvider, commonInitProvider, urlInterceptorProvider, commonColorProvider, appConfigRepositoryProvider, commonPayProvider, appDaoProvider, commonOssProvider, sensitiveWordProvider);
  }

  /**
   * One get per provider per call, in this fixed order; a provider that throws leaves the earlier
   * fields already set and the later ones untouched.
   */
  @Override
  public void injectMembers(App instance) {
    BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
    BaseApp_MembersInjector.injectUrlInterceptor(instance, urlInterceptorProvider.get());
    BaseApp_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
    injectAppDao(instance, appDaoProvider.get());
    injectCommonOss(instance, commonOssProvider.get());
    injectSensitiveWord(instance, sensitiveWordProvider.get());
  }

  /**
   * Assigns the field directly, so appConfigRepository in App must not be private; the same holds
   * for the four setters below.
   */
  public static void injectAppConfigRepository(App instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectCommonPay(App instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }

  public static void injectAppDao(App instance, AppDao appDao) {
    instance.appDao = appDao;
  }

  public static void injectCommonOss(App instance, CommonOss commonOss) {
    instance.commonOss = commonOss;
  }

  public static void injectSensitiveWord(App instance, SensitiveWord sensitiveWord) {
    instance.sensitiveWord = sensitiveWord;
  }
}
