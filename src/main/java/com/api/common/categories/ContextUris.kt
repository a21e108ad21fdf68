package com.api.common.categories

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * 从 Uri 获取文件对象（增强版）
 *
 * 支持的 Uri 类型：
 * 1. file:// - 直接文件路径
 * 2. content:// - 内容提供者（文档、图片、视频、音频等）
 * 3. 自动获取真实路径，失败时复制到应用缓存
 *
 * @param uri 文件 Uri
 * @param overwriteStrategy 缓存文件覆盖策略，默认为覆盖
 * @return 包含结果文件和获取类型的 FileOperationResult
 */
fun Context.getFileFromUri(
    uri: Uri,
    overwriteStrategy: OverwriteStrategy = OverwriteStrategy.OVERWRITE
): FileOperationResult {
    // Dispatches on the scheme only. A Uri with no scheme falls to the else branch, and its
    // message then reads "null".
    return when (uri.scheme) {
        ContentResolver.SCHEME_FILE -> {
            // 情况1: file:// Uri - 直接使用路径
            val file = getFileFromFileScheme(uri)
            FileOperationResult(
                file = file,
                sourceType = if (file != null) FileSourceType.FILE_SCHEME else FileSourceType.FAILED,
                isCopied = false,
                uri = uri,
                errorMessage = if (file == null) "无法从 file:// 获取文件" else null
            )
        }

        // Any exception or SecurityException raised while copying is turned into a FAILED result
        // inside handleContentUri.
        ContentResolver.SCHEME_CONTENT -> {
            // 情况2: content:// Uri - 需要特殊处理
            handleContentUri(uri, overwriteStrategy)
        }

        else -> FileOperationResult(
            file = null,
            sourceType = FileSourceType.FAILED,
            isCopied = false,
            uri = uri,
            errorMessage = "不支持的 Uri scheme: ${uri.scheme}"
        )
    }
}

// ==================== Content Uri 处理 ====================

/**
 * 处理 content:// Uri（增强版）
 */
private fun Context.handleContentUri(
    uri: Uri,
    overwriteStrategy: OverwriteStrategy
): FileOperationResult {

    // 尝试从 Uri 字符串中直接提取路径
    val extractedPath = extractPathFromUriString(uri)
    // The cheapest strategy comes first: parse the Uri text itself without querying any provider.
    if (extractedPath != null) {
        val file = File(extractedPath)
        // A candidate is accepted only if it both exists and is readable; otherwise control falls
        // through to the next strategy instead of returning a failure.
        if (file.exists() && file.canRead()) {
            return FileOperationResult(
                file = file,
                sourceType = FileSourceType.URI_PATH_EXTRACT,
                isCopied = false,
                uri = uri
            )
        } else {
            Log.w("ContextUris", "文件存在但不可读: $extractedPath")
        }
    }

    // 尝试获取原始文件路径
    val originalPath = getOriginalFilePath(uri)
    // The provider/MediaStore lookup can return a path that exists but is not readable by this
    // process, so the same exists-and-readable check is repeated.
    if (originalPath != null) {
        val file = File(originalPath)
        if (file.exists() && file.canRead()) {
            return FileOperationResult(
                file = file,
                sourceType = FileSourceType.REAL_PATH,
                isCopied = false,
                uri = uri
            )
        } else {
            Log.w("ContextUris", "系统路径文件存在但不可读: $originalPath")
        }
    }


    // 无法获取原始路径，复制到缓存
    try {
        // The copy runs only after both path strategies have failed. The returned file lives in
        // cacheDir, and isCopied=true tells the caller it is a private copy rather than the
        // original.
        val cachedFile = copyUriToCache(uri, overwriteStrategy)
        if (cachedFile != null) {
            return FileOperationResult(
                file = cachedFile,
                sourceType = FileSourceType.CACHE_COPY,
                isCopied = true,
                uri = uri
            )
        }
    } catch (e: SecurityException) {
        // A SecurityException is caught before the general Exception so that a permission denial
        // gets its own message.
        return FileOperationResult(
            file = null,
            sourceType = FileSourceType.FAILED,
            isCopied = false,
            uri = uri,
            errorMessage = "无权限访问: ${e.message}"
        )
    } catch (e: Exception) {
        return FileOperationResult(
            file = null,
            sourceType = FileSourceType.FAILED,
            isCopied = false,
            uri = uri,
            errorMessage = "复制失败: ${e.message}"
        )
    }

    // Reached when openInputStream returned null, so copyUriToCache produced no file without
    // throwing.
    return FileOperationResult(
        file = null,
        sourceType = FileSourceType.FAILED,
        isCopied = false,
        uri = uri,
        errorMessage = "无法获取文件"
    )
}

