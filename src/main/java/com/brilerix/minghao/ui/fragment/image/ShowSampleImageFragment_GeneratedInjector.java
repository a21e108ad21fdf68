/*
 * Declares the single method an injector implements to accept a ShowSampleImageFragment.
 */
package com.brilerix.minghao.ui.fragment.image;

public interface ShowSampleImageFragment_GeneratedInjector {
  void injectShowSampleImageFragment(ShowSampleImageFragment showSampleImageFragment);
}
