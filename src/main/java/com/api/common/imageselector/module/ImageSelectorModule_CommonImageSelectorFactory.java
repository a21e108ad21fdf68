/*
 * Static entry the component calls to get the ImageSelector from ImageSelectorModule; the result
 * is typed as the interface, and each call builds a new implementation.
 */
package com.api.common.imageselector.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import dagger.internal.Preconditions;

/**
 * Calls ImageSelectorModule.commonImageSelector for the component; the module never returns null.
 */
public final class ImageSelectorModule_CommonImageSelectorFactory {
  private ImageSelectorModule_CommonImageSelectorFactory() {
  }

  public static ImageSelector commonImageSelector(ImageSelectorModule instance, Context context, CommonCache cache, CommonColor color) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.commonImageSelector(context, cache, color));
  }
}
