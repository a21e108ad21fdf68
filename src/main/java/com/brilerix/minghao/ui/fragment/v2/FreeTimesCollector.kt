/*
 * Flow collector that passes each emitted Int to the fragment's free-times display update, in the
 * collecting coroutine.
 */
package com.brilerix.minghao.ui.fragment.v2

import kotlinx.coroutines.flow.FlowCollector

internal class FreeTimesCollector(
    private val fragment: AIHuihuaFragment,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.updateFreeTimesDisplay(value)
    }
}
