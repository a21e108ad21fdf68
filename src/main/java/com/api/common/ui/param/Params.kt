package com.api.common.ui.param

import android.view.View
import android.view.ViewGroup
import com.api.common.ui.BaseApp

/** Padding in px. */
data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(all: Int) : this(all, all, all, all)

    fun intoView(view: View) = view.setPadding(left, top, right, bottom)

    companion object {
        /** The card padding of form rows: the app's spacing on every side. */
        fun default() = Padding(BaseApp.ref.spacingPx())
        /** Text rows: the app's spacing at the sides, half of it above and below. */
        fun textDefault() = BaseApp.ref.spacingPx().let { Padding(it, it / 2, it, it / 2) }
        fun horizontal(px: Int) = Padding(px, 0, px, 0)
        fun right(px: Int) = Padding(0, 0, px, 0)
    }
}

/** Margins in px, applied to the view's MarginLayoutParams. */
data class Margin(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun intoView(view: View) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(left, top, right, bottom)
        view.layoutParams = params
    }

    companion object {
        fun zero() = Margin(0, 0, 0, 0)
        /** The app's spacing at the sides. */
        fun default() = horizontal(BaseApp.ref.spacingPx())
        fun vertical(px: Int) = Margin(0, px, 0, px)
        fun horizontal(px: Int) = Margin(px, 0, px, 0)
    }
}

/** Size in px; -1 is MATCH_PARENT, -2 WRAP_CONTENT. */
data class Size(val width: Int, val height: Int) {
    constructor(side: Int) : this(side, side)

    fun intoView(view: View) {
        val params = view.layoutParams ?: return
        params.width = width
        params.height = height
        view.layoutParams = params
    }
}
