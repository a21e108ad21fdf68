/*
 * Sets 13sp text in a fixed colour after the superclass has applied layout attributes, so a size
 * or colour given in XML is replaced.
 */
package com.api.common.view.text

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/** Secondary description text, 13sp grey. */
class ContentDescriptionTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialTextView(context, attrs) {
    init {
        textSize = 13f
        setTextColor(Color.parseColor("#FF86909C"))
    }
}
