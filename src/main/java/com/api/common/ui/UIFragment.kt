package com.api.common.ui

import androidx.viewbinding.ViewBinding

/** A fragment page that is told when it shows and hides. */
interface UIFragment<VB : ViewBinding> {
    fun onFragmentShow()
    fun onFragmentHide()
    fun currentFragment(): BaseFragment<VB>
}
