/*
 * Provides file helpers for copying, overwriting, MD5 hashing, storage-space queries, content Uri
 * conversion, MIME lookup, creation time and recursive deletion. Space queries use StatFs only for
 * directories, and the Uri helpers depend on the Utils app instance and a FileProvider authority
 * built from the package name.
 */
package com.api.common.categories

import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.Utils

import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.attribute.BasicFileAttributes

fun File.copy(to: File) {
    copyTo(to, true)
}

fun File.write(data: ByteArray) {
    if (exists()) delete()
    FileOutputStream(this).use {
        it.write(data)
    }
}

fun File.md5(): String = EncryptUtils.encryptMD5File2String(this)

/**
 * For a directory these give the space of the filesystem holding it, as block counts times block
 * size. For a regular file, available is 0, so the used value equals length().
 */
val File.availableMemoryInBytes: Long
    get() = if (isDirectory) StatFs(absolutePath).let { it.availableBlocksLong * it.blockSizeLong } else 0
val File.useMemoryInBytes: Long
    get() = totalMemoryInBytes - availableMemoryInBytes
val File.totalMemoryInBytes: Long
    get() = if (isDirectory) StatFs(absolutePath).let { it.blockCountLong * it.blockSizeLong } else length()

fun File.toUri(): Uri = FileProvider.getUriForFile(Utils.getApp(), Utils.getApp().packageName + ".utilcode.fileprovider", this)
val File.uri: Uri get() = toUri()

fun Uri.toFile(): File? = Utils.getApp().applicationContext.getFileFromUri(this)

fun getSdcard(): String = Environment.getExternalStorageDirectory().absolutePath


/**
 * The lookup uses only the name's extension, so a file without one gets the default.
 */
fun File.getMimeType(default: String = "application/octet-stream"): String {
    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    return type ?: default;
}

val File.creationTime: Long
    get() {
        // Any failure to read attributes, such as a missing file, yields 0 instead of throwing.
        return try {
            Files.readAttributes<BasicFileAttributes>(
                Paths.get(this.absolutePath),
                BasicFileAttributes::class.java
            ).creationTime().toMillis()
        } catch (e: Exception) {
            0
        }
    }
/**
 * 支持递归删除文件夹，失败立即停止。
 */
fun File.deleteRecursivelySafe(): Boolean {
    // A missing path counts as deleted. If listFiles returns null, the children are skipped and
    // the directory delete is attempted directly.
    if (!this.exists()) return true
    if (this.isFile) return this.delete()
    val files = this.listFiles()
    if (files != null) {
        for (file in files) {
            if (!file.deleteRecursivelySafe()) return false
        }
    }
    return this.delete()
}
