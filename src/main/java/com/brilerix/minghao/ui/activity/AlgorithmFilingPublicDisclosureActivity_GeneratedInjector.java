/*
 * Declares the single method through which an AlgorithmFilingPublicDisclosureActivity receives its
 * injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface AlgorithmFilingPublicDisclosureActivity_GeneratedInjector {
  void injectAlgorithmFilingPublicDisclosureActivity(
      AlgorithmFilingPublicDisclosureActivity algorithmFilingPublicDisclosureActivity);
}
