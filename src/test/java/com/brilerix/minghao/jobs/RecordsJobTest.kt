package com.brilerix.minghao.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.database.entity.TAIImageMessage
import com.brilerix.minghao.ui.activity.GalleryActivity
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
import org.robolectric.shadows.ShadowDialog
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class RecordsJobTest {
    private fun images() = runBlocking(Dispatchers.IO) { App.ref.appDao.aiImageMessageDao().findAll().first() }

    @Test
    fun aLongPressSelectsAndTheSelectedImagesAreDeletedWithTheirFiles() {
        startMain()
        val files = (1..2).map { i ->
            File(App.ref.filesDir, "images/$i.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        }
        runBlocking(Dispatchers.IO) {
            files.forEach { f -> App.ref.appDao.aiImageMessageDao().insert(TAIImageMessage().apply { prompt = f.name; outputImage = f.path; size = "1:1" }) }
        }
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        val grid = gallery.findViewById<RecyclerView>(R.id.galleryRecyclerView)!!
        waitUntil { grid.adapter!!.itemCount == 2 }
        val spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        grid.measure(spec, spec)
        grid.layout(0, 0, 1000, 1000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        val bar = gallery.findViewById<View>(R.id.include)!!
        assertTrue(bar.isShown)
        assertEquals("删除（1）", gallery.findViewById<android.widget.TextView>(R.id.tv_delete)!!.text.toString())
        gallery.findViewById<View>(R.id.selectAllLayout)!!.performClick()
        assertEquals("删除（2）", gallery.findViewById<android.widget.TextView>(R.id.tv_delete)!!.text.toString())
        gallery.findViewById<View>(R.id.deleteLayout)!!.performClick()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(confirm.window!!.decorView.withText("是否删除（2）张图片？") != null)
        confirm.getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { images().isEmpty() }
        assertFalse(files.any { it.exists() })
    }
}
