/*
 * Suspending extension that forwards to the drawing fragment's photo deletion.
 */
package com.brilerix.minghao.ui.fragment

/**
 * 刪除照片動作
 */
internal suspend fun AIDrawingFragment.deletePhotoAction() {
    deletePhoto()
}
