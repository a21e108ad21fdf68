/*
 * Implements ADControl without showing any ad: loadConfig records the first launch time and
 * fetches the app configuration into CommonCache. Every other call either returns false, runs its
 * callback at once or does nothing, so splash flow continues, reward and interstitial listeners
 * get an error, and the HP dialog reports a fixed value.
 */
package com.api.common.ad.module

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.api.common.DataResult
import com.api.common.await
import com.api.common.ad.sdk.InterListener
import com.api.common.ad.sdk.RewardListener
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.google.gson.reflect.TypeToken
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

class ADControlImpl(val context: Context, val cache: CommonCache, val network: CommonNetwork) : ADControl{

    companion object {
        const val KEY_FIRST_TIME = "com.ad.first.time"
        const val KEY_AUTO_SHOW_HP = "com.ad.auto.show.hp"
        const val KEY_GIVE_HP = "com.ad.give.hp"
        const val KEY_LAT = "com.ad.location.lat"
        const val KEY_LNG = "com.ad.location.lng"
        const val INIT_MAX_TIME = 3000
    }

    val skipAdFutures = arrayListOf<String>()

    val ratioMap = LinkedHashMap<String, Int>()

    val hadAd = ConcurrentHashMap<String, Boolean>()

    override suspend fun loadConfig(debug: Boolean): DataResult<Boolean> = await {
        // Remember the time of the first launch
        if (cache.get(KEY_FIRST_TIME, 0L, object : TypeToken<Long>() {}.type) <= 0L) {
            cache.set(KEY_FIRST_TIME, System.currentTimeMillis())
        }
        // The when is the value of the await block: a Success is saved to the cache and mapped to
        // true, while an Error is passed on with its code and message and nothing is saved.
        when (val configResult = network.appConfig()) {
            is DataResult.Success -> {
                cache.saveAppConfig(configResult.data)
                DataResult.Success(true)
            }
            is DataResult.Error -> DataResult.Error(
                configResult.code,
                configResult.msg
            )
        }
    }

    /**
     * Replaces the list rather than appending to it: an empty input clears it, and duplicates are
     * kept as given.
     */
    override fun skipAdFutures(futures: List<String>) {
        this.skipAdFutures.clear()
        this.skipAdFutures.addAll(futures)
    }

    /**
     * Builds a new empty map on every call, so the caller always gets no entries.
     */
    override fun ratioMap(): LinkedHashMap<String, Int> {
        return LinkedHashMap<String, Int>()
    }

    override fun showSplash(activity: FragmentActivity, group: ViewGroup, result: () -> Unit) = result()

    override fun showBanner(activity: FragmentActivity, group: ViewGroup) {
    }

    override fun destroyBanner(group: ViewGroup?) {
        group?.removeAllViews()
    }

    override fun showBigBanner(activity: FragmentActivity, group: ViewGroup) {
    }

    override fun destroyBigBanner(group: ViewGroup?) {
        group?.removeAllViews()
    }

    override fun showReward(activity: FragmentActivity, listener: RewardListener) {
        // Fails synchronously, so the listener's onError runs before this method returns.
        listener.onError("no ad")
    }

    override fun showAdInter(activity: FragmentActivity, listener: InterListener) {
        listener.onError("no ad")
    }

    override fun showHPDialog(activity: FragmentActivity, autoShow: Boolean, action: (Float) -> Unit) {
        // Invokes action immediately with 5.0f, whatever autoShow is.
        action(5.0f)
    }

    override fun giveHP() {
    }

    override fun hasAd(): Boolean = false

    override fun needShowHp(): Boolean = false

    override fun showBanner(): Boolean = false

    override fun showBigBanner(): Boolean = false

    override fun showAd(): Boolean = false

    override fun showCP(): Boolean = false

    override fun showHP(): Boolean = false

    override fun showExpress(): Boolean = false

    override fun showJL(): Boolean = false

    override fun showKP(): Boolean = false
}
