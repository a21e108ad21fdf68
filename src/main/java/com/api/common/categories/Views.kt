/*
 * Extension functions on View that switch its visibility, report visibility changes, pass keyboard
 * and Snackbar calls on to shared helpers, replace its background with a newly built drawable, and
 * measure it. Each background setter builds a fresh drawable on every call and assigns it, so any
 * earlier background is replaced. Size parameters ending in Dp go through dp() first, and corner
 * radii take that result as a Float. The visibility listener and doAfterMeasure both attach to the
 * view's ViewTreeObserver and depend on a later global layout pass to run.
 */
package com.api.common.categories

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewTreeObserver
import com.api.common.cancel.Cancelable
import com.google.android.material.snackbar.Snackbar

/**
 * View 显隐状态
 */

fun View.toggleVisible() {
    // Only GONE becomes VISIBLE; both VISIBLE and INVISIBLE become GONE, so this toggle never
    // shows an invisible view.
    visibility = if (visibility == View.GONE) View.VISIBLE else View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * 监听 View 可见性变化
 */
fun View.setOnVisibilityChangeListener(listener: (isVisible: Boolean) -> Unit): Cancelable {
    // The starting state is captured once, at registration. INVISIBLE and GONE both count as not
    // visible, so a change between those two is never reported.
    var isVisible = visibility == View.VISIBLE

    // This runs on every global layout pass, but the listener is called only when the flag differs
    // from the last one recorded. For example, VISIBLE to GONE calls listener(false) once, and
    // later layouts that are still GONE stay silent.
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val currentVisible = visibility == View.VISIBLE
        if (currentVisible != isVisible) {
            isVisible = currentVisible
            listener(currentVisible)
        }
    }

    // A change is noticed only when a layout pass runs after visibility is set, not at the moment
    // it is set.
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

    // The listener stays registered until the caller calls cancel on this handle.
    return object : Cancelable {
        override fun cancel() {
            viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    }
}


/**
 * 收起虚拟键盘
 */
fun View.hideKeyboard() {
    hideKeyboard(context, windowToken)
}

/**
 * 展开虚拟键盘
 */
fun View.showKeyboard() {
    showKeyboard(context, this)
}

/**
 * 显示提示消息
 */
fun View.showSnackbar(text: CharSequence, duration: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, text, duration).show()
}

fun View.showSnackbarWithAction(
    text: CharSequence,
    duration: Int = Snackbar.LENGTH_LONG,
    actionText: CharSequence = "",
    actionListener: View.OnClickListener? = null
) {
    // setAction is called even with the default empty text and null listener.
    Snackbar.make(this, text, duration).setAction(actionText, actionListener).show()
}

/**
 * 圆形背景
 */
fun View.setCircleBackground(color: Int, sizeDp: Float = 40f) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
        // setSize only gives the drawable an intrinsic size; the oval is still drawn to the view's
        // own bounds.
        setSize(sizeDp.dp(), sizeDp.dp())
    }
}

/**
 * 圆角矩形背景
 */
fun View.setRoundRectBackground(
    color: Int,
    cornerRadiusDp: Float = 8f,
    strokeColor: Int? = null,
    strokeWidthDp: Float = 1f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadius = cornerRadiusDp.dp().toFloat()
        // The border is added only when a stroke color is given; otherwise strokeWidthDp is
        // ignored.
        if (strokeColor != null) {
            setStroke(strokeWidthDp.dp(), strokeColor)
        }
    }
}

/**
 * 胶囊背景
 */
fun View.setCapsuleBackground(color: Int, heightDp: Float = 32f) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        // Half the height makes the ends fully round: the default 32 gives a radius from dp() of
        // 16. A view taller than heightDp gets ends that are less round.
        cornerRadius = (heightDp / 2).dp().toFloat()
    }
}

/**
 * 渐变背景
 */
fun View.setGradientBackground(
    startColor: Int,
    endColor: Int,
    cornerRadiusDp: Float = 8f,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
) {
    background = GradientDrawable(
        orientation,
        intArrayOf(startColor, endColor)
    ).apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = cornerRadiusDp.dp().toFloat()
    }
}

/**
 * 虚线边框背景
 */
fun View.setDashedBorderBackground(
    fillColor: Int = Color.TRANSPARENT,
    strokeColor: Int = Color.GRAY,
    strokeWidthDp: Float = 2f,
    dashWidthDp: Float = 4f,
    dashGapDp: Float = 2f,
    cornerRadiusDp: Float = 8f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(fillColor)
        cornerRadius = cornerRadiusDp.dp().toFloat()
        // The last two arguments set the dash length and the gap between dashes; with the defaults
        // that is 4 on and 2 off.
        setStroke(
            strokeWidthDp.dp(),
            strokeColor,
            dashWidthDp.dp().toFloat(),
            dashGapDp.dp().toFloat()
        )
    }
}

