/*
 * Declares the single method an injector implements to accept an AIMineFragment.
 */
package com.brilerix.minghao.ui.fragment.v2;

public interface AIMineFragment_GeneratedInjector {
  void injectAIMineFragment(AIMineFragment aIMineFragment);
}
