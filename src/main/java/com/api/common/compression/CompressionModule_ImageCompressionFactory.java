/*
 * Static entry the component calls to get an ImageCompression from CompressionModule; it builds a
 * new one on each call, so the caching that @Singleton needs is left to the component.
 */
package com.api.common.compression;

import android.content.Context;
import com.api.common.tool.module.CommonTool;
import dagger.internal.Preconditions;

/**
 * Calls CompressionModule.imageCompression for the component; the module never returns null.
 */
public final class CompressionModule_ImageCompressionFactory {
  private CompressionModule_ImageCompressionFactory() {
  }

  public static ImageCompression imageCompression(CompressionModule instance, Context context, CommonTool commonTool) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.imageCompression(context, commonTool));
  }
}
