/*
 * Fills an AIHuihuaFragment's dependency fields under Dagger's MembersInjector contract. Eight
 * providers are captured once, through the constructor or the static create factory, and each is
 * only read when injectMembers runs. That method writes the three base-class fields (color, cache,
 * progress dialog) through BaseFragment_MembersInjector and then the five AIHuihuaFragment fields
 * through the static helpers below. The set of fields matches the chat fragment's injector, plus a
 * CommonUI field placed between the image selector and the payment module.
 */
package com.brilerix.minghao.ui.fragment.v2;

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

public final class AIHuihuaFragment_MembersInjector implements MembersInjector<AIHuihuaFragment> {
  /**
   * Held unresolved, so each injectMembers call requests a fresh value from every provider rather
   * than reusing one from construction.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  /**
   * The only provider this injector holds beyond those of the chat fragment's injector; it feeds
   * the commonUI field.
   */
  private final Provider<CommonUI> commonUIProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<SensitiveWord> sensitiveWordProvider;

  public AIHuihuaFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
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

  /**
   * Produces the same object as the constructor but exposes only the
   * MembersInjector<AIHuihuaFragment> interface type.
   */
  public static MembersInjector<AIHuihuaFragment> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonUI> commonUIProvider,
      Provider<CommonPay> commonPayProvider, Provider<SensitiveWord> sensitiveWordProvider) {
    return new AIHuihuaFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, appConfigRepositoryProvider, imageSelectorProvider, commonUIProvider, commonPayProvider, sensitiveWordProvider);
  }

  @Override
  public void injectMembers(AIHuihuaFragment instance) {
    // Base-class fields are written before the subclass ones; if a get() throws partway, earlier
    // fields keep their new values and later ones stay as they were.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    // The commonUI step runs after imageSelector and before commonPay, so a failure here leaves
    // commonPay and sensitiveWord unset.
    injectCommonUI(instance, commonUIProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
    injectSensitiveWord(instance, sensitiveWordProvider.get());
  }

  /**
   * Assigns the field directly, so AIHuihuaFragment.appConfigRepository cannot be private; null is
   * stored as given without any check.
   */
  public static void injectAppConfigRepository(AIHuihuaFragment instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  /**
   * Direct assignment; public and static, so it can also be called without an injector instance.
   */
  public static void injectImageSelector(AIHuihuaFragment instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  /**
   * Writes whatever CommonUI it is passed straight into the fragment, with no validation.
   */
  public static void injectCommonUI(AIHuihuaFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  /**
   * Same direct field write as the neighbouring helpers.
   */
  public static void injectCommonPay(AIHuihuaFragment instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }

  /**
   * Final step of injectMembers; once it returns, all eight fields are populated from their
   * providers.
   */
  public static void injectSensitiveWord(AIHuihuaFragment instance, SensitiveWord sensitiveWord) {
    instance.sensitiveWord = sensitiveWord;
  }
}
