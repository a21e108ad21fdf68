/*
 * Declares the single method through which an AboutUsActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
