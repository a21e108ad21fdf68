/*
 * Copies bundled asset folders or files to disk and reads assets as text or JSON. copyAssetFolder
 * first walks the tree with findAllFiles, which creates destination folders and collects file
 * pairs. It then copies each pair in its own async block inside await, so folders exist before any
 * copy starts.
 */
package com.api.common.categories

import android.content.res.AssetManager
import com.api.common.await
import kotlinx.coroutines.async
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.HashMap

suspend fun AssetManager.copyAssetFolder(srcName: String, dstName: String) {
    try {
        val waitCopy = HashMap<String, String>()
        findAllFiles(srcName, dstName, waitCopy)
        await {
            val copies = waitCopy.entries.map {
                async {
                    copyAssetFile(it.key, it.value)
                }
            }
            // Waits for every copy before leaving await.
            copies.forEach { it.await() }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

/** Collects source-to-destination pairs of all asset files under [srcName], creating destination folders on the way. */
private fun AssetManager.findAllFiles(
    srcName: String,
    dstName: String,
    waitCopy: HashMap<String, String>
) {
    try {
        val fileList = list(srcName).orEmpty()
        // AssetManager.list returns no names for a plain file, so an empty listing is queued as a
        // file to copy.
        if (fileList.isEmpty()) {
            waitCopy[srcName] = dstName
        } else {
            File(dstName).mkdirs()
            fileList.forEach {
                findAllFiles("$srcName${File.separator}$it", "$dstName${File.separator}$it", waitCopy)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

fun AssetManager.copyAssetFile(srcName: String, dstName: String) {
    try {
        val ips: InputStream = open(srcName)
        ips.use {
            val file = File(dstName)
            val fos = FileOutputStream(file)
            fos.use {
                var len: Int
                val buffer = ByteArray(1024)
                // Copies in 1024-byte chunks; len keeps each read count until read returns -1 at
                // end of stream.
                while (ips.read(buffer).also { len = it } != -1) {
                    fos.write(buffer, 0, len)
                }
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

fun AssetManager.text(src: String): String {
    val ips: InputStream = open(src)
    val sb = StringBuilder()
    val buf = BufferedReader(InputStreamReader(ips))
    // forEachLine drops line breaks, so lines are joined with no separator.
    buf.forEachLine {
        sb.append(it)
    }
    buf.close()
    ips.close()
    return sb.toString()
}

fun AssetManager.json(str: String): JSONObject {
    val text = text(str)
    return JSONObject(text)
}
