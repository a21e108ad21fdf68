/*
 * Fills a ChatFragment's dependency fields under Dagger's MembersInjector contract. Seven
 * providers are captured once, through the constructor or the static create factory, and nothing
 * is fetched from them until injectMembers runs. That method takes one value from each provider
 * and writes it into the fragment: first the three base-class fields (color, cache, progress
 * dialog) through BaseFragment_MembersInjector, then the four ChatFragment fields through the
 * static helpers below.
 */
package com.brilerix.minghao.ui.fragment.chat;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.module.CommonPay;
import com.api.common.sensitive.word.module.SensitiveWord;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.brilerix.minghao.database.repository.AppConfigRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Providers are kept rather than resolved here, so every injectMembers call asks each provider
   * again for its value.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<SensitiveWord> sensitiveWordProvider;

  public ChatFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonPay> commonPayProvider,
      Provider<SensitiveWord> sensitiveWordProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.commonPayProvider = commonPayProvider;
    this.sensitiveWordProvider = sensitiveWordProvider;
  }

  /**
   * Same result as calling the constructor; callers receive only the MembersInjector<ChatFragment>
   * interface type.
   */
  public static MembersInjector<ChatFragment> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonPay> commonPayProvider,
      Provider<SensitiveWord> sensitiveWordProvider) {
    return new ChatFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, appConfigRepositoryProvider, imageSelectorProvider, commonPayProvider, sensitiveWordProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Order is base-class fields first, then ChatFragment's own; if any get() throws, fields
    // already written stay set and the remaining ones are left untouched.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
    injectSensitiveWord(instance, sensitiveWordProvider.get());
  }

  /**
   * Assigns the field directly, so ChatFragment.appConfigRepository cannot be private; the value
   * is stored as given, null included, with no check.
   */
  public static void injectAppConfigRepository(ChatFragment instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  /**
   * Direct assignment like the one above; being public and static, it can also be called without
   * an injector instance.
   */
  public static void injectImageSelector(ChatFragment instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  /**
   * Direct field write with no null check, in the same way as the other helpers.
   */
  public static void injectCommonPay(ChatFragment instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }

  /**
   * Last step of injectMembers; after it returns, all seven fields hold values from their
   * providers.
   */
  public static void injectSensitiveWord(ChatFragment instance, SensitiveWord sensitiveWord) {
    instance.sensitiveWord = sensitiveWord;
  }
}
