/*
 * Implements Dagger's MembersInjector for MineFragment: five Providers are stored at construction,
 * and injectMembers calls get() on each and assigns the results. Color, cache and progress dialog
 * go through BaseFragment_MembersInjector, while CommonUI and CommonPay are written by the static
 * methods here directly into the fragment's fields.
 */
package com.brilerix.minghao.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.module.CommonPay;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<CommonPay> commonPayProvider;

  public MineFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider, Provider<CommonPay> commonPayProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonUIProvider = commonUIProvider;
    this.commonPayProvider = commonPayProvider;
  }

  /**
   * Factory with the same parameter order as the constructor; it adds no checks or caching.
   */
  public static MembersInjector<MineFragment> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider, Provider<CommonPay> commonPayProvider) {
    return new MineFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonUIProvider, commonPayProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // A failure from any get() stops injection partway, leaving later fields such as commonPay
    // unset.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseFragment_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
  }

  /**
   * Direct field writes require commonUI and commonPay to be visible within this package, and
   * nothing here rejects null values.
   */
  public static void injectCommonUI(MineFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectCommonPay(MineFragment instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }
}
