/*
 * Describes one button row in a form as fixed values that the holder registered for
 * FormButton.type reads. The constructor defaults give a white, full-width, wrap-height button
 * with zero margin and rounded corners. The companion's group() builds the same class in the
 * compact group style, with square corners and Margin.vertical(1). Both routes share the
 * companion's type, so FormAdapter renders both with the same holder.
 */
package com.api.common.ui.form.entity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import com.api.common.categories.dp
import com.api.common.categories.dpf
import com.api.common.ui.BaseApp
import com.api.common.ui.param.Margin
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size

/**
 * 表单按钮
 * @param text 按钮文字
 * @param textColor 文字颜色
 * @param backgroundColor 背景颜色
 * @param size 按钮大小，默认match_parent | wrap_content
 * @param padding 内边距
 * @param margin 外边距，默认0dp | 0dp
 * @param radius 圆角，默认为BaseApp.ref.spacing()
 * @param backgroundRippleEffectColor 水波纹颜色
 * @param enabled 是否可用，如果可以设置为false，则可以通过用户数据自行更改状态等操作。
 * @param icon 图标
 * @param iconColor 图标颜色
 * @param userData 用户数据
 * @param height 按钮高度
 * @param onClickListener 点击事件
 */
class FormButton(
    val text: CharSequence,
    val textColor: Int = Color.BLACK,
    val backgroundColor: Int = Color.WHITE,
    val backgroundRippleEffectColor: Int = Color.LTGRAY,
    val size: Size = Size(-1, -2),
    val padding: Padding = Padding.default(),
    val margin: Margin = Margin.zero(),
    val radius: Float = BaseApp.ref.spacing().dpf,
    val enabled: Boolean = true,
    val icon: Drawable? = null,
    val iconColor: Int = Color.BLACK,
    val userData: Any? = null,
    val height: Int = 40.dp,
    val onClickListener: ((view: View, any: Any?) -> Unit)? = null
) : FormItem {
    /**
     * Default arguments are evaluated on each call, so every FormButton built without a radius
     * reads BaseApp.ref.spacing() at that moment. group() passes 0f instead and never reads it.
     */
    companion object {
        /**
         * Computed once, when the companion is first used, and shared by every FormButton;
         * FormAdapter maps instances to this value to pick FormButtonHolder.
         */
        val type = FormItem.autoType()

        //简洁的分组样式
        fun group(
            text: CharSequence,
            textColor: Int = Color.BLACK,
            backgroundColor: Int = Color.WHITE,
            backgroundRippleEffectColor: Int = Color.LTGRAY,
            size: Size = Size(-1, -2),
            padding: Padding = Padding.default(),
            margin: Margin = Margin.vertical(1),
            radius: Float = 0f,
            enabled: Boolean = true,
            icon: Drawable? = null,
            iconColor: Int = Color.BLACK,
            userData: Any? = null,
            height: Int = 40.dp,
            onClickListener: ((view: View, any: Any?) -> Unit)? = null
        ) = FormButton(
            text = text,
            textColor = textColor,
            backgroundColor = backgroundColor,
            backgroundRippleEffectColor = backgroundRippleEffectColor,
            size = size,
            padding = padding,
            margin = margin,
            radius = radius,
            enabled = enabled,
            icon = icon,
            iconColor = iconColor,
            userData = userData,
            height = height,
            onClickListener = onClickListener
        )
    }
}
