/*
 * Contract for album picking, provided app-wide by ImageSelectorModule as one ImageSelectorImpl;
 * each operation has a FragmentActivity and a Fragment overload with the same defaults and reports
 * through a callback.
 */
package com.api.common.imageselector.module

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.huantansheng.easyphotos.models.album.entity.Photo

/** Picks images and videos from the device's album, joins and crops them. */
interface ImageSelector {
    /**
     * These are properties of a singleton, so once set they apply to every later caller.
     */
    var showCancelToast: Boolean
    var saveDir: String

    fun setMinCompressSize(size: Int)
    fun notifyMediaScanFiles(list: List<String>)

    fun selectImage(activity: FragmentActivity, maxCount: Int = 1, permissionMessage: CharSequence = "", results: (ArrayList<Photo>) -> Unit)
    fun selectImage(activity: Fragment, maxCount: Int = 1, permissionMessage: CharSequence = "", results: (ArrayList<Photo>) -> Unit)
    fun selectVideo(activity: FragmentActivity, maxCount: Int = 1, permissionMessage: CharSequence = "", results: (ArrayList<Photo>) -> Unit)
    fun selectVideo(activity: Fragment, maxCount: Int = 1, permissionMessage: CharSequence = "", results: (ArrayList<Photo>) -> Unit)
    /**
     * Unlike selectImage, permissionMessage comes before maxCount here, so positional arguments
     * must follow this order; maxCount defaults to nine.
     */
    fun pintu(activity: FragmentActivity, permissionMessage: CharSequence = "", maxCount: Int = 9, result: (Photo) -> Unit)
    fun pintu(activity: Fragment, permissionMessage: CharSequence = "", maxCount: Int = 9, result: (Photo) -> Unit)
    fun crop(activity: FragmentActivity, permissionMessage: CharSequence = "", result: (Uri) -> Unit)
    fun crop(activity: Fragment, permissionMessage: CharSequence = "", result: (Uri) -> Unit)
}
