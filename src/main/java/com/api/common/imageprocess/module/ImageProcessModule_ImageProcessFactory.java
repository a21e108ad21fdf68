/*
 * Static entry the component calls to build ImageProcess from ImageProcessModule with the five
 * dependencies it resolved; each call constructs a new instance, so singleton caching is left to
 * the component.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.oss.ImageProcessOss;
import dagger.internal.Preconditions;

/**
 * Calls ImageProcessModule.imageProcess for the component; the module never returns null.
 */
public final class ImageProcessModule_ImageProcessFactory {
  private ImageProcessModule_ImageProcessFactory() {
  }

  public static ImageProcess imageProcess(ImageProcessModule instance, CommonCache cache, ImageCompression compression, ImageProcessNet net, ImageProcessOss oss, Context context) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.imageProcess(cache, compression, net, oss, context));
  }
}
