package com.api.common.compression

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.api.common.tool.module.CommonTool
import java.io.ByteArrayOutputStream
import java.io.File

/** Makes images small enough to upload. */
class ImageCompression(private val context: Context, private val commonTool: CommonTool) {
    /**
     * The image as a JPEG of at most maxKb (lowering the quality, then halving the size), in the
     * cache; a file already small enough is returned as it is.
     */
    fun compress(path: String, maxKb: Int = 200): File {
        val source = File(path)
        if (source.length() <= maxKb * 1024L) return source
        var bitmap = BitmapFactory.decodeFile(path) ?: return source
        var bytes: ByteArray
        var quality = 90
        while (true) {
            bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
            if (bytes.size <= maxKb * 1024 || bitmap.width < 64) break
            if (quality > 50) quality -= 10
            else bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width / 2, bitmap.height / 2, true)
        }
        return File(context.cacheDir, "compressed_${source.nameWithoutExtension}.jpg").apply { writeBytes(bytes) }
    }
}
