package com.api.common.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.ui.activity.CommonShopActivity
import com.api.common.util.ActivityHelper

/**
 * The app's purchases: it opens the shop. No pay service can be had here, so no order is ever
 * paid (see TradeViewModel).
 */
class CommonPay(private val context: Context, private val cache: CommonCache) {
    companion object {
        /** The config the app gave at start; the login and shop screens read it. */
        var payConfig = PayConfig()
            private set
    }

    fun initPay(config: PayConfig) {
        payConfig = config
    }

    fun shop() = ActivityHelper(context, CommonShopActivity::class.java).newTask().startActivity()

    fun buyVip() = shop()
}
