package com.api.common.util

import android.app.Activity
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

object StatusBarUtil {
    /** Dark status-bar icons on a light bar colour, light icons on a dark one. */
    fun setStatusBarMode(activity: Activity, color: Int) {
        val light = ColorUtils.calculateLuminance(color) > 0.5
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