/**
 * 标签背景样式
 */
fun View.setTagBackground(
    color: Int,
    cutCornerSizeDp: Float = 12f,
    otherCornersDp: Float = 4f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)

        // cornerRadii holds x,y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Only top-right gets cutCornerSizeDp, and the other three corners get
        // otherCornersDp.
        cornerRadii = floatArrayOf(
            otherCornersDp.dp().toFloat(), otherCornersDp.dp().toFloat(),
            cutCornerSizeDp.dp().toFloat(), cutCornerSizeDp.dp().toFloat(),
            otherCornersDp.dp().toFloat(), otherCornersDp.dp().toFloat(),
            otherCornersDp.dp().toFloat(), otherCornersDp.dp().toFloat()
        )

    }
}

/**
 * 仅左上角和右上角圆角的背景
 */
fun View.setTopRoundBackground(
    color: Int,
    cornerRadiusDp: Float = 12f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadii = floatArrayOf(
            cornerRadiusDp.dp().toFloat(), cornerRadiusDp.dp().toFloat(), // 左上
            cornerRadiusDp.dp().toFloat(), cornerRadiusDp.dp().toFloat(), // 右上
            0f, 0f, 0f, 0f                                                // 右下、左下
        )
    }
}

/**
 * 仅左下角和右下角圆角的背景
 */
fun View.setBottomRoundBackground(
    color: Int,
    cornerRadiusDp: Float = 12f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        // The first four zeros leave the top corners square, and the last four values round
        // bottom-right and bottom-left.
        cornerRadii = floatArrayOf(
            0f, 0f, 0f, 0f,
            cornerRadiusDp.dp().toFloat(), cornerRadiusDp.dp().toFloat(),
            cornerRadiusDp.dp().toFloat(), cornerRadiusDp.dp().toFloat()
        )
    }
}

/**
 * 进度条底色
 */
fun View.setProgressTrackBackground(
    color: Int,
    cornerRadiusDp: Float = 4f
) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadius = cornerRadiusDp.dp().toFloat()
    }
}

/**
 * 带点击反馈的按钮背景
 */
@Suppress("unused")
fun View.setPressableBackground(
    normalColor: Int,
    pressedColor: Int,
    cornerRadiusDp: Float = 8f
) {
    val normal = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(normalColor)
        cornerRadius = cornerRadiusDp.dp().toFloat()
    }

    val pressed = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(pressedColor)
        cornerRadius = cornerRadiusDp.dp().toFloat()
    }

    // The first matching state set wins, and the empty set matches every state, so pressed must be
    // added before it or it would never show.
    background = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), pressed)
        addState(intArrayOf(), normal)
    }
}


/**
 * View 测量相关扩展函数集合
 */

/**
 * 测量 View 的内容尺寸（不受父容器约束）
 */
@Suppress("unused")
fun View.measureContent() {
    // Both specs are UNSPECIFIED with size 0, so the view reports the size its content wants,
    // ignoring layout params and parent limits.
    measure(
        View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        ),
        View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
    )
}

/**
 * 测量并返回 View 的内容高度
 */
@Suppress("unused")
fun View.measureContentHeight(): Int {
    // This remeasure overwrites the size from the last layout pass until the next layout.
    measureContent()
    return measuredHeight
}

/**
 * 测量并返回 View 的内容宽度
 */
@Suppress("unused")
fun View.measureContentWidth(): Int {
    measureContent()
    return measuredWidth
}

/**
 * 在指定宽度下测量 View 的高度
 */
@Suppress("unused")
fun View.measureHeightWithFixedWidth(width: Int): Int {
    // Width is fixed to exactly the given pixels and height is left free, so the result is the
    // height the content needs at that width.
    measure(
        View.MeasureSpec.makeMeasureSpec(
            width,
            View.MeasureSpec.EXACTLY
        ),
        View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
    )
    return measuredHeight
}

/**
 * 在指定高度下测量 View 的宽度
 */
@Suppress("unused")
fun View.measureWidthWithFixedHeight(height: Int): Int {
    measure(
        View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        ),
        View.MeasureSpec.makeMeasureSpec(
            height,
            View.MeasureSpec.EXACTLY
        )
    )
    return measuredWidth
}

/**
 * 测量完成后执行操作
 */
@Suppress("unused")
fun View.doAfterMeasure(action: (Int, Int) -> Unit) {
    // A size already measured as above zero is used at once. If either side is zero, for example
    // before the first layout, the action waits for the next global layout.
    if (measuredWidth > 0 && measuredHeight > 0) {
        action(measuredWidth, measuredHeight)
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first so the action runs only once, with whatever
                // size layout produced, which may still be zero.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                action(measuredWidth, measuredHeight)
            }
        })
    }
}
