package com.api.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Builds and starts the intent of an activity: ActivityHelper(context, X::class.java).newTask()
 * .intentApply { putExtra(…) }.startActivity().
 */
class ActivityHelper(private val context: Context, clazz: Class<out Activity>) {
    private val intent = Intent(context, clazz)

    fun newTask() = apply { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

    fun intentApply(block: Intent.() -> Unit) = apply { intent.block() }

    fun startActivity() = context.startActivity(intent)
}
