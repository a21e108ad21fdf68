/*
 * Loads app configuration and AppKefu data from CommonNetwork inside await and keeps only
 * successful results: the configuration goes to CommonCache, and the AppKefu goes to a property
 * persisted through newCache. localAppKefu reads that stored value back, so it yields data only
 * once a value other than defaultKefu has been stored.
 */
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.newCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.AppConfig
import com.api.common.network.model.AppKefu
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class AppViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {
    
    private val KEY_KEFU = "com.api.common.key.kefu"
    
    private val defaultKefu = AppKefu()
    
    /**
     * Delegated to newCache under KEY_KEFU, with defaultKefu as the fallback value that
     * localAppKefu treats as empty.
     */
    private var appKefu: AppKefu by newCache(KEY_KEFU, defaultKefu)
    
    // Null when nothing but the default value is cached
    fun localAppKefu(): AppKefu? = let { appKefu.let { if(it == defaultKefu) null else it } }

    /**
     * Errors are returned unchanged and leave the cache as it was; only Success writes the
     * configuration.
     */
    suspend fun appConfig(): DataResult<AppConfig> = await {
        val result = network.appConfig()
        when(result) {
            is DataResult.Success -> cache.saveAppConfig(result.data)
            is DataResult.Error -> Unit
        }
        return@await result
    }

    suspend fun appKefu(): DataResult<AppKefu> = await {
        return@await netKefu()
    }

    /**
     * Assigning appKefu writes through the cache delegate, so a later localAppKefu call returns
     * this value.
     */
    private fun netKefu(): DataResult<AppKefu> {
        val result = network.appKefu()
        when(result) {
            is DataResult.Success -> appKefu = result.data
            is DataResult.Error -> Unit
        }
        return result
    }

    
}
