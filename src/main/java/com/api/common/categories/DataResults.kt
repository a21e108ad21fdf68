/*
 * Shows a DataResult.Error's message as a toast, with an optional filter that can suppress it; the
 * deprecated Context overloads ignore the Context and delegate.
 */
package com.api.common.categories

import android.content.Context
import com.api.common.DataResult

fun DataResult.Error.toast() = msg.toast()

@Deprecated("", ReplaceWith("toast()"))
fun DataResult.Error.toast(context: Context) = toast()

fun DataResult<*>.toastWhenError(filter: ((code: String, msg: String) -> Boolean)? = null) {
    if (this is DataResult.Error) {
        // A filter that returns true for the error's code and message suppresses the toast; with a
        // null filter every Error is toasted, and non-Error results never are.
        filter?.let {
            if (!filter(code, msg)) {
                toast()
            }
        } ?: toast()
    }
}

@Deprecated("", ReplaceWith("toastWhenError(){}"))
fun DataResult<*>.toastWhenError(
    context: Context,
    filter: ((code: String, msg: String) -> Boolean)? = null
) = toastWhenError(filter)
