package com.api.common.markwon

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import org.commonmark.ext.gfm.tables.TableBlock
import org.commonmark.node.Document
import org.commonmark.node.Node

/**
 * Shows a parsed markdown document: its text blocks in text views, each table in a row of its
 * own that scrolls sideways when it is wider than the view.
 */
class MarkdownContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val markwon by lazy { DefaultMarkwon.create(context) }

    init {
        orientation = VERTICAL
    }

    fun renderNode(node: Node) {
        removeAllViews()
        var run = Document()
        var child = node.firstChild
        while (child != null) {
            val next = child.next
            if (child is TableBlock) {
                if (run.firstChild != null) addView(textOf(run))
                run = Document()
                val table = Document().apply { appendChild(child) }
                addView(HorizontalScrollView(context).apply { addView(textOf(table)) })
            } else {
                run.appendChild(child)
            }
            child = next
        }
        if (run.firstChild != null) addView(textOf(run))
    }

    private fun textOf(document: Node) = TextView(context).also {
        markwon.setParsedMarkdown(it, markwon.render(document))
    }
}
