/*
 * Implements Dagger's MembersInjector for AIDrawingFragment. The constructor, or create, stores
 * eight Providers, and injectMembers pulls one value from each and writes it into the fragment.
 * The first three values are set through BaseFragment_MembersInjector's helpers, and the remaining
 * five are written by this class's static inject methods straight into fields of
 * AIDrawingFragment. Provider.get() is called on every injectMembers call, so whether a fragment
 * shares instances with others depends on how each Provider is scoped.
 */
package com.brilerix.minghao.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.module.CommonPay;
import com.api.common.sensitive.word.module.SensitiveWord;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.brilerix.minghao.database.repository.AppConfigRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AIDrawingFragment_MembersInjector implements MembersInjector<AIDrawingFragment> {
  /**
   * Providers are held instead of values, so dependencies are resolved at injection time rather
   * than when this injector is built.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<SensitiveWord> sensitiveWordProvider;

  /**
   * Stores the providers without checks; a null provider only fails, with a NullPointerException,
   * when injectMembers calls get() on it.
   */
  public AIDrawingFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonUI> commonUIProvider,
      Provider<CommonPay> commonPayProvider, Provider<SensitiveWord> sensitiveWordProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.commonUIProvider = commonUIProvider;
    this.commonPayProvider = commonPayProvider;
    this.sensitiveWordProvider = sensitiveWordProvider;
  }

  public static MembersInjector<AIDrawingFragment> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonUI> commonUIProvider,
      Provider<CommonPay> commonPayProvider, Provider<SensitiveWord> sensitiveWordProvider) {
    return new AIDrawingFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, appConfigRepositoryProvider, imageSelectorProvider, commonUIProvider, commonPayProvider, sensitiveWordProvider);
  }

  @Override
  public void injectMembers(AIDrawingFragment instance) {
    // The three BaseFragment_MembersInjector calls run before this fragment's own fields are set.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
    injectSensitiveWord(instance, sensitiveWordProvider.get());
  }

  /**
   * Assigns directly, so appConfigRepository must be a non-private field reachable from this
   * package. Being static, it lets one field be set without building the whole injector.
   */
  public static void injectAppConfigRepository(AIDrawingFragment instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectImageSelector(AIDrawingFragment instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectCommonUI(AIDrawingFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectCommonPay(AIDrawingFragment instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }

  /**
   * Last field set; a SensitiveWord reaches the fragment only if every earlier provider returned
   * without throwing.
   */
  public static void injectSensitiveWord(AIDrawingFragment instance, SensitiveWord sensitiveWord) {
    instance.sensitiveWord = sensitiveWord;
  }
}
