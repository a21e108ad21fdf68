/*
 * Fills a MainActivity's injected fields from six providers. injectMembers works down the class
 * hierarchy. It first sets the three base-activity fields through BaseActivity_MembersInjector,
 * then the ad control through ADBaseActivity_MembersInjector, then the activity's own
 * imageProcessOss and commonPay fields. Unlike the other activity injectors shown, it sets no
 * commonUI field. A get call is made on each provider every time injectMembers runs.
 */
package com.brilerix.minghao.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.module.CommonPay;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ImageProcessOss> imageProcessOssProvider;

  private final Provider<CommonPay> commonPayProvider;

  public MainActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ADControl> adControlProvider, Provider<ImageProcessOss> imageProcessOssProvider,
      Provider<CommonPay> commonPayProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.adControlProvider = adControlProvider;
    this.imageProcessOssProvider = imageProcessOssProvider;
    this.commonPayProvider = commonPayProvider;
  }

  /**
   * Static factory that forwards the six providers to the constructor in the same order, with no
   * checks on them.
   */
  public static MembersInjector<MainActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ADControl> adControlProvider, Provider<ImageProcessOss> imageProcessOssProvider,
      Provider<CommonPay> commonPayProvider) {
    return new MainActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, adControlProvider, imageProcessOssProvider, commonPayProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    // The ad control belongs to the ad base class, so its setter sits between the base-activity
    // fields and this activity's own fields.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectImageProcessOss(instance, imageProcessOssProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so it can be used alone to set a
   * single member.
   */
  public static void injectImageProcessOss(MainActivity instance, ImageProcessOss imageProcessOss) {
    instance.imageProcessOss = imageProcessOss;
  }

  /**
   * Same pattern as injectImageProcessOss, for the commonPay field.
   */
  public static void injectCommonPay(MainActivity instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }
}
