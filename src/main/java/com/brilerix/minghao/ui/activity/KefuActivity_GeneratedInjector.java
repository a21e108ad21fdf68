/*
 * Declares the single method through which a KefuActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface KefuActivity_GeneratedInjector {
  void injectKefuActivity(KefuActivity kefuActivity);
}
