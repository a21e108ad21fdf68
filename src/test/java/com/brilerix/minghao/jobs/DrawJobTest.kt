package com.brilerix.minghao.jobs

import android.graphics.BitmapFactory
import android.view.View
import android.widget.EditText
import com.api.common.network.model.Login
import com.api.common.ui.BaseApp
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.activity.ShowImageActivity
import com.brilerix.minghao.ui.data.UIData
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
import standin.clickText
import standin.startMain
import standin.waitUntil
import standin.withText

@RunWith(RobolectricTestRunner::class)
class DrawJobTest {
    private val app = RuntimeEnvironment.getApplication()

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

    /** Robolectric lays windows out lazily; lists need a size to make their rows. */
    private fun layOut(view: View) {
        val spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        view.measure(spec, spec)
        view.layout(0, 0, 1000, 1000)
    }

    private fun View.create() = findViewById<View>(R.id.btn_start_creation)!!.performClick()

    @Test
    fun aDrawnImageOfTheChosenRatioIsStoredAndShown() {
        BaseApp.ref.commonCache.saveLogin(Login(uid = 42, accessToken = "t"))
        val root = drawingTab("一只橘猫在窗台上")
        root.clickText("9:16")
        root.clickText("动漫")
        root.create()
        waitUntil(60) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(ShowImageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertFalse(UIData.currentTAIImageMessageIsSample)
        assertEquals(0, UIData.currentTAIImageMessageIndex)
        val image = images().single()
        assertEquals("一只橘猫在窗台上", image.prompt)
        assertEquals("9:16", image.size)
        assertEquals("动漫", image.styleName)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(image.outputImage, bounds)
        assertEquals(16 * bounds.outWidth, 9 * bounds.outHeight)
        assertEquals(4, runBlocking { App.ref.appConfigRepository.drawCountFlow.first() })
        assertEquals("", root.findViewById<EditText>(R.id.et_content)!!.text.toString())

        val show = Robolectric.buildActivity(ShowImageActivity::class.java).setup().get()
        waitUntil { layOut(show.findViewById(R.id.viewPager)!!); show.window.decorView.withText("一只橘猫在窗台上") != null }
    }

    @Test
    fun emptySensitiveLoggedOutAndSpentDrawsAreStopped() {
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
        ShowImageActivity.showSampleImage(app, 1)
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(UIData.currentTAIImageMessageIsSample)
        assertEquals(1, UIData.currentTAIImageMessageIndex)
        val show = Robolectric.buildActivity(ShowImageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { layOut(show.findViewById(R.id.viewPager)!!); show.window.decorView.withText("星空下的独角兽，梦幻风格，紫色调。") != null }
        assertTrue(File(app.filesDir, "samples/2.jpg").exists())
    }
}
