/*
 * ViewPager2 adapter over a fixed fragment array: the page count is the array size, and each
 * position returns its prebuilt fragment.
 */
package com.api.common.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseFixedFragmentPageAdapterV2(val activity: FragmentActivity, val fragments: Array<Fragment>) :
    FragmentStateAdapter(activity) {
    constructor(fragment: Fragment, fragments: Array<Fragment>) : this(fragment.requireActivity(), fragments)

    override fun getItemCount(): Int = fragments.size

    /**
     * An out-of-range position gets a new empty Fragment instead of throwing.
     */
    override fun createFragment(position: Int): Fragment =
        if (position < fragments.size && position >= 0) fragments[position] else Fragment()
}
