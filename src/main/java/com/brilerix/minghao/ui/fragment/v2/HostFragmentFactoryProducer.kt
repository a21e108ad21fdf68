/*
 * Function object that returns the fragment it was constructed with on every call.
 */
package com.brilerix.minghao.ui.fragment.v2

import androidx.fragment.app.Fragment

class HostFragmentFactoryProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
