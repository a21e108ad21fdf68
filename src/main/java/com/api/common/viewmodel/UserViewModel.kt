/*
 * Refreshes the user's feature list from the network and, only on success, stores it under
 * KEY_FEATURES in the cache, replacing the earlier list; an error leaves the cache as it was.
 */
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.cache.CommonCacheImpl
import com.api.common.network.CommonNetwork
import com.api.common.network.model.UserFeature
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class UserViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
) : SavedStateViewModel(context, savedStateHandle) {

    /** Fetches the user's features and keeps them in the cache, which hasFeature reads. */
    suspend fun userFeature(): DataResult<List<UserFeature>> = await {
        // The cache write happens inside the block, before its result is handed back, and the
        // DataResult is returned unchanged either way.
        network.userFeatures().also { if (it is DataResult.Success) cache.set(CommonCacheImpl.KEY_FEATURES, it.data) }
    }
}
