/*
 * Fills an AIMineFragment's dependency fields under Dagger's MembersInjector contract. Five
 * providers are captured at construction or through create and are read only inside injectMembers.
 * That method writes the three base-class fields through BaseFragment_MembersInjector, then the
 * fragment's own payment and CommonUI fields. It has no repository, image-selector or
 * sensitive-word providers.
 */
package com.brilerix.minghao.ui.fragment.v2;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.module.CommonPay;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AIMineFragment_MembersInjector implements MembersInjector<AIMineFragment> {
  /**
   * Stored unresolved; each injectMembers call asks every provider again.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<CommonUI> commonUIProvider;

  public AIMineFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonPay> commonPayProvider, Provider<CommonUI> commonUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonPayProvider = commonPayProvider;
    this.commonUIProvider = commonUIProvider;
  }

  public static MembersInjector<AIMineFragment> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonPay> commonPayProvider, Provider<CommonUI> commonUIProvider) {
    return new AIMineFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonPayProvider, commonUIProvider);
  }

  @Override
  public void injectMembers(AIMineFragment instance) {
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
  }

  /**
   * Assigns the field directly, so AIMineFragment.commonPay cannot be private; null is stored
   * unchecked.
   */
  public static void injectCommonPay(AIMineFragment instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }

  /**
   * Last helper called by injectMembers; it is public and static, so it can also be used without
   * an injector instance.
   */
  public static void injectCommonUI(AIMineFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }
}
