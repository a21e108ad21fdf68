/*
 * Drives GalleryActivity, the image-record screen, over a database seeded through the
 * image-message DAO, with one small file under filesDir/images for each row. gallery() starts the
 * main screen, inserts the rows, builds the activity and waits for its grid to catch up. The tests
 * then tap and long-press rows and click the selection bar's views. They check the activities
 * started, the label texts, the rows left in the database and the files left on disk.
 */
package com.brilerix.minghao.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.ui.activity.GalleryActivity
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.data.UIData
import com.chad.library.adapter4.BaseQuickAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.layOut
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class RecordsJobTest {
    /**
     * Blocks on the IO dispatcher for the first list the findAll flow emits, so each call reads
     * the table as it is at that moment.
     */
    private fun images() = runBlocking(Dispatchers.IO) { App.ref.appDao.aiImageMessageDao().findAll().first() }

    private fun gallery(count: Int): Pair<GalleryActivity, RecyclerView> {
        startMain()
        (1..count).forEach { i ->
            val file = File(App.ref.filesDir, "images/$i.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
            runBlocking(Dispatchers.IO) {
                // createAt is i*1000, which gives 1000, 2000 and 3000 for count 3, so a
                // newest-first grid reads p3, p2, p1.
                App.ref.appDao.aiImageMessageDao().insert(TAIImageMessage().apply { prompt = "p$i"; outputImage = file.path; size = "1:1"; createAt = i * 1000L })
            }
        }
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        val grid = gallery.findViewById<RecyclerView>(R.id.galleryRecyclerView)!!
        // itemCount is max(count, 1) because with no rows the adapter still reports one row, the
        // empty view, as the second test checks.
        waitUntil { (grid.adapter as BaseQuickAdapter<*, *>).items.size == count && grid.adapter!!.itemCount == maxOf(count, 1) }
        return gallery to grid
    }

    /** The row at i, after a layout pass. */
    private fun RecyclerView.item(i: Int): View {
        layOut()
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so
        // without the layout pass the !! would throw; row i must also fit inside the 1000 px
        // square.
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    private fun GalleryActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theGridIsNewestFirstATapOpensTheImageAndTwoSelectedAreDeletedWithTheirFiles() {
        val (gallery, grid) = gallery(3)
        @Suppress("UNCHECKED_CAST")
        val shown = (grid.adapter as BaseQuickAdapter<TAIImageMessage, *>).items
        assertEquals(listOf("p3", "p2", "p1"), shown.map { it.prompt })
        // Outside selection mode, a tap opens the viewer and records the tapped position, 1 here,
        // in UIData.
        grid.item(1).performClick()
        assertEquals(ShowImageActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        assertEquals(1, UIData.currentTAIImageMessageIndex)

        // The long press enters selection mode, shows the include bar and selects row 0, so the
        // next tap adds row 1 and the delete label counts 2.
        grid.item(0).performLongClick()
        assertTrue(gallery.findViewById<View>(R.id.include)!!.isShown)
        grid.item(1).performClick()
        assertEquals("删除（2）", gallery.text(R.id.tv_delete))
        // Select-all toggles: the first click selects all three rows and switches its own label,
        // and the second click clears the selection to 0.
        gallery.findViewById<View>(R.id.selectAllLayout)!!.performClick()
        assertEquals("全不选", gallery.text(R.id.tv_select_all))
        assertEquals("删除（3）", gallery.text(R.id.tv_delete))
        gallery.findViewById<View>(R.id.selectAllLayout)!!.performClick()
        assertEquals("删除（0）", gallery.text(R.id.tv_delete))
        // Rows 0 and 1 are p3 and p2, so the deletion should leave only p1 and its file
        // images/1.png.
        grid.item(0).performClick()
        grid.item(1).performClick()
        gallery.findViewById<View>(R.id.deleteLayout)!!.performClick()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(confirm.window!!.decorView.withText("是否删除（2）张图片？") != null)
        confirm.getActionButton(WhichButton.POSITIVE).performClick()
        // Polling lets the deletion finish before the table and the files are checked.
        waitUntil { images().size == 1 }
        assertEquals("p1", images().single().prompt)
        assertFalse(File(App.ref.filesDir, "images/3.png").exists() || File(App.ref.filesDir, "images/2.png").exists())
        assertTrue(File(App.ref.filesDir, "images/1.png").exists())
    }

    @Test
    fun cancelLeavesSelectionModeAndAnEmptyRecordShowsTheEmptyView() {
        val (gallery, grid) = gallery(0)
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, grid.adapter!!.getItemViewType(0))
        // The layout pass creates the empty-view row so that its text can be found.
        grid.item(0)
        assertTrue(grid.withText("暂无数据") != null)

        val (withOne, oneGrid) = gallery(1)
        oneGrid.item(0).performLongClick()
        assertTrue(withOne.findViewById<View>(R.id.include)!!.isShown)
        withOne.findViewById<View>(R.id.cancelLayout)!!.performClick()
        assertFalse(withOne.findViewById<View>(R.id.include)!!.isShown)
        // After cancel, a tap opens the viewer again instead of toggling a selection.
        oneGrid.item(0).performClick()
        assertEquals(ShowImageActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        assertFalse(gallery.isFinishing)
    }
}
