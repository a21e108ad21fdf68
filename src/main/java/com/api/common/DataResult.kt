package com.api.common

/**
 * Result of a call: the data, or the server's (or the client's) error code and message.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Error(val code: String, val msg: String) : DataResult<Nothing>()
}
