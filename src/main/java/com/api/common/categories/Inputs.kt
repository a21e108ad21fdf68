package com.api.common.categories

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import com.google.android.material.textfield.TextInputLayout

fun EditText.clear() = setText("")

/** The text, never null. */
val TextView.textNonNull: String get() = text?.toString().orEmpty()

@JvmName("textNonNullOf")
fun TextView.getTextNonNull(): String = textNonNull

/** The cursor in the colour (Android 10 and later; earlier ones keep the theme's). */
fun EditText.setCursorColor(@ColorInt color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        textCursorDrawable = GradientDrawable().apply {
            setColor(color)
            setSize(2.dp(), textSize.toInt())
        }
    }
}

private fun focusedColors(@ColorInt normal: Int, @ColorInt focused: Int) = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf()),
    intArrayOf(focused, normal)
)

/** The box outline: normal, and focused while typing. */
fun TextInputLayout.setupStrokeColor(@ColorInt normal: Int, @ColorInt focused: Int) =
    setBoxStrokeColorStateList(focusedColors(normal, focused))

/** The hint: normal, and focused while typing. */
fun TextInputLayout.setupHintColor(@ColorInt normal: Int, @ColorInt focused: Int) {
    defaultHintTextColor = ColorStateList.valueOf(normal)
    hintTextColor = ColorStateList.valueOf(focused)
}

/** The screen's width in px. */
fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

enum class TrianglePosition { LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM }

/** The pointer of a chat bubble: which corner, and its size in dp. */
data class TriangleConfig(val position: TrianglePosition, val size: Float = 8f)

/** A chat bubble: corner radius in dp, its pointer, and its colour. */
data class BubbleConfig(
    val radius: Float = 10f,
    val triangleConfig: TriangleConfig = TriangleConfig(TrianglePosition.LEFT_TOP),
    @ColorInt val color: Int = 0xFFFFFFFF.toInt(),
)

/** A rounded bubble with a pointer at one corner behind the view; the pointer side is padded. */
fun View.setBubbleBackground(config: BubbleConfig) {
    val radius = config.radius.dpf()
    val size = config.triangleConfig.size.dpf()
    val left = config.triangleConfig.position == TrianglePosition.LEFT_TOP || config.triangleConfig.position == TrianglePosition.LEFT_BOTTOM
    val top = config.triangleConfig.position == TrianglePosition.LEFT_TOP || config.triangleConfig.position == TrianglePosition.RIGHT_TOP
    background = object : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = config.color }

        override fun draw(canvas: Canvas) {
            val b = RectF(bounds)
            val body = RectF(if (left) b.left + size else b.left, b.top, if (left) b.right else b.right - size, b.bottom)
            canvas.drawRoundRect(body, radius, radius, paint)
            val y = if (top) body.top + radius else body.bottom - radius
            val x = if (left) body.left else body.right
            val tip = if (left) b.left else b.right
            canvas.drawPath(Path().apply {
                moveTo(x, y - size / 2)
                lineTo(tip, y)
                lineTo(x, y + size / 2)
                close()
            }, paint)
        }

        override fun setAlpha(alpha: Int) { paint.alpha = alpha }
        override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
    if (left) setPadding(paddingLeft + size.toInt(), paddingTop, paddingRight, paddingBottom)
    else setPadding(paddingLeft, paddingTop, paddingRight + size.toInt(), paddingBottom)
}
