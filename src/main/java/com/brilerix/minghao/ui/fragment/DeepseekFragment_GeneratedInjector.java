/*
 * Declares one void method that receives a DeepseekFragment for injection.
 */
package com.brilerix.minghao.ui.fragment;

public interface DeepseekFragment_GeneratedInjector {
  void injectDeepseekFragment(DeepseekFragment unsafeCastedGeneratedComponent);
}
