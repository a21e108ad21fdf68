package standin

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds: the app's work goes to background threads and back. */
fun waitUntil(seconds: Int = 20, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
