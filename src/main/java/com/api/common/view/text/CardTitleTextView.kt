/*
 * Fixes a card title's look in code: 16sp, a fixed colour, and bold on the current typeface, set
 * after the superclass has applied layout attributes, so these replace XML values.
 */
package com.api.common.view.text

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/** The title of a card, 16sp bold. */
class CardTitleTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialTextView(context, attrs) {
    init {
        textSize = 16f
        setTextColor(Color.parseColor("#FF1D2129"))
        setTypeface(typeface, Typeface.BOLD)
    }
}
