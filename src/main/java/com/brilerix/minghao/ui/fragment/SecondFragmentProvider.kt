/*
 * Always returns the fragment instance captured at construction, unchanged.
 */
package com.brilerix.minghao.ui.fragment

import androidx.fragment.app.Fragment

/**
 * 第二個 Fragment 提供者
 */
internal class SecondFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
