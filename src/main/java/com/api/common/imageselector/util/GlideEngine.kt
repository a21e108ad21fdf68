/*
 * Image loader handed to the album library; it keeps one lazily made instance and loads each photo
 * URI with Glide, cropped to fill the view.
 */
package com.api.common.imageselector.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/** The album's pictures through Glide. */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance() = engine
    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context).load(uri).centerCrop().into(imageView)
    }
}