// ==================== 路径提取方法 ====================

/**
 * 从 Uri 字符串中提取文件路径
 */
private fun Context.extractPathFromUriString(uri: Uri): String? {
    val uriString = uri.toString()

    // 常见的存储路径前缀
    val pathPrefixes = listOf(
        "/storage/emulated/0/",
        "/sdcard/",
        "/mnt/sdcard/",
        "/storage/",
        "/data/media/0/"
    )

    for (prefix in pathPrefixes) {
        val index = uriString.indexOf(prefix)
        if (index >= 0) {
            var path = uriString.substring(index)

            // URL 解码
            try {
                // URLDecoder also turns '+' into a space. On failure the undecoded text is kept
                // and still tried as a path.
                path = java.net.URLDecoder.decode(path, "UTF-8")
            } catch (e: Exception) {
                // 忽略解码错误
            }

            // 移除可能的查询参数和片段
            val queryIndex = path.indexOf('?')
            // The check uses > 0 because the substring always starts with the matched prefix,
            // which begins with '/', so a '?' can never be at index 0.
            if (queryIndex > 0) path = path.substring(0, queryIndex)
            val fragmentIndex = path.indexOf('#')
            if (fragmentIndex > 0) path = path.substring(0, fragmentIndex)

            val file = File(path)
            if (file.exists() && !isInAppDataDir(path)) {
                return file.absolutePath
            }
        }
    }

    // 尝试正则表达式匹配文件路径
    try {
        // This runs only when no prefix candidate passed. It can also pick up paths such as
        // /data/... or /mnt/... that are not in the prefix list, stopping at '?', '#' or
        // whitespace. Decoding happens after the match.
        val regex = Regex("/(storage|sdcard|mnt|data)/[^?\\s#]+")
        val match = regex.find(uriString)
        match?.value?.let { matchedPath ->
            var cleanPath = matchedPath
            try {
                cleanPath = java.net.URLDecoder.decode(cleanPath, "UTF-8")
            } catch (e: Exception) {
                // 忽略解码错误
            }

            val file = File(cleanPath)
            // Unlike handleContentUri, this checks existence but not readability, so
            // getRealPathFromUri can return an existing file that cannot be read.
            if (file.exists() && !isInAppDataDir(cleanPath)) {
                return file.absolutePath
            }
        }
    } catch (e: Exception) {
        // 忽略正则错误
    }

    return null
}

/**
 * 从 Uri 获取文件（简化版，只返回文件对象）
 */
fun Context.getFileFromUri(uri: Uri): File? {
    // A call with only a Uri resolves to this overload, because Kotlin prefers the candidate that
    // needs no default arguments. Callers that want the full FileOperationResult must pass a
    // strategy explicitly.
    return getFileFromUri(uri, OverwriteStrategy.OVERWRITE).file
}

/**
 * 从 Uri 获取真实路径（增强版）
 */
fun Context.getRealPathFromUri(uri: Uri): String? {
    // No copy is ever made here, so a content Uri without a resolvable path yields null instead of
    // a cache file.
    return when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            // 尝试从 Uri 字符串中提取路径
            val extractedPath = extractPathFromUriString(uri)
            extractedPath ?: getOriginalFilePath(uri)
        }

        // The path is returned as-is, without checking that the file exists.
        ContentResolver.SCHEME_FILE -> uri.path
        else -> null
    }
}

/**
 * 判断 Uri 是否可以直接访问文件路径（增强版）
 */
