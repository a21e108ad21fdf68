package standin

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (its clock too) until the condition holds: the app's work goes to background threads and back. */
fun waitUntil(seconds: Int = 20, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts the app from its launcher (consent already given) and hands back the main screen it opens. */
fun startMain(): com.brilerix.minghao.ui.activity.MainActivity {
    StandIn.server
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    com.api.common.ui.BaseApp.ref.appAgree = true
    org.robolectric.Robolectric.buildActivity(com.brilerix.minghao.ui.activity.LauncherActivity::class.java).setup()
    waitUntil { shadowOf(app).peekNextStartedActivity() != null }
    return org.robolectric.Robolectric.buildActivity(
        com.brilerix.minghao.ui.activity.MainActivity::class.java, shadowOf(app).nextStartedActivity
    ).setup().get()
}

/** Gives the view a 1000 px square and lays it out: Robolectric lays windows out lazily, and lists need a size to make their rows. */
fun android.view.View.layOut() {
    val spec = android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY)
    measure(spec, spec)
    layout(0, 0, 1000, 1000)
}

/** The first view below root that shows the text. */
fun android.view.View.withText(text: String): android.view.View? {
    if (this is android.widget.TextView && this.text.toString() == text) return this
    if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** Clicks the nearest clickable view around the one showing the text. */
fun android.view.View.clickText(text: String) {
    var view: android.view.View? = withText(text) ?: error("no view shows $text")
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? android.view.View
    view!!.performClick()
}

/** Agrees on the login screen and signs in with WeChat: the round trip through .wxapi.WXEntryActivity, answered by WXActivity. */
fun com.brilerix.minghao.ui.activity.LoginActivity.loginWithWeixin() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    findViewById<android.widget.CheckBox>(com.brilerix.minghao.R.id.checkbox)!!.isChecked = true
    window.decorView.clickText("微信登录")
    waitUntil { shadowOf(app).peekNextStartedActivity() != null }
    val answer = shadowOf(app).nextStartedActivity
    org.junit.Assert.assertEquals("com.brilerix.minghao.wxapi.WXEntryActivity", answer.component!!.className)
    org.robolectric.Robolectric.buildActivity(com.api.common.ui.activity.WXActivity::class.java, answer).setup()
    waitUntil { isFinishing }
}
