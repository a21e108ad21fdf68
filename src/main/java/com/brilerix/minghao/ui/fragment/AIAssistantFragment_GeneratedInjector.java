/*
 * Declares one void method that receives an AIAssistantFragment for injection.
 */
package com.brilerix.minghao.ui.fragment;

public interface AIAssistantFragment_GeneratedInjector {
  void injectAIAssistantFragment(AIAssistantFragment unsafeCastedGeneratedComponent);
}
