/*
 * Declares the single method an injector implements to accept an AIJiluFragment.
 */
package com.brilerix.minghao.ui.fragment.v2;

public interface AIJiluFragment_GeneratedInjector {
  void injectAIJiluFragment(AIJiluFragment aIJiluFragment);
}
