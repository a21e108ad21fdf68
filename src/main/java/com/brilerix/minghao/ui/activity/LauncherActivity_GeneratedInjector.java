/*
 * Declares the single method through which a LauncherActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
