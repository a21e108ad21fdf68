/*
 * Holds toolbar appearance settings as one immutable value. Every field has a default, so callers
 * set only what differs, using named arguments or copy.
 */
package com.api.common.ui

import android.graphics.Color
import com.api.common.categories.dp
import com.api.common.categories.dpf
import com.api.common.ui.param.Padding

/**
 * Colors are packed ARGB ints from android.graphics.Color. Elevation is a Float, while padding and
 * action spacing use Int sizes.
 */
data class ToolbarConfig(
    val titleCentered: Boolean = true,
    val subtitleCentered: Boolean = true,
    val elevation: Float = 4f.dpf,
    val backgroundColor: Int = Color.WHITE,
    val titleColor: Int  = Color.BLACK,
    val subtitleColor: Int = Color.GRAY,
    val navigationIconTint: Int = Color.BLACK,
    val menuIconTint: Int = Color.BLACK,
    val overflowIconTint: Int = Color.BLACK,
    val padding: Padding = Padding.horizontal(16.dp),
    val actionItemSpacing: Int = 12.dp
)
