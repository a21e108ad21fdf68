/*
 * Describes a form row with a title, an optional subtitle, right-side info text, an icon and a
 * click callback, as a FormItem whose properties are all fixed when it is built. The companion
 * holds one shared type value and a group factory that builds the same class with grouped-row
 * defaults. The click callback receives the clicked view together with the stored userData.
 */
package com.api.common.ui.form.entity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import com.api.common.categories.dp
import com.api.common.ui.BaseApp
import com.api.common.ui.param.Margin
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size

/**
 * Colour fields take packed ARGB ints, and null is allowed only for the two icon colours. When
 * radius is omitted, its default is recomputed from BaseApp.ref.spacing() through dp on each
 * construction. The default Size(-1, -2) uses the values of Android's MATCH_PARENT and
 * WRAP_CONTENT layout constants.
 */
class FormTitle(
    val title: CharSequence,
    val subtitle: CharSequence = "",
    @ColorInt val titleColor: Int = Color.BLACK,
    @ColorInt val subtitleColor: Int = Color.GRAY,
    val rightInfo: CharSequence = "",
    @ColorInt val rightInfoColor: Int = Color.BLACK,
    @ColorInt val backgroundColor: Int = Color.WHITE,
    @ColorInt val backgroundRippleEffectColor: Int = Color.LTGRAY,
    val radius: Float = dp(BaseApp.ref.spacing()).toFloat(),
    val icon: Drawable? = null,
    val iconSize: Size = Size(dp(24)),
    @ColorInt val iconColor: Int? = Color.BLACK,
    @ColorInt val rightIconColor: Int? = Color.GRAY,
    val padding: Padding = Padding.default(),
    val margin: Margin = Margin.default(),
    val size: Size = Size(-1, -2),
    val showRightIcon: Boolean = true,
    val userData: Any? = null,
    val onClickListener: ((v: View, userData: Any?) -> Unit)? = null
) : FormItem {

    companion object {
        /**
         * Computed once when the companion initializes, so every FormTitle shares the same type
         * value.
         */
        val type = FormItem.autoType()

        /**
         * Takes the same parameters as the constructor, with two different defaults: radius is 0f
         * instead of the spacing-based radius, and margin is Margin.vertical(1) instead of
         * Margin.default(). All other defaults match the constructor's.
         */
        fun group(
            title: CharSequence,
            subtitle: CharSequence = "",
            titleColor: Int = Color.BLACK,
            subtitleColor: Int = Color.GRAY,
            rightInfo: CharSequence = "",
            rightInfoColor: Int = Color.BLACK,
            @ColorInt backgroundColor: Int = Color.WHITE,
            @ColorInt backgroundRippleEffectColor: Int = Color.LTGRAY,
            radius: Float = 0f,
            icon: Drawable? = null,
            iconSize: Size = Size(dp(24)),
            iconColor: Int? = Color.BLACK,
            rightIconColor: Int? = Color.GRAY,
            padding: Padding = Padding.default(),
            margin: Margin = Margin.vertical(1),
            size: Size = Size(-1, -2),
            showRightIcon: Boolean = true,
            userData: Any? = null,
            onClickListener: ((v: View, userData: Any?) -> Unit)? = null
        ): FormTitle {
            // Arguments are passed by position, so their order must stay in step with the
            // constructor's parameter order. Several parameters share the Int or CharSequence
            // type, so a swap would still compile.
            return FormTitle(
                title,
                subtitle,
                titleColor,
                subtitleColor,
                rightInfo,
                rightInfoColor,
                backgroundColor,
                backgroundRippleEffectColor,
                radius,
                icon,
                iconSize,
                iconColor,
                rightIconColor,
                padding,
                margin,
                size,
                showRightIcon,
                userData,
                onClickListener
            )
        }
    }

}
