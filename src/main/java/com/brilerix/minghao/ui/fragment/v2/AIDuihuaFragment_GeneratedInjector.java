/*
 * Declares the single method an injector implements to accept an AIDuihuaFragment.
 */
package com.brilerix.minghao.ui.fragment.v2;

public interface AIDuihuaFragment_GeneratedInjector {
  void injectAIDuihuaFragment(AIDuihuaFragment aIDuihuaFragment);
}
