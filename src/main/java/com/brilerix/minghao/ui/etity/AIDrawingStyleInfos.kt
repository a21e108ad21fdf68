package com.brilerix.minghao.ui.etity

import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.util.SelectionRegistry

private val selectionRegistry = SelectionRegistry<AIDrawingStyleInfo>()

/**
 * Extension properties have no backing field, so selection state lives in the file-level registry.
 */
var AIDrawingStyleInfo.select
    get() = selectionRegistry.isSelected(this)
    set(value) = selectionRegistry.setSelected(this, value)

/**
 * After the list is reloaded, selects the entry with the id of the style selected before, or none
 * when that style is gone, and returns the entry now selected.
 */
fun List<AIDrawingStyleInfo>.keepSelection(selected: AIDrawingStyleInfo, none: AIDrawingStyleInfo) =
    (firstOrNull { it.styleId == selected.styleId } ?: none).also { kept -> forEach { it.select = it === kept } }
