package com.api.common.ui.activity;

import com.api.common.thirdlogin.ThirdLogin;

/**
 * Writes the injected fields of a WXBaseActivity.
 */
public final class WXBaseActivity_MembersInjector {
  private WXBaseActivity_MembersInjector() {
  }

  public static void injectThirdLogin(WXBaseActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }
}
