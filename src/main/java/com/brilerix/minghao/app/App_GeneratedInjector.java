/*
 * Declares one callback through which a component injects dependencies into App.
 */
package com.brilerix.minghao.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