fun Context.isDirectlyAccessible(uri: Uri): Boolean {
    return when {
        uri.scheme == ContentResolver.SCHEME_FILE -> true

        uri.scheme == ContentResolver.SCHEME_CONTENT -> {
            val path = getRealPathFromUri(uri)
            // Reuses the same path resolution as getRealPathFromUri, then adds a readability test.
            path != null && File(path).canRead()
        }

        else -> false
    }
}


// ==================== File Scheme 处理 ====================

/**
 * 处理 file:// Uri
 */
private fun Context.getFileFromFileScheme(uri: Uri): File? {
    // Returns null when the Uri has no path, the file is missing or unreadable, or File access
    // throws.
    return try {
        uri.path?.let { path ->
            File(path).takeIf { it.exists() && it.canRead() }
        }
    } catch (e: Exception) {
        null
    }
}

// ==================== 获取原始文件路径 ====================

/**
 * 获取原始文件路径（支持不同 Android 版本）
 */
private fun Context.getOriginalFilePath(uri: Uri): String? {
    // Only the pre-Q branch consults external-storage documents and the generic _data query.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        getFilePathForQ(uri)
    } else {
        getFilePathForOldVersions(uri)
    }
}

/**
 * Android Q+ 获取文件路径
 */
private fun Context.getFilePathForQ(uri: Uri): String? {
    // On Q and above a downloads document always resolves to null, because
    // getFilePathFromDownloads returns null for these versions.
    return when {
        isDownloadsDocument(uri) -> getFilePathFromDownloads(uri)
        isMediaDocument(uri) -> getFilePathFromMedia(uri)
        else -> null
    }
}

/**
 * 旧版本 Android 获取文件路径
 */
private fun Context.getFilePathForOldVersions(uri: Uri): String? {
    // The authority checks are tried in order. Any other Uri falls back to a plain _data query,
    // whose result is filtered through isInAppDataDir.
    return when {
        isDownloadsDocument(uri) -> getFilePathFromDownloads(uri)
        isMediaDocument(uri) -> getFilePathFromMedia(uri)
        isExternalStorageDocument(uri) -> getFilePathFromExternalStorage(uri)
        else -> getFilePathFromContentResolver(uri)
    }
}

/**
 * 从下载目录获取文件路径
 */
private fun Context.getFilePathFromDownloads(uri: Uri): String? {
    // The version check is repeated here because this function is reachable from both version
    // branches.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Android Q+ 无法获取路径
        null
    } else {
        // Android P 及以下使用路径
        val docId = DocumentsContract.getDocumentId(uri)
        // A "raw:" document id carries the path itself; removing its four characters leaves, for
        // example, /storage/emulated/0/Download/a.pdf.
        if (docId.startsWith("raw:")) {
            docId.substring(4)
        } else {
            val contentUri = Uri.parse("content://downloads/public_downloads")
            val id = docId.toLongOrNull()
            if (id != null) {
                val contentUriWithId = ContentUris.withAppendedId(contentUri, id)
                getFilePathFromContentResolver(contentUriWithId)
            } else {
                null
            }
        }
    }
}

/**
 * 从媒体库获取文件路径
 */
private fun Context.getFilePathFromMedia(uri: Uri): String? {
    // A media document id has the form type:id. For example, image:42 queries the images
    // collection with _id=42.
    val docId = DocumentsContract.getDocumentId(uri)
    val split = docId.split(":")
    // Ids without a colon cannot be split into type and row id, so no lookup is attempted.
    if (split.size < 2) return null

    val type = split[0]
    val selection = "_id=?"
    val selectionArgs = arrayOf(split[1])

    // Types other than image, video and audio return null from the whole function.
    val contentUri = when (type) {
        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        else -> return null
    }

    return queryUri(contentUri, selection, selectionArgs)
}

/**
 * 从外部存储获取文件路径
 */
