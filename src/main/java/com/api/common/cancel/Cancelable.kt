/*
 * Names one action that stops some ongoing work.
 */
package com.api.common.cancel

interface Cancelable {
    fun cancel()
}
