package com.api.common.ad.ui

import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.ui.BaseActivity
import javax.inject.Inject

/** A screen that may show ads: a banner when one is ready, an interstitial where enabled. */
abstract class ADBaseActivity<VB : ViewBinding> : BaseActivity<VB>() {
    @Inject
    lateinit var adControl: ADControl

    /** A banner is ready to place; with no ad network none ever is. */
    open fun onAdBanner(ad: ADBanner) {}

    /** Whether this screen shows interstitial ads. */
    open fun enableCpAd(): Boolean = false
}
