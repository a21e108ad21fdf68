/*
 * Flow collector that hands each emitted list of recent image messages straight to the drawing
 * fragment for updating.
 */
package com.brilerix.minghao.ui.fragment

import com.brilerix.minghao.database.entity.TAIImageMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * 最近 AI 圖片訊息收集器
 */
internal class RecentImageMessageCollector(private val fragment: AIDrawingFragment) : FlowCollector<List<TAIImageMessage>> {
    override suspend fun emit(value: List<TAIImageMessage>) {
        fragment.updateRecentAIImageMessage(value)
    }
}
