/*
 * Returns the same fragment instance it was built with on every call.
 */
package com.brilerix.minghao.ui.fragment

import androidx.fragment.app.Fragment

/**
 * Fragment 提供者
 */
internal class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
