/*
 * Declares the single method through which a LoginActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
