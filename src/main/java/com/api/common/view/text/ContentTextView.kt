/*
 * Sets 15sp text in the same colour as CardTitleTextView, after layout attributes are applied, so
 * XML size and colour give way.
 */
package com.api.common.view.text

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/** Body text, 15sp dark grey. */
class ContentTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialTextView(context, attrs) {
    init {
        textSize = 15f
        setTextColor(Color.parseColor("#FF1D2129"))
    }
}
