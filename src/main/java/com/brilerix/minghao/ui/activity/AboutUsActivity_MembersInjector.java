/*
 * Fills an AboutUsActivity's injected fields from four providers. The constructor or create stores
 * the providers; injectMembers then takes one value from each, sets the three base-class fields
 * through BaseActivity_MembersInjector, and sets commonUI directly. A get call is made on each
 * provider every time injectMembers runs, so whether instances share a value is up to the
 * providers supplied.
 */
package com.brilerix.minghao.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonUI> commonUIProvider;

  public AboutUsActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonUIProvider = commonUIProvider;
  }

  /**
   * Static factory that forwards the four providers to the constructor in the same order, with no
   * checks.
   */
  public static MembersInjector<AboutUsActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<CommonUI> commonUIProvider) {
    return new AboutUsActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonUIProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // Fields from higher in the class hierarchy are filled first: color, cache, then progress
    // dialog, and the activity's own commonUI last.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
  }

  /**
   * Writes the field directly with no null check, so it can set this one member without a whole
   * injector.
   */
  public static void injectCommonUI(AboutUsActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }
}
