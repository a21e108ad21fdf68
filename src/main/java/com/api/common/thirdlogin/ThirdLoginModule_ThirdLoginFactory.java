/*
 * Static helper that makes the ThirdLogin through the module and rejects a null result.
 */
package com.api.common.thirdlogin;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Calls ThirdLoginModule.thirdLogin for the component; the module never returns null.
 */
public final class ThirdLoginModule_ThirdLoginFactory {
  /**
   * Only static use; never instantiated.
   */
  private ThirdLoginModule_ThirdLoginFactory() {
  }

  public static ThirdLogin thirdLogin(ThirdLoginModule instance, Context context, CommonCache cache, CommonNetwork network, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.thirdLogin(context, cache, network, okHttpClient));
  }
}
