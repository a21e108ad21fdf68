/*
 * Flow collector that passes each emitted free-use count to the drawing fragment's display update.
 */
package com.brilerix.minghao.ui.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * 免費次數顯示收集器
 */
internal class FreeTimesCollector(private val fragment: AIDrawingFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.updateFreeTimesDisplay(value)
    }
}
