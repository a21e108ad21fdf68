/*
 * Suspending extension that lets module code call the fragment's deletePhoto from a coroutine.
 */
package com.brilerix.minghao.ui.fragment.v2

internal suspend fun AIHuihuaFragment.runDeletePhoto() {
    deletePhoto()
}
