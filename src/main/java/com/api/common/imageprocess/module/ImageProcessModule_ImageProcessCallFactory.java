package com.api.common.imageprocess.module;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Calls ImageProcessModule.imageProcessCall for the component; the module never returns null.
 */
public final class ImageProcessModule_ImageProcessCallFactory {
  private ImageProcessModule_ImageProcessCallFactory() {
  }

  public static ImageProcessNetCall imageProcessCall(ImageProcessModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.imageProcessCall(retrofit));
  }
}
