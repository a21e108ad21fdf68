/*
 * Declares the single method through which a GalleryActivity receives its injected members.
 */
package com.brilerix.minghao.ui.activity;

public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}
