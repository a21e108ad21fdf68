/*
 * Top-level helpers for coroutines, events and caches. The await functions run a block on the IO
 * or Default dispatcher; globalUi runs it on the process-wide main scope. The newCache overloads
 * capture the reified value type and pass it to CommonCacheHelper, so generic values such as lists
 * keep their element type. The other factories build Parcelable-backed and app-config-backed
 * caches.
 */
package com.api.common

import android.os.Parcelable
import android.util.Log
import com.api.common.cache.helper.CommonCacheAppConfigHelper
import com.api.common.cache.helper.CommonCacheHelper
import com.api.common.cache.helper.CommonCacheHelperParcelable
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

val eventBus: EventBus = EventBus.getDefault()

/**
 * MainScope pairs the main dispatcher with a SupervisorJob, so one failed launch does not cancel
 * the others; nothing here cancels it.
 */
val globalUiScope = MainScope()

/**
 * Same as awaitIO: the block runs on the IO dispatcher.
 */
suspend fun <T> await(block: suspend CoroutineScope.() -> T) = awaitIO(block)

suspend fun <T> awaitIO(
    block: suspend CoroutineScope.() -> T
): T = withContext(context = Dispatchers.IO) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("Suspend", "Error:", e)
        // Callers receive a plain Exception; the original failure is its cause.
        throw Exception(e)
    }
}

suspend fun <T> awaitDefault(
    block: suspend CoroutineScope.() -> T?
): T? = withContext(context = Dispatchers.Default) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("Suspend", "Error:", e)
        throw Exception(e)
    }
}

fun globalUi(block: suspend CoroutineScope.() -> Unit): Job = globalUiScope.launch {
    try {
        block()
    } catch (e: Exception) {
        // The exception is logged but not rethrown, so the returned Job completes normally.
        Log.e("Suspend", "Error:", e)
    }
}

inline fun <reified T> newCache(
    key: String,
    defaultValue: T
) = object : CommonCacheHelper<T>(key, { defaultValue }) {
    // Resolved once from the reified type so generic values survive erasure
    private val valueType: Type = object : TypeToken<T>() {}.type

    override fun getValueType(): Type {
        return valueType
    }
}

inline fun <reified T> newCache(
    key: String,
    noinline defaultValue: () -> T
) = object : CommonCacheHelper<T>(key, defaultValue) {
    // Resolved once from the reified type so generic values survive erasure
    private val valueType: Type = object : TypeToken<T>() {}.type

    override fun getValueType(): Type {
        return valueType
    }
}

fun <T : Parcelable> newCacheWithParcelable(key: String, clazz: Class<T>) =
    CommonCacheHelperParcelable<T>(key, clazz)

fun newCacheWithAppConfig(key: String, defaultValue: String) =
    CommonCacheAppConfigHelper(key, { defaultValue })

fun newCacheWithAppConfig(key: String, defaultValue: () -> String) =
    CommonCacheAppConfigHelper(key, defaultValue)

/**
 * The block must resume the continuation once; a second resume throws IllegalStateException.
 */
suspend inline fun <T> callbackToSuspend(crossinline block: (Continuation<T>) -> Unit) =
    suspendCoroutine<T> { block(it) }

/**
 * The calling thread is blocked until the launched block completes.
 */
fun syncLaunch(block: suspend () -> Unit) = runBlocking { launch { block() }.join() }
