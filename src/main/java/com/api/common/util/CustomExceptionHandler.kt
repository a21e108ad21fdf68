package com.api.common.util

import android.content.Context
import android.util.Log
import com.jakewharton.processphoenix.ProcessPhoenix

/**
 * Logs an uncaught crash and restarts the app instead of showing the crash dialog.
 */
class CustomExceptionHandler(private val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        Log.e("CustomExceptionHandler", "Uncaught in ${t.name}", e)
        ProcessPhoenix.triggerRebirth(context)
    }
}
