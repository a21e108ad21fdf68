/*
 * Walks through the app in one Robolectric run, each step starting from the activity the previous
 * one launched. The launch intent builds LauncherActivity, agreeing in its consent dialog starts
 * MainActivity, and each later screen is built from the intent that the previous click left with
 * the shadow application. Between steps the run polls with waitUntil. save() draws the activity
 * window, plus a dialog window when one is given, into a bitmap, and writes the image and the
 * shown texts to target/screens.
 */
package standin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityMainBinding
import com.brilerix.minghao.ui.activity.LauncherActivity
import com.brilerix.minghao.ui.activity.ChatActivity
import com.brilerix.minghao.ui.activity.GalleryActivity
import com.brilerix.minghao.ui.activity.LoginActivity
import com.brilerix.minghao.ui.activity.MainActivity
import com.brilerix.minghao.ui.activity.ShowImageActivity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as Android does, from the manifest's launcher entry, with the stand-in server
 * running: the consent dialog, agreeing, the main screen and its tabs, an Alipay login, a chat, a
 * drawing and the records. Each screen it shows
 * is left under target/screens/ as a PNG, with its visible texts beside it. Run by the README's
 * start command (mvn -Pstart test), not with the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class StartApp {
    /**
     * Each StartApp instance empties and recreates the folder, so a run leaves only its own
     * screens.
     */
    private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }

    @Test
    fun start() {
        StandIn.server
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher entry supplies the intent that LauncherActivity is built with;
        // !! fails if none is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, launch).setup().get()
        val consent = ShadowDialog.getLatestDialog()
        save("1-launcher-consent", launcher, consent)
        consent.findViewById<CheckBox>(R.id.cb_agree)!!.isChecked = true
        consent.findViewById<View>(R.id.btn_agree)!!.performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val next: Intent = shadowOf(app).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tab = (main.binding as ActivityMainBinding).tab
        for (i in 0 until tab.childCount) {
            tab.getChildAt(i).performClick()
            // waitUntil(30) { true } returns after one 50 ms idle of the main looper. The real
            // sleep then gives background work time to finish, and the next idle delivers its
            // results before the screen is saved.
            waitUntil(30) { true }
            Thread.sleep(1500)
            waitUntil { true }
            // i + 2 numbers the tab screens 2, 3 and 4 for three tabs, after consent screen 1 and
            // before login screen 5.
            save("${i + 2}-main-tab-$i", main)
        }
        val root = main.window.decorView

        // Log in with Alipay from the mine tab.
        waitUntil { runCatching { root.clickText("点击登录") }.isSuccess }
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        login.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        save("5-login", login)
        login.window.decorView.clickText("支付宝登录")
        waitUntil { login.isFinishing }
        // Either text shows that the mine page has redrawn after LoginActivity finished.
        waitUntil { root.withText("退出登录") != null || root.withText("会员信息") != null }
        save("6-main-mine-logged-in", main)

        // Chat with a role.
        tab.getChildAt(0).performClick()
        waitUntil { runCatching { root.clickText("写作助手") }.isSuccess }
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { chat.findViewById<View>(R.id.btn_send) != null }
        chat.findViewById<EditText>(R.id.et_content)!!.setText("你好, 请介绍一下你自己")
        chat.findViewById<View>(R.id.btn_send)!!.performClick()
        // The send button is polled until it is enabled again and the sent text shows in the chat,
        // for up to 60 seconds.
        waitUntil(60) { chat.findViewById<View>(R.id.btn_send)!!.isEnabled && chat.window.decorView.withText("你好, 请介绍一下你自己") != null }
        Thread.sleep(500)
        waitUntil { true }
        save("7-chat", chat)

        // Draw an image.
        tab.getChildAt(1).performClick()
        waitUntil { root.withText("动漫") != null }
        root.findViewById<EditText>(R.id.et_content)!!.setText("海边的灯塔")
        root.findViewById<View>(R.id.btn_start_creation)!!.performClick()
        waitUntil(60) { shadowOf(app).peekNextStartedActivity() != null }
        val show = Robolectric.buildActivity(ShowImageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The ViewPager is given the window's size on each poll, since its pages and their texts
        // appear only after a layout.
        waitUntil { layOut(show.findViewById(R.id.viewPager)!!); show.window.decorView.withText("海边的灯塔") != null }
        Thread.sleep(500)
        waitUntil { true }
        save("8-drawn-image", show)

        // The records.
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        // This holds once the adapter reports any row, and an empty record also reports one: its
        // empty view.
        waitUntil { gallery.findViewById<RecyclerView>(R.id.galleryRecyclerView)!!.adapter!!.itemCount > 0 }
        save("9-records", gallery)
    }

    private fun layOut(view: View) {
        // Sizes are floored at 1 px, so a root that has not been laid out yet still gives a usable
        // exact spec.
        val spec = View.MeasureSpec.makeMeasureSpec(view.rootView.width.coerceAtLeast(1), View.MeasureSpec.EXACTLY)
        view.measure(spec, View.MeasureSpec.makeMeasureSpec(view.rootView.height.coerceAtLeast(1), View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun save(name: String, activity: Activity, dialog: Dialog? = null) {
        // The activity's decor view comes first and sets the bitmap size; a dialog's decor, when
        // given, is drawn over it.
        val windows = listOfNotNull(activity.window.decorView, dialog?.window?.decorView)
        val root = windows.first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val texts = ArrayList<String>()
        for (window in windows) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            // Each window is shifted to its on-screen position, so a dialog lands where it appears
            // over the activity; restore drops the shift before the next window is drawn.
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
            collect(window, texts)
        }
        // PNG is lossless, so the quality argument of 100 has no effect; the .txt file beside it
        // holds one text per line.
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(screens, "$name.txt").writeText(texts.joinToString("\n") + "\n")
        println("screen $name: ${texts.joinToString(" | ")}")
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees add
        // nothing; blank texts are skipped, and the rest are gathered depth first.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
