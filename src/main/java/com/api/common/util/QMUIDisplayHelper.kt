/*
 * Adds or clears the fullscreen window flag on an activity, hiding or showing the status bar.
 */
package com.api.common.util

import android.app.Activity
import android.view.WindowManager

object QMUIDisplayHelper {
    fun setFullScreen(activity: Activity) = activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

    fun cancelFullScreen(activity: Activity) = activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}
