/*
 * Describes one switch row as plain data: title and subtitle texts, switch state and colors,
 * ripple color, corner radius, optional icon, spacing, size and an enabled flag. It also holds a
 * callback that takes the SwitchButton, the new checked state and the user data. The companion
 * provides a type id for the class and a group factory that builds the same item with two
 * different defaults.
 */
package com.api.common.ui.form.entity

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.api.common.categories.dp
import com.api.common.ui.BaseApp
import com.api.common.ui.param.Margin
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size
import com.api.common.view.switchview.SwitchButton

/**
 * The radius default calls BaseApp.ref each time a construction omits it, then widens the dp
 * result to Float. The thumb and track colors are nullable and default to null.
 */
class FormSwitch(
    val title: CharSequence,
    val subtitle: CharSequence = "",
    val titleColor: Int = Color.BLACK,
    val subtitleColor: Int = Color.GRAY,
    val backgroundColor: Int = Color.WHITE,
    val isOpened: Boolean = true,
    val thumbOnBgColor: Int? = null,
    val thumbOffBgColor: Int? = null,
    val trackOnBgColor: Int? = null,
    val trackOffBgColor: Int? = null,
    val backgroundRippleEffectColor: Int = Color.LTGRAY,
    val radius: Float = dp(BaseApp.ref.spacing()).toFloat(),
    val icon: Drawable? = null,
    val iconSize: Size = Size(dp(24)),
    val iconColor: Int? = Color.BLACK,
    val padding: Padding = Padding.default(),
    val margin: Margin = Margin.default(),
    val size: Size = Size(-1, -2),
    val enabled: Boolean = true,

    val userData: Any? = null,
    val onCheckedChanged: ((v: SwitchButton, checked: Boolean, userData: Any?) -> Unit)? = null,
) : FormItem {

    companion object {
        /**
         * Read once when the companion initializes, so every FormSwitch instance sees the same
         * value.
         */
        val type: Int = FormItem.autoType()

        /**
         * Takes the same parameters and defaults as the constructor except two: radius is 0f
         * instead of the BaseApp-based value, and margin is Margin.vertical(1) instead of
         * Margin.default(). For example, group("Sound") gives radius 0f and Margin.vertical(1),
         * while FormSwitch("Sound") uses the two constructor defaults.
         */
        fun group(
            title: CharSequence,
            subtitle: CharSequence = "",
            titleColor: Int = Color.BLACK,
            subtitleColor: Int = Color.GRAY,
            backgroundColor: Int = Color.WHITE,
            isOpened: Boolean = true,
            thumbOnBgColor: Int? = null,
            thumbOffBgColor: Int? = null,
            trackOnBgColor: Int? = null,
            trackOffBgColor: Int? = null,
            backgroundRippleEffectColor: Int = Color.LTGRAY,
            radius: Float = 0f,
            icon: Drawable? = null,
            iconSize: Size = Size(dp(24)),
            iconColor: Int? = Color.BLACK,
            padding: Padding = Padding.default(),
            margin: Margin = Margin.vertical(1),
            size: Size = Size(-1, -2),
            enabled: Boolean = true,

            userData: Any? = null,
            onCheckedChanged: ((v: SwitchButton, checked: Boolean, userData: Any?) -> Unit)? = null,
        ): FormSwitch {
            // Passes every argument by name, so radius is always explicit here and the
            // constructor's BaseApp.ref radius default is never evaluated on this path.
            return FormSwitch(
                title = title,
                subtitle = subtitle,
                titleColor = titleColor,
                subtitleColor = subtitleColor,
                backgroundColor = backgroundColor,
                isOpened = isOpened,
                thumbOnBgColor = thumbOnBgColor,
                thumbOffBgColor = thumbOffBgColor,
                trackOnBgColor = trackOnBgColor,
                trackOffBgColor = trackOffBgColor,
                backgroundRippleEffectColor = backgroundRippleEffectColor,
                radius = radius,
                icon = icon,
                iconSize = iconSize,
                iconColor = iconColor,
                padding = padding,
                margin = margin,
                size = size,
                enabled = enabled,
                userData = userData,
                onCheckedChanged = onCheckedChanged
            )
        }
    }
}
