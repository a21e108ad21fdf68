/*
 * Flow collector that hands each emitted list of image messages to the fragment's
 * updateRecentAIImageMessage; the update runs in whichever coroutine collects the flow.
 */
package com.brilerix.minghao.ui.fragment.v2

import com.brilerix.minghao.database.entity.TAIImageMessage
import kotlinx.coroutines.flow.FlowCollector

internal class RecentMessagesCollector(
    private val fragment: AIHuihuaFragment,
) : FlowCollector<List<TAIImageMessage>> {
    override suspend fun emit(value: List<TAIImageMessage>) {
        fragment.updateRecentAIImageMessage(value)
    }
}
