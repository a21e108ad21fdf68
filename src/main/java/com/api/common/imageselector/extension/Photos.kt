package com.api.common.imageselector.extension

import com.api.common.categories.getFileFromUri
import com.blankj.utilcode.util.Utils
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

/** A readable file path of the photo: its own, or a cache copy of its content. */
val Photo.actualPath: String?
    get() = path?.takeIf { File(it).canRead() } ?: Utils.getApp().getFileFromUri(uri)?.absolutePath

@JvmName("actualPathOf")
fun Photo.getActualPath(): String? = actualPath
