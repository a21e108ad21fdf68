/*
 * Declares one void method that receives a MineFragment for injection.
 */
package com.brilerix.minghao.ui.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment unsafeCastedGeneratedComponent);
}
