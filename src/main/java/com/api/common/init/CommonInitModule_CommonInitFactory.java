/*
 * Static entry the component calls to build CommonInit from CommonInitModule; it builds a new
 * instance on each call, and checkNotNullFromProvides throws on a null result.
 */
package com.api.common.init;

import android.content.Context;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Calls CommonInitModule.commonInit for the component; the module never returns null.
 */
public final class CommonInitModule_CommonInitFactory {
  private CommonInitModule_CommonInitFactory() {
  }

  public static CommonInit commonInit(CommonInitModule instance, Context context, CommonNetwork commonNetwork) {
    return Preconditions.checkNotNullFromProvides(instance.commonInit(context, commonNetwork));
  }
}
