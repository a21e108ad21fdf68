/*
 * Drives the drawing tab end to end. A prompt, ratio and style produce an image that is stored,
 * shown full screen, saved to the device gallery and deleted. A photo picked from the gallery
 * serves as the source of a drawing, invalid, logged-out and spent requests are stopped, and a
 * sample opens full screen. Stored images are read from the image message table and from the files
 * its rows point to.
 */
package com.brilerix.minghao.jobs

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.network.model.Login
import com.api.common.ui.BaseApp
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.data.UIData
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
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
import org.robolectric.shadows.ShadowToast
import standin.DeviceGallery
import standin.clickText
import standin.layOut
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class DrawJobTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Takes the first emission of the findAll flow on Dispatchers.IO, that is, the table as it
     * stands now.
     */
    private fun images() = runBlocking(Dispatchers.IO) { App.ref.appDao.aiImageMessageDao().findAll().first() }

    /** The main screen on its drawing tab, the prompt typed in. */
    private fun drawingTab(prompt: String): View {
        val main = startMain()
        (main.binding as ActivityMainBinding).tab.getChildAt(1).performClick()
        val root = main.window.decorView
        waitUntil { root.withText("动漫") != null }
        root.findViewById<EditText>(R.id.et_content)!!.setText(prompt)
        return root
    }

    /**
     * Depth-first search of the view tree for the first RecyclerView, used to find the album's
     * photo grid.
     */
    private fun View.list(): RecyclerView? = this as? RecyclerView
        ?: (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).list() } }

    private fun View.create() = findViewById<View>(R.id.btn_start_creation)!!.performClick()

    @Test
    fun aDrawnImageOfTheChosenRatioIsStoredAndShown() {
        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        val root = drawingTab("一只橘猫在窗台上")
        root.clickText("9:16")
        root.clickText("动漫")
        root.create()
        // Waits for a drawing get 60 here, where other calls of waitUntil pass no argument.
        waitUntil(60) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(ShowImageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // The started screen is expected to point at the drawn image at index 0, not at a sample.
        assertFalse(UIData.currentTAIImageMessageIsSample)
        assertEquals(0, UIData.currentTAIImageMessageIndex)
        val image = images().single()
        assertEquals("一只橘猫在窗台上", image.prompt)
        assertEquals("9:16", image.size)
        assertEquals("动漫", image.styleName)
        // inJustDecodeBounds reads only the image size from the file, without decoding pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(image.outputImage, bounds)
        // The ratio is checked by cross-multiplying so that no division rounds: a 576 by 1024
        // image, for instance, gives 16 × 576 = 9216 = 9 × 1024.
        assertEquals(16 * bounds.outWidth, 9 * bounds.outHeight)
        assertEquals(4, runBlocking { App.ref.appConfigRepository.drawCountFlow.first() })
        assertEquals("", root.findViewById<EditText>(R.id.et_content)!!.text.toString())

        val show = Robolectric.buildActivity(ShowImageActivity::class.java).setup().get()
        // The pager is laid out on each poll, because its pages and their text appear only after a
        // layout pass.
        waitUntil { show.findViewById<View>(R.id.viewPager)!!.layOut(); show.window.decorView.withText("一只橘猫在窗台上") != null }

        val gallery = DeviceGallery.install()
        show.findViewById<View>(R.id.btn_save)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val saved = BitmapFactory.decodeFile(gallery.files.single().path)
        // The gallery copy keeps the drawn image's size.
        assertEquals(bounds.outWidth to bounds.outHeight, saved.width to saved.height)

        show.findViewById<View>(R.id.btn_delete)!!.performClick()
        waitUntil { show.isFinishing }
        assertTrue(images().isEmpty())
        assertFalse(File(image.outputImage).exists())
    }

    @Test
    fun aPickedPhotoIsDrawnFrom() {
        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        val root = drawingTab("山水")
        val photo = File(app.cacheDir, "red.png")
        // A solid red 64 by 64 PNG makes the source image easy to recognise in the result.
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        DeviceGallery.install().add(photo)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

        root.findViewById<View>(R.id.btn_add_image)!!.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The add-image click asks first; after the positive button, the album activity is built
        // from the recorded intent.
        val album = Robolectric.buildActivity(EasyPhotosActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val grid = album.window.decorView.list()!!
        // The grid is laid out so that its first cell exists to be clicked.
        grid.layOut()
        grid.getChildAt(0).performClick()
        album.window.decorView.clickText("完成")
        waitUntil { root.findViewById<View>(R.id.selected_image_container)!!.isVisible }

        root.create()
        waitUntil(60) { shadowOf(app).peekNextStartedActivity() != null }
        val drawn = BitmapFactory.decodeFile(images().single().outputImage)
        // The centre pixel of the result is expected to be red like the picked photo, and the
        // selection is cleared after the draw.
        assertEquals(Color.RED, drawn.getPixel(drawn.width / 2, drawn.height / 2))
        assertFalse(root.findViewById<View>(R.id.selected_image_container)!!.isVisible)
    }

    @Test
    fun emptySensitiveLoggedOutAndSpentDrawsAreStopped() {
        // Each request is refused for one reason at a time, in order: a blank prompt, a sensitive
        // word, no login, then no draws left.
        val root = drawingTab(" ")
        root.create()
        waitUntil { ShadowToast.getTextOfLatestToast() == "描述不能为空" }
        root.findViewById<EditText>(R.id.et_content)!!.setText("画一个赌博的场景")
        root.create()
        waitUntil { ShadowToast.getTextOfLatestToast() == "内容包含违规词，请修改后重试。" }
        root.findViewById<EditText>(R.id.et_content)!!.setText("星空")
        root.create()
        waitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.withText("请先登录后再使用") != null }

        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        // checkAndConsumeDraw is called until it returns false, which uses up every remaining
        // draw; the loop body is empty.
        runBlocking { while (App.ref.appConfigRepository.checkAndConsumeDraw()) Unit }
        root.create()
        waitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.withText("免费次数已用完") != null }
        assertTrue(images().isEmpty())
    }

    @Test
    fun aSampleOpensFullScreen() {
        val root = drawingTab("")
        val samples = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_samples)!!
        waitUntil { samples.adapter!!.itemCount == 3 }
        // The second sample is scrolled to and laid out so that its view holder exists to be
        // clicked.
        samples.scrollToPosition(1)
        samples.layOut()
        samples.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(UIData.currentTAIImageMessageIsSample)
        assertEquals(1, UIData.currentTAIImageMessageIndex)
        val show = Robolectric.buildActivity(ShowImageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { show.findViewById<View>(R.id.viewPager)!!.layOut(); show.window.decorView.withText("星空下的独角兽，梦幻风格，紫色调。") != null }
        // Opening the sample at index 1 leaves the file samples/2.jpg in the app's files
        // directory.
        assertTrue(File(app.filesDir, "samples/2.jpg").exists())
    }
}
