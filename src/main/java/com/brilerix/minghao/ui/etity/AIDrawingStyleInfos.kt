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
