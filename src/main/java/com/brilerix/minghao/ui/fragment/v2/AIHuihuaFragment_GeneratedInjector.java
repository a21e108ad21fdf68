/*
 * Declares the single method an injector implements to accept an AIHuihuaFragment.
 */
package com.brilerix.minghao.ui.fragment.v2;

public interface AIHuihuaFragment_GeneratedInjector {
  void injectAIHuihuaFragment(AIHuihuaFragment aIHuihuaFragment);
}
