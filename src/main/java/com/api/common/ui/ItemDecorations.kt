package com.api.common.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.api.common.categories.dp

/** Equal gaps of space dp between the cells of a grid and around its edges. */
class GridItemDecoration(context: Context, private val spanCount: Int, space: Int) : RecyclerView.ItemDecoration() {
    private val space = space.dp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        outRect.left = space - column * space / spanCount
        outRect.right = (column + 1) * space / spanCount
        outRect.top = if (position < spanCount) space else 0
        outRect.bottom = space
    }
}

/** A gap of space dp between the items of a horizontal list. */
class LinearItemDecorationHorizontal(context: Context, space: Int) : RecyclerView.ItemDecoration() {
    private val space = space.dp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
    }
}

/** Gaps of space dp between the items of a horizontal staggered grid of spanCount rows. */
class StaggeredGridItemDecorationHorizontal(context: Context, space: Int, private val spanCount: Int = 2) :
    RecyclerView.ItemDecoration() {
    private val space = space.dp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        if (position >= spanCount) outRect.left = space
        if (position % spanCount > 0) outRect.top = space
    }
}
