/*
 * Lets swiping be switched off: while canSwipe is false, both intercept and touch handling return
 * false before ViewPager sees the event, so a drag neither turns the page nor is taken from the
 * child views. Swiping stays on until setCanSwipe(false) is called.
 */
package com.api.common.view.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose pages can be kept from following a swipe. */
class CommonViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var canSwipe = true

    fun setCanSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = canSwipe && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent) = canSwipe && super.onTouchEvent(ev)
}
