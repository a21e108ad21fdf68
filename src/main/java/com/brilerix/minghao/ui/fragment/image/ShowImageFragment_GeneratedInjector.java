/*
 * Declares the single method an injector implements to accept a ShowImageFragment.
 */
package com.brilerix.minghao.ui.fragment.image;

public interface ShowImageFragment_GeneratedInjector {
  void injectShowImageFragment(ShowImageFragment showImageFragment);
}