private fun Context.getFilePathFromExternalStorage(uri: Uri): String? {
    // An id such as primary:Download/a.pdf maps to the external storage directory plus
    // /Download/a.pdf. An id such as ABCD-1234:DCIM/x.jpg maps to /storage/ABCD-1234/DCIM/x.jpg.
    val docId = DocumentsContract.getDocumentId(uri)
    val split = docId.split(":")
    if (split.size < 2) return null

    val type = split[0]
    val path = split[1]

    return when {
        type == "primary" -> {
            Environment.getExternalStorageDirectory().toString() + "/" + path
        }

        else -> {
            // For a non-primary volume, a path is built only when its /storage mount directory
            // exists. The target file itself is not checked here.
            val file = File("/storage/$type")
            if (file.exists()) File(file, path).absolutePath else null
        }
    }
}

/**
 * 从 ContentResolver 获取文件路径
 */
private fun Context.getFilePathFromContentResolver(uri: Uri): String? {
    // A path reported by the provider is discarded when it points into this app's data directory.
    return queryUri(uri, null, null)?.takeIf { !isInAppDataDir(it) }
}

/**
 * 路径是否落在本应用的私有数据目录内；别的应用给出的这类路径不当作它的文件
 */
private fun Context.isInAppDataDir(path: String): Boolean = runCatching {
    // Canonical paths resolve ".." and symbolic links before comparing. The trailing separator
    // keeps a sibling directory such as /data/user/0/app2 from matching /data/user/0/app. Any
    // failure counts as inside, so the path is rejected.
    File(path).canonicalPath.startsWith(File(applicationInfo.dataDir).canonicalPath + File.separator)
}.getOrDefault(true)

/**
 * 查询 Uri 获取路径
 */
private fun Context.queryUri(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
    return try {
        // Only the _data column is requested. A missing column throws, which is caught and turned
        // into null.
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        contentResolver.query(uri, projection, selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                cursor.getString(columnIndex)
            } else {
                null
            }
        }
    } catch (e: Exception) {
        null
    }
}

// ==================== 文件复制到缓存 ====================

/**
 * 将 Uri 内容复制到应用缓存目录
 */
private fun Context.copyUriToCache(uri: Uri, overwriteStrategy: OverwriteStrategy): File? {
    // File(name).name keeps only the last path component of the display name, so the cache file
    // stays directly inside cacheDir. Names that are empty, "." or ".." fall back to a generated
    // name.
    val fileName = getFileName(uri)
        ?.let { File(it).name }
        ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
        ?: generateFileName(uri)
    // The extension is derived from the provider's MIME type only when the name has no dot at all.
    val finalFileName = ensureFileExtension(fileName, uri)

    // The stream is opened before the strategy runs, so a Uri that cannot be opened leaves any
    // existing cache file untouched. A null stream makes this return null.
    return contentResolver.openInputStream(uri)?.use { inputStream ->
        // 根据覆盖策略获取缓存文件
        val cacheFile = getCacheFileWithStrategy(finalFileName, overwriteStrategy)

        // 如果策略是 SKIP 且文件已存在，直接返回已存在的文件
        if (overwriteStrategy == OverwriteStrategy.SKIP && cacheFile.exists()) {
            // With SKIP, an existing cache file is returned without reading the stream, even if
            // the Uri's content has changed.
            cacheFile
        } else {
            try {
                copyInputStreamToFile(inputStream, cacheFile)
            } catch (e: Exception) {
                // A partially written file is removed before the exception propagates to
                // handleContentUri.
                cacheFile.delete()
                throw e
            }
            cacheFile
        }
    }
}

/**
 * 根据覆盖策略获取缓存文件
 */
private fun Context.getCacheFileWithStrategy(fileName: String, strategy: OverwriteStrategy): File {
    // With OVERWRITE and SKIP, the same name always maps to the same cache file, so different Uris
    // with equal names share one file.
    val cacheFile = File(cacheDir, fileName)

    return when (strategy) {
        // Deleting first means a failed copy leaves no stale content under this name.
        OverwriteStrategy.OVERWRITE -> {
            // 覆盖模式：如果文件存在，先删除
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
            cacheFile
        }

        OverwriteStrategy.SKIP -> {
            // 跳过模式：如果文件存在，直接返回现有文件
            cacheFile
        }

        OverwriteStrategy.RENAME -> {
            // 重命名模式：生成唯一文件名
            getUniqueCacheFile(fileName)
        }
    }
}

