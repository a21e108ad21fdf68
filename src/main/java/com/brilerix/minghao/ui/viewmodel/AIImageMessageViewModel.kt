/*
 * Draws images through AINetwork and keeps each result as a file under filesDir/images with a row
 * in the image-message table. It also serves, deletes and exports those stored messages. Both
 * drawing paths end in save, which downloads the file and inserts the message, and passes any
 * error through unchanged. Image-to-image first uploads the local photo and sends the upload's
 * result to the server. Gallery export draws on a mutable copy of the stored file, so the kept
 * image never gets the watermark.
 */
package com.brilerix.minghao.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.ai.network.AINetwork
import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.ai.network.model.AIDrawingStyleInfoList
import com.api.common.ai.network.model.AIImageResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.oss.CommonOss
import com.api.common.tool.module.CommonTool
import com.api.common.viewmodel.SavedStateViewModel
import com.brilerix.minghao.database.AppDao
import com.brilerix.minghao.database.entity.TAIImageMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import com.brilerix.minghao.app.App
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The drawing styles, drawing, and the drawn images kept on the device. */
@HiltViewModel
class AIImageMessageViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    private val aiNetwork: AINetwork,
    private val appDao: AppDao,
    private val commonOss: CommonOss,
    private val commonCache: CommonCache,
    private val commonTool: CommonTool,
) : SavedStateViewModel(context, savedStateHandle) {
    /**
     * The cache key under which keptWhenOffline stores the last style list the server returned.
     */
    private val keyStyles = "key.hot.ai.drawing.styles"

    /** The server's styles, kept locally: the kept list stands in when the server can't be reached. */
    suspend fun getHotAIDrawingStylesLocal(): DataResult<AIDrawingStyleInfoList> = await { commonCache.keptWhenOffline(keyStyles, aiNetwork.hotStyles()) }

    /**
     * Text-only drawing; because the result goes through save, Success means the image is on the
     * device and in the table.
     */
    suspend fun textToImage(prompt: String, size: String, style: AIDrawingStyleInfo): DataResult<TAIImageMessage> = await {
        save(aiNetwork.textToImage(prompt, size, style), prompt, size, style)
    }

    /** The reference photo is uploaded first; the server draws from its URL. */
    suspend fun imageToImage(prompt: String, imagePath: String, size: String, style: AIDrawingStyleInfo): DataResult<TAIImageMessage> = await {
        // An upload failure is returned as is, and no drawing request is sent; on success,
        // uploaded.data goes to the server as the reference image.
        when (val uploaded = commonOss.upload(imagePath)) {
            is DataResult.Error -> uploaded
            is DataResult.Success -> save(aiNetwork.imageToImage(prompt, uploaded.data, size, style), prompt, size, style)
        }
    }

    /** Downloads the drawn image into the app's files and keeps it as the newest message. */
    private fun save(result: DataResult<AIImageResult>, prompt: String, size: String, style: AIDrawingStyleInfo): DataResult<TAIImageMessage> {
        // An error from the drawing call comes back unchanged, and nothing is downloaded or
        // stored.
        if (result is DataResult.Error) return result
        val url = (result as DataResult.Success).data.url
        // The file is named after System.currentTimeMillis() with a .png suffix, inside the images
        // folder of filesDir.
        val file = File(File(context.filesDir, "images"), "${System.currentTimeMillis()}.png")
        return when (val downloaded = commonTool.download(url, file)) {
            is DataResult.Error -> downloaded
            is DataResult.Success -> {
                val message = TAIImageMessage().also {
                    it.prompt = prompt
                    it.size = size
                    // A style with an empty name is stored as "无", so the stored style name is not
                    // empty.
                    it.styleName = style.name.ifEmpty { "无" }
                    it.outputImage = downloaded.data.absolutePath
                }
                // The id from insert is set on the returned message, so callers can delete it or
                // show its delete button without reloading it.
                message.id = appDao.aiImageMessageDao().insert(message)
                DataResult.Success(message)
            }
        }
    }

    fun recentAIImageMessage(limit: Int): Flow<List<TAIImageMessage>> = appDao.aiImageMessageDao().recent(limit = limit)

    fun allAIImageMessages(): Flow<List<TAIImageMessage>> = appDao.aiImageMessageDao().findAll()

    /** Removes the messages and their image files. */
    suspend fun deleteImageMessages(list: List<TAIImageMessage>) = await {
        appDao.aiImageMessageDao().delete(list)
        // The rows are deleted first, then the files; the result of each file delete is not
        // checked.
        list.forEach { File(it.outputImage).delete() }
    }

    /** Saves the image, with the app's watermark in its lower right corner, to the gallery. */
    suspend fun saveToGallery(message: TAIImageMessage): DataResult<Uri> = await {
        // decodeFile gives an immutable bitmap, so a mutable ARGB_8888 copy is made for the
        // Canvas; a missing or unreadable file ends here with an Error.
        val image = BitmapFactory.decodeFile(message.outputImage)?.copy(Bitmap.Config.ARGB_8888, true)
            ?: return@await DataResult.Error("", "图片不存在")
        // If the watermark can't be decoded, the image is saved without it.
        BitmapFactory.decodeFile(App.ref.watermarkPath())?.let { mark ->
            val width = image.width / 4
            // The mark is a quarter of the image width, keeps its aspect ratio and sits
            // image.width/40 from the right and bottom edges; e.g. a 1080×1920 image with a
            // 400×100 mark gives width 270, height 67 and margin 27, so the Rect runs from
            // 783,1826 to 1053,1893.
            val height = mark.height * width / mark.width
            val margin = image.width / 40
            Canvas(image).drawBitmap(mark, null, Rect(image.width - width - margin, image.height - height - margin, image.width - margin, image.height - margin), null)
        }
        // The marked image is written as a JPEG at quality 95 to a cache file, which is deleted
        // after the gallery call whatever its result.
        val file = File(context.cacheDir, "save_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { image.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        commonTool.saveImageToGallery(file, file.name).also { file.delete() }
    }

    suspend fun getAllCount(): Int = appDao.aiImageMessageDao().getSuccessCount()

    /**
     * index is a position, not an id; ShowImageFragment passes its page position here.
     */
    suspend fun getByIndex(index: Int): TAIImageMessage? = appDao.aiImageMessageDao().getByIndex(index)
}
