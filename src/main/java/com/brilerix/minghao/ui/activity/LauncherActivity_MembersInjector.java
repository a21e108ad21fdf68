/*
 * Fills a LauncherActivity's injected fields from six providers. injectMembers works down the
 * class hierarchy. It first sets the three base-activity fields through
 * BaseActivity_MembersInjector, then the ad control through ADBaseActivity_MembersInjector, then
 * the activity's own commonUI and thirdLogin fields. A get call is made on each provider every
 * time injectMembers runs, so whether two activities share a value is up to the providers.
 */
package com.brilerix.minghao.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ThirdLogin> thirdLoginProvider;

  public LauncherActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ADControl> adControlProvider, Provider<CommonUI> commonUIProvider,
      Provider<ThirdLogin> thirdLoginProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.adControlProvider = adControlProvider;
    this.commonUIProvider = commonUIProvider;
    this.thirdLoginProvider = thirdLoginProvider;
  }

  /**
   * Static factory that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<ADControl> adControlProvider,
      Provider<CommonUI> commonUIProvider, Provider<ThirdLogin> thirdLoginProvider) {
    return new LauncherActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, adControlProvider, commonUIProvider, thirdLoginProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    // The ad control belongs to the ad base class, so its setter sits between the base-activity
    // fields and this activity's own fields.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectThirdLogin(instance, thirdLoginProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so it can be used alone to set a
   * single member.
   */
  public static void injectCommonUI(LauncherActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  /**
   * Same pattern as injectCommonUI, for the thirdLogin field.
   */
  public static void injectThirdLogin(LauncherActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }
}
