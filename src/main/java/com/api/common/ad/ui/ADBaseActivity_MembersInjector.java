package com.api.common.ad.ui;

import com.api.common.ad.module.ADControl;

/**
 * Writes the injected fields of a ADBaseActivity.
 */
public final class ADBaseActivity_MembersInjector {
  private ADBaseActivity_MembersInjector() {
  }

  public static void injectAdControl(ADBaseActivity instance, ADControl adControl) {
    instance.adControl = adControl;
  }
}
