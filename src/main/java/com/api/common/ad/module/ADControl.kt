/*
 * Declares the ad operations the app calls: a suspending config load, Boolean queries for each ad
 * kind, display and teardown calls that take a host activity and container, and callback-based
 * reward, interstitial and HP dialog requests.
 */
package com.api.common.ad.module

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.api.common.DataResult
import com.api.common.ad.sdk.InterListener
import com.api.common.ad.sdk.RewardListener
import java.util.LinkedHashMap

interface ADControl {

    /**
     * Defaults such as debug = false here and autoShow = false below apply to every
     * implementation, since Kotlin overrides inherit them and may not redeclare them.
     */
    suspend fun loadConfig(debug: Boolean = false): DataResult<Boolean>

    fun skipAdFutures(futures: List<String>)

    fun showSplash(activity: FragmentActivity, group: ViewGroup, result: () -> Unit)

    fun showBanner(): Boolean

    fun showBigBanner(): Boolean

    fun showAd(): Boolean

    fun showCP(): Boolean

    fun showHP(): Boolean

    fun showExpress(): Boolean

    fun showJL(): Boolean

    fun showKP(): Boolean

    fun ratioMap(): LinkedHashMap<String, Int>

    fun showBanner(activity: FragmentActivity, group: ViewGroup)

    fun destroyBanner(group: ViewGroup?)

    fun showBigBanner(activity: FragmentActivity, group: ViewGroup)

    fun destroyBigBanner(group: ViewGroup?)

    fun showReward(activity: FragmentActivity, listener: RewardListener)

    fun showAdInter(activity: FragmentActivity, listener: InterListener)

    fun showHPDialog(activity: FragmentActivity, autoShow: Boolean = false, action: (Float) -> Unit)

    fun giveHP()

    fun hasAd(): Boolean

    fun needShowHp(): Boolean
}
