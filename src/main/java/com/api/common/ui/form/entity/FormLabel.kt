/*
 * Describes a single text label as plain data: its text, color, size, background, alignment and
 * spacing. It also carries user data and an optional click callback whose signature takes the View
 * and that user data.
 */
package com.api.common.ui.form.entity

import android.graphics.Color
import android.view.View
import com.api.common.ui.param.Margin
import com.api.common.ui.param.Padding

class FormLabel(
    val label: CharSequence,
    val labelColor: Int = Color.BLACK,
    val labelSize: Float = 14f,
    val backgroundColor: Int = Color.TRANSPARENT,
    val labelAlignment: FormLabelAlignment = FormLabelAlignment.LEFT,
    val padding: Padding = Padding.textDefault(),
    val margin: Margin = Margin.vertical(1),

    val userData: Any? = null,
    val onClickListener: ((v: View, userData: Any?) -> Unit)? = null,
) : FormItem {

    enum class FormLabelAlignment {
        LEFT,
        MIDDLE,
        RIGHT
    }

    companion object {
        val type: Int = FormItem.autoType()
    }
}
