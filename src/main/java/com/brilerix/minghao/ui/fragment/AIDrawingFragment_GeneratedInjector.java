/*
 * Declares one void method that receives an AIDrawingFragment for injection.
 */
package com.brilerix.minghao.ui.fragment;

public interface AIDrawingFragment_GeneratedInjector {
  void injectAIDrawingFragment(AIDrawingFragment unsafeCastedGeneratedComponent);
}
