/*
 * Declares the single method an injector implements to accept a RoleListFragment.
 */
package com.brilerix.minghao.ui.fragment.assistant;

public interface RoleListFragment_GeneratedInjector {
  void injectRoleListFragment(RoleListFragment roleListFragment);
}
