/*
 * Wraps the EasyPhotos album picker to choose images or videos, to build a puzzle from chosen
 * images, or to pick one image for cropping, handing results back through caller lambdas. Each
 * FragmentActivity entry point first calls MediaPermission and passes it a built-in message when
 * the caller's message is empty. All picker setup happens inside the callback given to that
 * request. Fragment overloads only resolve the host activity and delegate. The cancel-toast flag
 * and the puzzle save directory are read and written in CommonCache through newCache delegates,
 * and the minimum compress size is written there directly.
 */
package com.api.common.imageselector.module

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.cache.CommonCache
import com.api.common.newCache
import com.api.common.categories.notifyMediaScanFiles
import com.api.common.color.CommonColor
import com.api.common.imageselector.util.GlideEngine
import com.api.common.util.permission.MediaPermission
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.PuzzleCallback
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

/**
 * context is used for cancel toasts, for media scan notification and for the default saveDir under
 * its cache directory.
 */
class ImageSelectorImpl(
    val context: Context,
    val commonCache: CommonCache,
    val commonColor: CommonColor,
) : ImageSelector {

    /**
     * Keys under which this class's settings sit in CommonCache; renaming a string leaves any
     * value already stored under the old key unreachable.
     */
    companion object {
        const val key_image_selector_min_compress_size = "key_image_selector_min_compress_size"
        const val key_image_selector_show_cancel_toast = "key_image_selector_show_cancel_toast"
        const val key_image_selector_save_dir = "key_image_selector_save_dir"
    }


    /**
     * Stores the value with a floor of 200, so 50 is stored as 200 while 500 stays 500; this class
     * only writes the key and never reads it.
     */
    override fun setMinCompressSize(size: Int) {
        commonCache[key_image_selector_min_compress_size] = size.coerceAtLeast(200)
    }

    override fun notifyMediaScanFiles(list: List<String>) {
        context.notifyMediaScanFiles(list)
    }

    /**
     * Off by default; when true, each cancel callback in this class shows a short toast.
     */
    override var showCancelToast: Boolean by newCache(key_image_selector_show_cancel_toast, false)


    /**
     * Defaults to an "image" folder inside the app cache directory; pintu passes this path to
     * EasyPhotos when it starts the puzzle screen.
     */
    override var saveDir: String by newCache(key_image_selector_save_dir, File(context.cacheDir, "image").absolutePath)

    override fun selectImage(
        activity: FragmentActivity,
        maxCount: Int,
        permissionMessage: CharSequence,
        results: (ArrayList<Photo>) -> Unit
    ) {
        // Everything below runs inside the callback handed to MediaPermission; an empty
        // permissionMessage is replaced by a built-in default text.
        MediaPermission.requestMediaImagePermission(activity, permissionMessage.ifEmpty { "选择图片需要[读取媒体]权限" }) {
            val photoPicker: AlbumBuilder = EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
            // Clamps the requested count to 1..9: 12 becomes 9, 0 or a negative becomes 1, and 5
            // stays 5.
            val newMaxCount = when {
                maxCount > 9 -> {
                    9
                }
                maxCount < 1 -> 1
                else -> {
                    maxCount
                }
            }
            // Image-only album: videos, GIFs and the puzzle menu are all switched off.
            photoPicker.setCount(newMaxCount)
            photoPicker.setVideo(false)
            photoPicker.setGif(false)
            photoPicker.setPuzzleMenu(false)
            photoPicker.start(object : SelectCallback() {
                // isOriginal is ignored; the caller receives the photo list exactly as delivered.
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    results(photos)
                }

                override fun onCancel() {
                    if (showCancelToast) {
                        Toast.makeText(context, "已取消", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached to an activity.
     */
    override fun selectImage(
        activity: Fragment,
        maxCount: Int,
        permissionMessage: CharSequence,
        results: (ArrayList<Photo>) -> Unit
    ) {
        selectImage(activity.requireActivity(),maxCount,permissionMessage,results)
    }


    override fun selectVideo(
        activity: FragmentActivity,
        maxCount: Int,
        permissionMessage: CharSequence,
        results: (ArrayList<Photo>) -> Unit
    ) {
        // Same flow and the same 1..9 clamp as selectImage, but with its own default permission
        // text.
        MediaPermission.requestMediaImagePermission(activity, permissionMessage.ifEmpty { "选择视频需要[读取媒体]权限" }) {
            val photoPicker: AlbumBuilder = EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
            val newMaxCount = when {
                maxCount > 9 -> {
                    9
                }
                maxCount < 1 -> 1
                else -> {
                    maxCount
                }
            }
            photoPicker.setCount(newMaxCount)
            // setVideo(true) allows videos and onlyVideo limits the album to them; GIFs and the
            // puzzle menu stay off.
            photoPicker.setVideo(true)
            photoPicker.onlyVideo()
            photoPicker.setGif(false)
            photoPicker.setPuzzleMenu(false)
            photoPicker.start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    results(photos)
                }

                override fun onCancel() {
                    if (showCancelToast) {
                        Toast.makeText(context, "已取消", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    override fun selectVideo(
        activity: Fragment,
        maxCount: Int,
        permissionMessage: CharSequence,
        results: (ArrayList<Photo>) -> Unit
    ) {
        selectVideo(activity.requireActivity(), maxCount,permissionMessage,results)
    }



    /**
     * Two-stage flow: the album first picks up to the clamped count of images, then those photos
     * open the EasyPhotos puzzle screen, whose single Photo result goes to result. Here
     * permissionMessage comes before maxCount, the reverse of selectImage.
     */
    override fun pintu(
        activity: FragmentActivity,
        permissionMessage: CharSequence,
        maxCount: Int,
        result: (Photo) -> Unit
    ) {
        MediaPermission.requestMediaImagePermission(activity, permissionMessage.ifEmpty { "拼图需要[读取媒体]权限" }) {
            val photoPicker: AlbumBuilder = EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
            val newMaxCount = when {
                maxCount > 9 -> {
                    9
                }
                maxCount < 1 -> 1
                else -> {
                    maxCount
                }
            }
            photoPicker.setCount(newMaxCount)
            photoPicker.setVideo(false)
            photoPicker.setGif(false)
            photoPicker.setPuzzleMenu(false)
            photoPicker.start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    // Build the puzzle from the picked photos and save it into saveDir
                    EasyPhotos.startPuzzleWithPhotos(
                        activity, photos, saveDir, "IMG", false, GlideEngine.getInstance(),
                        object : PuzzleCallback() {
                            override fun onResult(photo: Photo) {
                                result(photo)
                            }

                            // Cancelling the puzzle screen and cancelling the album below lead to
                            // the same optional toast, and result is not called in either case.
                            override fun onCancel() {
                                if (showCancelToast) {
                                    Toast.makeText(context, "已取消", Toast.LENGTH_SHORT).show()
                                }
                            }
                        })
                }

                override fun onCancel() {
                    if (showCancelToast) {
                        Toast.makeText(context, "已取消", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }
    override fun pintu(
        activity: Fragment,
        permissionMessage: CharSequence,
        maxCount: Int,
        result: (Photo) -> Unit
    ) {
        pintu(activity.requireActivity(), permissionMessage,maxCount,result)
    }


    /**
     * Picks exactly one image and returns its Uri; no clamp is needed because the count is fixed
     * at 1.
     */
    override fun crop(activity: FragmentActivity, permissionMessage: CharSequence, result: (Uri) -> Unit) {
        MediaPermission.requestMediaImagePermission(activity, permissionMessage.ifEmpty { "裁剪需要[读取媒体]权限" }) {
            val photoPicker: AlbumBuilder = EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
            photoPicker.setCount(1)
            photoPicker.setVideo(false)
            photoPicker.setGif(false)
            photoPicker.setPuzzleMenu(false)
            photoPicker.start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    // An empty photo list returns silently without calling result.
                    val photo = photos.firstOrNull() ?: return
                    result(photo.uri)
                }

                override fun onCancel() {
                    if (showCancelToast) {
                        Toast.makeText(activity, "已取消", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }
    /**
     * Delegates like the other Fragment overloads, so an unattached fragment throws before any
     * permission request is made.
     */
    override fun crop(activity: Fragment, permissionMessage: CharSequence, result: (Uri) -> Unit) {
        crop(activity.requireActivity(),permissionMessage,result)
    }

}
