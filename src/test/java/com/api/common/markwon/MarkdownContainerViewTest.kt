/*
 * Checks that MarkdownContainerView splits rendered markdown so that a table sits in its own
 * horizontally scrollable child. That child lies between the text views for the text before and
 * after the table.
 */
package com.api.common.markwon

import android.widget.HorizontalScrollView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MarkdownContainerViewTest {
    @Test
    fun aTableGetsARowOfItsOwnBetweenTheTextAroundIt() {
        val context = RuntimeEnvironment.getApplication()
        val view = MarkdownContainerView(context)
        val markdown = "Before **bold**\n\n| a | b |\n|---|---|\n| 1 | 2 |\n\nAfter"
        view.renderNode(DefaultMarkwon.create(context).parse(markdown))

        // Three children: the text before, the table inside a HorizontalScrollView, and the text
        // after; the bold markup is rendered, so the first view's text is plain "Before bold".
        assertEquals(3, view.childCount)
        assertEquals("Before bold", (view.getChildAt(0) as TextView).text.toString().trim())
        val table = (view.getChildAt(1) as HorizontalScrollView).getChildAt(0) as TextView
        assertTrue(table.text.isNotEmpty())
        assertEquals("After", (view.getChildAt(2) as TextView).text.toString().trim())
    }
}
