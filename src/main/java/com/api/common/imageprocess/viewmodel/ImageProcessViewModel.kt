/*
 * Screen-level entry to image processing: Hilt injects the singleton ImageProcess, and process
 * hands the whole compress, upload and process chain to await as one block.
 */
package com.api.common.imageprocess.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.viewmodel.SavedStateViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ImageProcessViewModel @Inject constructor(
    private val imageProcess: ImageProcess,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
) : SavedStateViewModel(context, savedStateHandle) {
    /**
     * If path names no file or no decodable image, compression passes the original file on to the
     * upload step unchanged.
     */
    suspend fun process(path: String, prompt: String, size: String): DataResult<String> = await { imageProcess.process(path, prompt, size) }
}
