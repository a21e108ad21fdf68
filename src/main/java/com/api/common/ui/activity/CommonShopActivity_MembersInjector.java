/*
 * Fills a CommonShopActivity: color, cache and progress dialog through
 * BaseActivity_MembersInjector's setters, then a CommonUI through its own. injectMembers asks each
 * provider once per call. Repeated injection may therefore store new instances.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonShopActivity_MembersInjector implements MembersInjector<CommonShopActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * The only provider here not shared with the base class; its value ends up in the activity's
   * commonUI field.
   */
  private final Provider<CommonUI> commonUIProvider;

  public CommonShopActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonUIProvider = commonUIProvider;
  }

  /**
   * Static factory that just forwards to the constructor in the same argument order.
   */
  public static MembersInjector<CommonShopActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<CommonUI> commonUIProvider) {
    return new CommonShopActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonUIProvider);
  }

  @Override
  public void injectMembers(CommonShopActivity instance) {
    // Base fields are filled before the shop-specific one, through static helpers placed beside
    // BaseActivity.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    // Runs only after the three base writes succeed; a throwing provider above leaves commonUI
    // unset.
    injectCommonUI(instance, commonUIProvider.get());
  }

  /**
   * Stores the value as given, null included, with no injector instance needed.
   */
  public static void injectCommonUI(CommonShopActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }
}
