/*
 * Sends a user report from a screen. It first uploads the local images, then passes their URLs
 * with the title, text and email.
 */
package com.api.common.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.oss.CommonOss
import com.api.common.viewmodel.SavedStateViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ReportViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    private val oss: CommonOss,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
) : SavedStateViewModel(context, savedStateHandle) {

    /** Sends a report, with the images uploaded first. */
    suspend fun submit(title: String, content: String, email: String, images: List<String>): DataResult<Boolean> = await {
        // A failed upload short-circuits: its error is returned and network.report is not called.
        // Example: with two paths and the first failing, the second is never uploaded. On success,
        // the URL list keeps the path order.
        uploadAll(oss, images).let { if (it is DataResult.Success) network.report(title, content, email, it.data) else it as DataResult.Error }
    }
}
