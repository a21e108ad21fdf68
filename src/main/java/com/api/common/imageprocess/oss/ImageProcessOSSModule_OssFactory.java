/*
 * Static entry the component calls to build ImageProcessOss from ImageProcessOSSModule; each call
 * constructs a new instance.
 */
package com.api.common.imageprocess.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.imageprocess.module.ImageProcessNet;
import dagger.internal.Preconditions;

/**
 * Calls ImageProcessOSSModule.oss for the component; the module never returns null.
 */
public final class ImageProcessOSSModule_OssFactory {
  private ImageProcessOSSModule_OssFactory() {
  }

  public static ImageProcessOss oss(ImageProcessOSSModule instance, Context context, ImageProcessNet net, CommonCache cache) {
    // A null from the module throws a NullPointerException here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(instance.oss(context, net, cache));
  }
}
