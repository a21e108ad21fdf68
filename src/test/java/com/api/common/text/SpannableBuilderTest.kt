/*
 * Checks that SpannableBuilder applies a colour and a click to the piece of text they follow.
 */
package com.api.common.text

import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpannableBuilderTest {
    @Test
    fun colourAndClickLandOnThePieceTheyFollow() {
        var clicks = 0
        val text = SpannableBuilder.create()
            .text("联系方式：")
            .coloredText("a@b.c", 0xff0000ff.toInt())
            .clickable { clicks++ }
            .text("。")
            .build() as Spanned

        assertEquals("联系方式：a@b.c。", text.toString())
        val color = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(5, text.getSpanStart(color))
        assertEquals(10, text.getSpanEnd(color))
        val click = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals(5 to 10, text.getSpanStart(click) to text.getSpanEnd(click))
        // Calling onClick directly runs the click lambda exactly once.
        click.onClick(android.view.View(org.robolectric.RuntimeEnvironment.getApplication()))
        assertEquals(1, clicks)
    }
}
