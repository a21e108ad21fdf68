/*
 * Extension helpers for activities and fragments: toolbar back and navigation icons through
 * BaseActivity.showBackDrawable, a suspending finish after a delay, and toggling the window
 * keep-screen-on flag. The Long-millisecond variants convert to Duration and delegate to the
 * Duration versions, and the fragment variants route to the host activity.
 */
package com.api.common.categories

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import com.api.common.ui.BaseActivity
import com.api.common.ui.BaseApp
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmOverloads
fun BaseActivity<*>.showBack(navigationOnClick: Boolean = true) {
    // Passes the app's back drawable as both drawable arguments of showBackDrawable.
    BaseApp.ref.backDrawable().let {
        showBackDrawable(
            it,
            it,
            navigationOnClick,
        )
    }
}

fun BaseActivity<*>.showNavigation(
    navigation: Drawable? = null,
    navigationOnClick: Boolean = true
) {
    // The second argument is null here, unlike showBack, which passes the same drawable twice.
    showBackDrawable(
        navigation,
        null,
        navigationOnClick,
    )
}

suspend fun Activity.delayFinish(time: Long = 300L) {
    delayFinishWithDuration(time.toDuration(DurationUnit.MILLISECONDS))
}

suspend fun Activity.delayFinishWithDuration(
    time: Duration = 300.toDuration(DurationUnit.MILLISECONDS),
) {
    delay(time)
    finish()
}

suspend fun Fragment.delayFinish(time: Long = 300L) {
    delayFinishWithDuration(time.toDuration(DurationUnit.MILLISECONDS))
}

suspend fun Fragment.delayFinishWithDuration(
    time: Duration = 300.toDuration(DurationUnit.MILLISECONDS),
) {
    delay(time)
    // If the fragment is detached, activity is null and nothing finishes.
    activity?.finish()
}

@MainThread
fun Activity.keepScreenOn() {
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

@MainThread
fun Activity.cancelKeepScreenOn() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

@MainThread
fun Activity.setKeepScreenOn(keepOn: Boolean) = if (keepOn) keepScreenOn() else cancelKeepScreenOn()

@MainThread
fun Fragment.setKeepScreenOn(keepOn: Boolean) = requireActivity().setKeepScreenOn(keepOn)
