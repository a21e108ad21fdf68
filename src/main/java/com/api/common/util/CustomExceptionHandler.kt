package com.api.common.util

import android.content.Context
import android.os.Looper
import android.util.Log
import com.jakewharton.processphoenix.ProcessPhoenix

/**
 * Keeps the app from crashing: a crash on a background thread is logged and that thread ends;
 * one on the main thread, which the app can't run without, restarts the app.
 */
class CustomExceptionHandler(private val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        Log.e("CustomExceptionHandler", "Uncaught in ${t.name}", e)
        if (t === Looper.getMainLooper().thread) ProcessPhoenix.triggerRebirth(context)
    }
}
