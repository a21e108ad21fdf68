/*
 * Runs blocking file work and reports it as DataResult: download streams a URL into a local file,
 * and saveImageToGallery copies a file into a new MediaStore image entry. Any exception becomes a
 * DataResult.Error with code "-1" and a fixed message.
 */
package com.api.common.tool.module

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.api.common.DataResult
import com.api.common.categories.notifyMediaScanFiles
import java.io.File
import java.net.URL

/** File tools of the library: downloads and saving images to the gallery. */
class CommonTool(private val context: Context) {

    /** Downloads the URL into the file (blocking). */
    fun download(url: String, file: File): DataResult<File> = try {
        // Creates missing folders so opening the output stream does not fail; a file with no
        // parent folder skips this.
        file.parentFile?.mkdirs()
        // use closes both streams even when the copy throws.
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        DataResult.Success(file)
    } catch (e: Exception) {
        // Removes any partly written file so a failed download leaves nothing behind.
        file.delete()
        DataResult.Error("-1", "下载失败, 请检查网络")
    }

    /** Copies the image into the gallery's Pictures folder and tells the media scanner. */
    fun saveImageToGallery(file: File, displayName: String): DataResult<Uri> = try {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            // Case-sensitive suffix test: "a.png" gives image/png, while "a.PNG" or "a.webp" gives
            // image/jpeg.
            put(MediaStore.Images.Media.MIME_TYPE, if (displayName.endsWith(".png")) "image/png" else "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        // A null entry is turned into an exception so it ends in the same Error result.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("no gallery")
        context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        // The media scan is given the source file's path, not the new gallery entry.
        context.notifyMediaScanFiles(listOf(file.absolutePath))
        DataResult.Success(uri)
    } catch (e: Exception) {
        DataResult.Error("-1", "保存失败")
    }
}
