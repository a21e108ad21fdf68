package com.api.common.ad.ui

import android.view.ViewGroup

/** A banner ad; no ad network can be had here, so it shows nothing. */
class ADBanner {
    fun addBanner(group: ViewGroup) {}
}
