package com.api.common.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * Builds styled text piece by piece; clickable() makes the piece before it tappable.
 */
class SpannableBuilder {
    companion object {
        fun create() = SpannableBuilder()
    }

    private val builder = SpannableStringBuilder()
    private var lastStart = 0

    fun text(text: CharSequence) = apply {
        lastStart = builder.length
        builder.append(text)
    }

    fun coloredText(text: CharSequence, @ColorInt color: Int) = apply {
        text(text)
        builder.setSpan(ForegroundColorSpan(color), lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun space(count: Int = 1) = text(" ".repeat(count))

    /** The piece before keeps its colour; a tap on it runs onClick. */
    fun clickable(onClick: () -> Unit) = apply {
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
            override fun updateDrawState(ds: TextPaint) {}
        }, lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build(): CharSequence = builder
}
