/*
 * Holds small value types and drawables shared by the view helpers. ViewDataStore is the
 * string-keyed map kept on a View, and the enums with FileOperationResult describe how a Uri
 * became a file. RoundRectDrawable and RotateDrawable draw another drawable in a changed form. The
 * two builders only record settings through chained calls. Pixel sizes, paints and layers are made
 * when build runs.
 */
package com.api.common.categories

import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import java.io.File

/** Values stored on a View under its user-data tag. */
class ViewDataStore {
    /**
     * Null values are stored as entries, so get cannot tell a key set to null from one never set.
     */
    private val values = HashMap<String, Any?>()
    operator fun get(key: String): Any? = values[key]
    operator fun set(key: String, value: Any?) {
        values[key] = value
    }
    /**
     * Keys already present take the map's values.
     */
    fun putAll(map: Map<String, Any?>) = values.putAll(map)
}

/** How a file behind a Uri was obtained. */
enum class FileSourceType { FILE_SCHEME, URI_PATH_EXTRACT, REAL_PATH, CACHE_COPY, FAILED }

/** What to do when the cache copy of a Uri already exists. */
enum class OverwriteStrategy { OVERWRITE, SKIP, RENAME }

/**
 * Pairs the resulting file, or null, with how it was obtained, whether it was copied and the
 * source Uri; errorMessage defaults to null.
 */
data class FileOperationResult(
    val file: File?,
    val sourceType: FileSourceType,
    val isCopied: Boolean,
    val uri: Uri,
    val errorMessage: String? = null,
)

enum class DrawablePosition { CENTER, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP_CENTER, BOTTOM_CENTER, LEFT_CENTER, RIGHT_CENTER }

/**
 * A four-value tuple; equality, hashCode and copy come from being a data class.
 */
data class Quad<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)

