package com.api.common.ad.sdk

/** Told how a rewarded ad went; with no ad to show, only onError. */
interface RewardListener {
    fun onError(msg: String)
}

/** Told how an interstitial ad went; with no ad to show, only onError. */
interface InterListener {
    fun onError(msg: String)
}
