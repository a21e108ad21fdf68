/*
 * Lays a real RecyclerView out under Robolectric and reads the offsets each item decoration gives
 * its children, to check how the grid, horizontal and staggered decorations spread the gap. The
 * constructors get a gap of 10 while the expected offsets use 10.dp(), so the tests expect the
 * decorations to do that scaling themselves.
 */
package com.api.common.ui

import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.api.common.categories.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemDecorationsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The offsets the decoration gives the item at each position of a list of count items. */
    private fun offsets(decoration: RecyclerView.ItemDecoration, count: Int): List<Rect> {
        val list = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(context)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = count
            }
        }
        FrameLayout(context).addView(list)
        // A raw 1000 carries no mode bits, so it acts as an UNSPECIFIED measure spec. The layout
        // call that follows fixes the 1000 by 1000 bounds, so the adapter's children are actually
        // created and can be read.
        list.measure(1000, 1000)
        list.layout(0, 0, 1000, 1000)
        // Children are read in layout order, which matches adapter positions because the list is
        // never scrolled. Each call gets a new RecyclerView.State.
        return (0 until list.childCount).map { i ->
            Rect().also { decoration.getItemOffsets(it, list.getChildAt(i), list, RecyclerView.State()) }
        }
    }

    @Test
    fun gridCellsShareTheGapsEquallyAndEdgesGetTheFullGap() {
        val s = 10.dp()
        val rects = offsets(GridItemDecoration(context, 2, 10), 4)
        // With two columns, each cell puts half the gap on its inner side, so two neighbours add
        // up to one full gap s while the outer edges get s. The second row gets no top offset
        // because the first row's bottom already supplies s.
        assertEquals(Rect(s, s, s / 2, s), rects[0])
        assertEquals(Rect(s / 2, s, s, s), rects[1])
        assertEquals(Rect(s, 0, s / 2, s), rects[2])
    }

    @Test
    fun horizontalListsPutTheGapBeforeEveryItemButTheFirst() {
        val rects = offsets(LinearItemDecorationHorizontal(context, 10), 3)
        assertEquals(0, rects[0].left)
        assertEquals(10.dp(), rects[1].left)
        // Four items in two spans: index 0 is expected to get nothing, index 1 the gap on top, and
        // index 2 the gap on its left.
        val staggered = offsets(StaggeredGridItemDecorationHorizontal(context, 10, spanCount = 2), 4)
        assertEquals(Rect(0, 0, 0, 0), staggered[0])
        assertEquals(Rect(0, 10.dp(), 0, 0), staggered[1])
        assertEquals(Rect(10.dp(), 0, 0, 0), staggered[2])
    }
}