/** Draws another drawable clipped to a rounded rectangle (radii in px: top-left, top-right, bottom-right, bottom-left). */
class RoundRectDrawable(
    private val src: Drawable,
    private val topLeft: Float,
    private val topRight: Float,
    private val bottomRight: Float,
    private val bottomLeft: Float,
) : Drawable() {
    /**
     * Uses one radius for all four corners.
     */
    constructor(src: Drawable, radius: Float) : this(src, radius, radius, radius, radius)

    /**
     * The shader on this paint is replaced on every draw, while alpha and the colour filter set on
     * it persist between draws.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val b = bounds
        // Empty bounds would ask toBitmap for a zero-sized bitmap, so nothing is drawn.
        if (b.isEmpty) return
        // The source is rendered into a new bitmap the size of the bounds on each draw, and that
        // bitmap fills the rounded path.
        paint.shader = BitmapShader(src.toBitmap(b.width(), b.height()), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val path = Path().apply {
            // Each corner takes two values, x and y radius, in the order top-left, top-right,
            // bottom-right, bottom-left. Equal pairs give circular corners, so a radius of 16
            // becomes eight 16s.
            addRoundRect(
                RectF(0f, 0f, b.width().toFloat(), b.height().toFloat()),
                floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft),
                Path.Direction.CW
            )
        }
        canvas.save()
        // The path and bitmap are built at origin 0,0, so the canvas is shifted to the bounds'
        // corner. Save and restore keep the shift from leaking into later drawing.
        canvas.translate(b.left.toFloat(), b.top.toFloat())
        canvas.drawPath(path, paint)
        canvas.restore()
    }

    /**
     * Reports the source's intrinsic size, so layouts measure this like the unwrapped drawable.
     */
    override fun getIntrinsicWidth() = src.intrinsicWidth
    override fun getIntrinsicHeight() = src.intrinsicHeight
    /**
     * Alpha and the colour filter go on the paint because only the paint draws to the canvas here.
     */
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    /**
     * Always reported translucent, since the rounded corners leave transparent pixels.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** Draws another drawable turned by the given degrees around its centre. */
class RotateDrawable(private val src: Drawable, private val degrees: Float) : Drawable() {
    override fun draw(canvas: Canvas) {
        canvas.save()
        // Rotation pivots on the exact centre of the bounds, so the source turns in place. At 90
        // degrees, a non-square source overhangs its bounds.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY())
        // The source gets the wrapper's bounds on every draw, so it follows any size change.
        src.bounds = bounds
        src.draw(canvas)
        canvas.restore()
    }

    override fun getIntrinsicWidth() = src.intrinsicWidth
    override fun getIntrinsicHeight() = src.intrinsicHeight
    /**
     * Unlike RoundRectDrawable, alpha and the filter go straight to src, which draws itself.
     */
    override fun setAlpha(alpha: Int) { src.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { src.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** A tinted icon centred on a rounded square background; sizes in dp. */
class IconBackgroundDrawableBuilder(private val context: Context) {
    /**
     * Stays null until an icon is set; build then returns the background alone.
     */
    private var icon: Drawable? = null
    /**
     * Defaults give a white icon on a blue 40 dp square with 10 dp corners.
     */
    @ColorInt private var iconColor = Color.WHITE
    @ColorInt private var backgroundColor = Color.BLUE
    private var cornerRadius = 10f
    private var iconSize = 20f
    private var backgroundSize = 40f

    fun icon(resId: Int) = apply { icon = ContextCompat.getDrawable(context, resId) }
    fun icon(drawable: Drawable) = apply { icon = drawable }
    fun iconColor(@ColorInt color: Int) = apply { iconColor = color }
    fun backgroundColor(@ColorInt color: Int) = apply { backgroundColor = color }
    fun cornerRadius(dp: Float) = apply { cornerRadius = dp }
    fun iconSize(dp: Float) = apply { iconSize = dp }
    fun backgroundSize(dp: Float) = apply { backgroundSize = dp }

    fun build(): Drawable {
        val size = backgroundSize.dp()
        val background = GradientDrawable().apply {
            setColor(backgroundColor)
            // The qualified name reads the builder's field, because inside apply a plain
            // cornerRadius would mean the GradientDrawable's own property.
            cornerRadius = this@IconBackgroundDrawableBuilder.cornerRadius.dpf()
            // setSize gives the background an intrinsic size, which the LayerDrawable's intrinsic
            // size then follows.
            setSize(size, size)
        }
        // mutate gives the icon its own state, so the tint does not reach other users of the same
        // resource drawable. With no icon, the background is returned alone.
        val iconDrawable = icon?.mutate()?.apply { setTint(iconColor) } ?: return background
        // Equal insets centre the icon. For example, a 120 px background and a 60 px icon leave 30
        // px on each side; integer division drops an odd leftover pixel.
        val inset = (size - iconSize.dp()) / 2
        // Index 1 is the icon layer; the insets shrink it inside the layer bounds while the
        // background fills them.
        return LayerDrawable(arrayOf(background, iconDrawable)).apply { setLayerInset(1, inset, inset, inset, inset) }
    }
}

/** Text (such as an avatar's character) centred on a rounded square background; sizes in dp, text in sp. */
class TextBackgroundDrawableBuilder(private val context: Context) {
    /**
     * Empty by default, so build then draws only the background.
     */
    private var text = ""
    @ColorInt private var textColor = Color.WHITE
    @ColorInt private var backgroundColor = Color.BLUE
    private var cornerRadius = 10f
    private var textSize = 16f
    private var backgroundSize = 40f

    fun text(value: String) = apply { text = value }
    fun textColor(@ColorInt color: Int) = apply { textColor = color }
    fun backgroundColor(@ColorInt color: Int) = apply { backgroundColor = color }
    fun cornerRadius(dp: Float) = apply { cornerRadius = dp }
    fun textSize(sp: Float) = apply { textSize = sp }
    fun backgroundSize(dp: Float) = apply { backgroundSize = dp }

    /**
     * Each setting is copied into the drawable's fields when build runs, so later builder calls do
     * not change drawables already built.
     */
    fun build(): Drawable = object : Drawable() {
        private val size = backgroundSize.dp()
        private val radius = cornerRadius.dpf()
        private val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textSize = this@TextBackgroundDrawableBuilder.textSize.sp().toFloat()
            textAlign = Paint.Align.CENTER
        }
        private val label = text

        override fun draw(canvas: Canvas) {
            val b = RectF(bounds)
            canvas.drawRoundRect(b, radius, radius, background)
            val metrics = textPaint.fontMetrics
            // The baseline moves from the centre by minus half of ascent plus descent. Ascent is
            // negative, so ascent -40 and descent 10 put the baseline 15 px below centre, which
            // centres the glyphs vertically.
            canvas.drawText(label, b.centerX(), b.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint)
        }

        // The intrinsic size is the square's, but the rounded rect fills whatever bounds the
        // drawable is given.
        override fun getIntrinsicWidth() = size
        override fun getIntrinsicHeight() = size
        // Alpha reaches both paints, but the colour filter reaches only the text, so the
        // background keeps its colour.
        override fun setAlpha(alpha: Int) { background.alpha = alpha; textPaint.alpha = alpha }
        override fun setColorFilter(colorFilter: ColorFilter?) { textPaint.colorFilter = colorFilter }
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
