package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.cache.CommonCacheImpl
import com.api.common.eventBus
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Order
import com.api.common.ui.event.ShopEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Buying: the order is made on the server and paid through the platform; no pay service can be
 * had here, so the order stays unpaid and the user gets nothing. Only a paid order refreshes the
 * user's features and posts ShopEvent.
 */
@HiltViewModel
class TradeViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
) : SavedStateViewModel(context, savedStateHandle) {

    suspend fun buy(productId: String, platform: String): DataResult<Order> {
        val result = await {
            when (val order = network.createOrder(productId, platform)) {
                is DataResult.Error -> order
                is DataResult.Success -> network.queryOrder(order.data.orderId)
            }
        }
        if (result is DataResult.Success && result.data.paid) {
            await { network.userFeatures() }.let { if (it is DataResult.Success) cache.set(CommonCacheImpl.KEY_FEATURES, it.data) }
            eventBus.post(ShopEvent())
        }
        return result
    }
}
