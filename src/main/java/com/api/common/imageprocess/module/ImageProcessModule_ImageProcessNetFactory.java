/*
 * Static entry the component calls to build ImageProcessNet from ImageProcessModule; the call
 * argument is the Retrofit interface made by ImageProcessModule_ImageProcessCallFactory.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Calls ImageProcessModule.imageProcessNet for the component; the module never returns null.
 */
public final class ImageProcessModule_ImageProcessNetFactory {
  private ImageProcessModule_ImageProcessNetFactory() {
  }

  public static ImageProcessNet imageProcessNet(ImageProcessModule instance, CommonCache cache, CommonNetwork network, ImageProcessNetCall call, Context context) {
    // checkNotNullFromProvides throws a NullPointerException on a null result instead of passing
    // it on.
    return Preconditions.checkNotNullFromProvides(instance.imageProcessNet(cache, network, call, context));
  }
}