/**
 * 获取唯一的缓存文件名
 */
private fun Context.getUniqueCacheFile(fileName: String): File {
    // Each candidate is built from the original name, not the previous candidate. If a.txt and
    // a_1.txt exist, the result is a_2.txt; archive.tar.gz becomes archive.tar_1.gz, and a name
    // without a dot such as data becomes data_1.
    var file = File(cacheDir, fileName)
    var counter = 1
    while (file.exists()) {
        val name = fileName.substringBeforeLast(".")
        val extension = fileName.substringAfterLast(".", "")
        val newName = if (extension.isNotEmpty()) {
            "${name}_${counter}.${extension}"
        } else {
            "${fileName}_${counter}"
        }
        file = File(cacheDir, newName)
        counter++
    }
    return file
}

/**
 * 获取文件名（增强版）
 */
fun Context.getFileName(uri: Uri): String? {
    // 尝试从内容提供者获取显示名称
    try {
        // All columns are requested. A cursor without a display-name column, or with no rows,
        // falls through to the Uri path.
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                // Returning here exits getFileName directly; use still closes the cursor.
                return cursor.getString(nameIndex)
            }
        }
    } catch (e: Exception) {
        // 查询失败时回退到 Uri 路径
    }

    // 尝试从 Uri 路径获取
    return uri.lastPathSegment?.takeIf { it.isNotEmpty() }
}

/**
 * 确保文件名包含扩展名
 */
private fun Context.ensureFileExtension(fileName: String, uri: Uri): String {
    // Any dot anywhere counts as having an extension, so a name like v1.0 is left unchanged.
    return if (!fileName.contains(".")) {
        // 尝试根据 MimeType 添加扩展名
        val extension = getExtensionFromMimeType(uri)
        if (extension != null) "$fileName.$extension" else fileName
    } else {
        fileName
    }
}

/**
 * 根据 MimeType 获取扩展名
 */
private fun Context.getExtensionFromMimeType(uri: Uri?): String? {
    if (uri == null) return null

    // Returns null when the provider reports no type, or when MimeTypeMap knows no extension for
    // it.
    val mimeType = contentResolver.getType(uri) ?: return null
    return android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
}

/**
 * 生成文件名
 */
private fun Context.generateFileName(uri: Uri): String {
    // The timestamp keeps generated names distinct across calls at different milliseconds; the
    // extension is added only when the MIME type maps to one.
    val timestamp = System.currentTimeMillis()
    val extension = getExtensionFromMimeType(uri)
    return if (extension != null) "file_$timestamp.$extension" else "file_$timestamp"
}

/**
 * 复制输入流到文件
 */
private fun copyInputStreamToFile(inputStream: InputStream, file: File) {
    // The output is truncated or created by FileOutputStream and closed by use. The input stream
    // stays owned by the caller.
    FileOutputStream(file).use { output ->
        inputStream.copyTo(output)
    }
}

// ==================== 辅助方法 ====================

/**
 * 获取文件大小（增强版）
 */
fun Context.getFileSize(uri: Uri): Long {
    // -1 means unknown: a null cursor, no size column, no rows, or a failed query.
    return try {
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (sizeIndex >= 0 && cursor.moveToFirst()) {
                cursor.getLong(sizeIndex)
            } else -1L
        } ?: -1L
    } catch (e: Exception) {
        -1L
    }
}

/**
 * 判断是否是下载目录文档
 */
private fun isDownloadsDocument(uri: Uri): Boolean {
    // The three authority checks compare exact strings, so a Uri with any other authority matches
    // none of them.
    return "com.android.providers.downloads.documents" == uri.authority
}

/**
 * 判断是否是媒体文档
 */
private fun isMediaDocument(uri: Uri): Boolean {
    return "com.android.providers.media.documents" == uri.authority
}

/**
 * 判断是否是外部存储文档
 */
private fun isExternalStorageDocument(uri: Uri): Boolean {
    return "com.android.externalstorage.documents" == uri.authority
}
