/*
 * Fetches, tints, sizes, reshapes and combines Android drawables, and turns them into bitmaps or
 * PNG bytes. The tint helpers call mutate() and return a wrapper; the alpha and bounds helpers
 * change the receiver and return it. Shape factories return a configured GradientDrawable, a
 * LayerDrawable, or an anonymous Drawable that strokes a circle or arc centred in its bounds with
 * a Paint built once per instance. When toBitmap and toByteArray have to render, they set the
 * drawable's bounds and draw onto a new ARGB_8888 canvas, so those bounds stay changed afterwards.
 * The builder-based functions only pass their arguments to IconBackgroundDrawableBuilder or
 * TextBackgroundDrawableBuilder and then call build().
 */
package com.api.common.categories

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.Gravity

import androidx.annotation.ColorInt
import androidx.annotation.IntRange
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import kotlin.math.roundToInt

/**
 * Drawable扩展工具类
 * 包含图像处理、颜色操作和形状绘制相关的扩展函数
 */

/**
 * 通过资源ID获取Drawable
 * @param drawable Drawable资源ID
 * @return Drawable对象，如果不存在返回null
 */
fun Context.drawable(drawable: Int): Drawable? =
    ContextCompat.getDrawable(this, drawable)

/**
 * 获取Drawable并应用着色
 * @param drawable Drawable资源ID
 * @param tint 着色颜色
 * @return 着色后的Drawable对象，如果原始Drawable不存在返回null
 */
fun Context.drawableWithColor(drawable: Int, tint: Int): Drawable? =
    ContextCompat.getDrawable(this, drawable)?.tint(tint)

/**
 * 获取Drawable并应用着色（使用颜色资源ID）
 * @param drawable Drawable资源ID
 * @param tint 着色颜色资源ID
 * @return 着色后的Drawable对象，如果原始Drawable不存在返回null
 */
fun Context.drawableWithColorRes(drawable: Int, tint: Int): Drawable? =
    ContextCompat.getDrawable(this, drawable)?.tint(ContextCompat.getColor(this, tint))

/**
 * 复制Drawable
 * @return 复制后的Drawable对象，如果无法复制返回null
 */
fun Drawable.copy(): Drawable? = mutate().constantState?.newDrawable()

/**
 * 给Drawable着色
 * @param color 着色颜色
 * @return 着色后的Drawable对象
 */
fun Drawable.tint(@ColorInt color: Int): Drawable {
    // mutate() gives this drawable its own state, so the tint does not reach other drawables
    // loaded from the same resource; callers should use the returned wrapper rather than the
    // receiver afterwards.
    val wrapped = DrawableCompat.wrap(mutate())
    DrawableCompat.setTint(wrapped, color)
    return wrapped
}

/**
 * 给Drawable着色（使用颜色值）
 * @param color 着色颜色值
 * @return 着色后的Drawable对象
 */
fun Drawable.tintColor(@ColorInt color: Int): Drawable {
    // Same steps as tint(): mutate, wrap, then set one tint color on the wrapper.
    val wrapped = DrawableCompat.wrap(mutate())
    DrawableCompat.setTint(wrapped, color)
    return wrapped
}

/**
 * 给Drawable设置着色列表
 * @param colorStateList 着色列表
 * @return 着色后的Drawable对象
 */
fun Drawable.tintList(colorStateList: ColorStateList): Drawable {
    // A ColorStateList tint lets the wrapper pick its color from the current view state, for
    // example a different color while pressed.
    val wrapped = DrawableCompat.wrap(mutate())
    DrawableCompat.setTintList(wrapped, colorStateList)
    return wrapped
}

/**
 * 设置Drawable大小
 * @param width 宽度
 * @param height 高度
 * @return 设置大小后的Drawable对象
 */
fun Drawable.setSize(width: Int, height: Int): Drawable {
    // Only the bounds change, anchored at 0,0; intrinsicWidth and intrinsicHeight stay as they
    // were, so anything that reads intrinsic size does not see this.
    setBounds(0, 0, width, height)
    return this
}

/**
 * 设置Drawable大小
 * @param size 宽高
 * @return 设置大小后的Drawable对象
 */
fun Drawable.setSize(size: Int): Drawable {
    // Square case: setSize(24) sets the bounds to 0,0,24,24.
    return setSize(size, size)
}


/**
 * 调整Drawable尺寸
 * @param width 目标宽度
 * @param height 目标高度
 * @param context 上下文环境
 * @return 调整尺寸后的Drawable对象
 */
fun Drawable.resize(width: Int, height: Int, context: Context? = null): Drawable =
    BitmapDrawable(
        getSafeResources(context),
        Bitmap.createScaledBitmap(toBitmap(width, height), width, height, true)
    )

/**
 * 圆角
 * @param radius 圆角半径
 * @return 圆角后的Drawable对象
 */
fun Drawable.roundCorners(radius: Float): Drawable =
    RoundRectDrawable(this, radius)


/**
 * 自定义圆角参数
 */
fun Drawable.roundCorners(
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f
): Drawable =
    RoundRectDrawable(this, topLeft, topRight, bottomRight, bottomLeft)

/**
 * 将Drawable转换为圆形
 * @receiver 要转换的Drawable
 * @return 圆形的Drawable
 */
fun Drawable.circle(): Drawable {
    // The radius is half the smaller intrinsic side, so a 48 by 64 drawable gets radius 24; the
    // rounding itself is done by RoundRectDrawable through roundCorners.
    val size = minOf(intrinsicWidth, intrinsicHeight).toFloat()
    return this.roundCorners(size/2f)
}

/**
 * 创建颜色Drawable
 * @param color 颜色值
 * @return 添加颜色后的Drawable对象
 */
fun Context.createColorDrawable(@ColorInt color: Int): ColorDrawable =
    ColorDrawable(color)

/**
 * The receiver Int is read as an ARGB color value.
 */
fun Int.toColorDrawable(): ColorDrawable = ColorDrawable(this)

/**
 * 创建圆角矩形Drawable
 * @param color 颜色值
 * @param cornerRadius 圆角半径
 * @param strokeWidth 描边宽度
 * @param strokeColor 描边颜色
 * @return 添加圆角后的Drawable对象
 */
fun Context.createRoundRectDrawable(
    @ColorInt color: Int,
    cornerRadius: Float,
    strokeWidth: Int = 0,
    @ColorInt strokeColor: Int = Color.TRANSPARENT
) :GradientDrawable{
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.cornerRadius = cornerRadius
    // A stroke is added only for a positive width, so the default of 0 gives a plain filled
    // rounded rectangle and strokeColor is then ignored.
    if (strokeWidth > 0) {
        drawable.setStroke(strokeWidth, strokeColor)
    }
    return drawable
}

/**
 * 创建渐变圆角矩形Drawable
 * @param startColor 渐变开始颜色
 * @param endColor 渐变结束颜色
 * @param orientation 渐变方向
 * @param cornerRadius 圆角半径
 * @return 添加渐变圆角后的Drawable对象
 */
fun Context.createGradientDrawable(
    @ColorInt startColor: Int,
    @ColorInt endColor: Int,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
    cornerRadius: Float = 0f,
    gradientType: Int = GradientDrawable.LINEAR_GRADIENT
): GradientDrawable {
    // The two colors run from start to end along orientation; gradientType selects linear, radial
    // or sweep, and the corner radius still applies.
    val drawable = GradientDrawable(orientation, intArrayOf(startColor, endColor))
    drawable.gradientType = gradientType
    drawable.cornerRadius = cornerRadius
    return drawable
}


/**
 * 创建带描边的圆角矩形Drawable
 * @param strokeWidth 描边宽度(像素)
 * @param strokeColor 描边颜色
 * @param cornerRadius 圆角半径(像素)
 * @param fillColor 填充颜色(可选)
 * @return 描边圆角Drawable对象
 */
fun Context.createStrokeDrawable(
    strokeWidth: Int,
    @ColorInt strokeColor: Int,
    cornerRadius: Float = 0f,
    @ColorInt fillColor: Int = Color.TRANSPARENT
): GradientDrawable {
    // The fill defaults to transparent, which gives an outline-only rounded rectangle unless
    // fillColor is passed.
    return GradientDrawable().apply {
        setStroke(strokeWidth, strokeColor)
        this.cornerRadius = cornerRadius
        setColor(fillColor)
    }
}

/**
 * 创建椭圆形Drawable
 * @param color 填充颜色
 * @return 椭圆形Drawable对象
 */
fun Context.createOvalDrawable(@ColorInt color: Int): GradientDrawable {
    // With no size set, the oval stretches to whatever bounds it gets, so it is a circle only in
    // square bounds.
    return GradientDrawable().apply {
        setColor(color)
        shape = GradientDrawable.OVAL
    }
}


/**
 * 创建环形Drawable
 * @param color 填充颜色
 * @param thickness 环的厚度（像素）
 * @param innerRadiusRatio 内半径比例，默认为3.0
 * @return 环形Drawable对象
 */
fun Context.createRingDrawable(
    @ColorInt color: Int, 
    thickness: Int, 
    innerRadiusRatio: Float = 3.0f
): GradientDrawable {
    // On API 29 and above, thickness and innerRadiusRatio are both set as properties; below that,
    // the only adjustment is the reflective inner-radius call.
    return GradientDrawable().apply {
        // 设置填充颜色：环带本身
        setColor(color)
        // 设置为环形
        shape = GradientDrawable.RING
        // A ring made in code sweeps by its level, so the full level draws the whole ring
        setLevel(10000)
        
        // 兼容不同版本的Android
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // Android 10 (API 29) 及以上使用官方API
            // 设置环的厚度
            this.thickness = thickness
            this.innerRadiusRatio = innerRadiusRatio
        } else {
            // 低版本通过反射设置
            setRingInnerRadiusCompat(innerRadiusRatio)
        }
    }
}

/**
 * 兼容低版本设置环形内半径的方法
 */
private fun GradientDrawable.setRingInnerRadiusCompat(innerRadiusRatio: Float) {
    // Reflection looks up setInnerRadiusRatio on the drawable's runtime class; any failure,
    // including a missing method, falls through to the second attempt.
    try {
        // 尝试使用反射调用innerRadiusRatio的setter方法
        val method = this.javaClass.getDeclaredMethod("setInnerRadiusRatio", Float::class.java)
        method.isAccessible = true
        method.invoke(this, innerRadiusRatio)
    } catch (e: Exception) {
        // 如果反射失败，尝试设置厚度比例
        try {
            val method = this.javaClass.getDeclaredMethod("setThicknessRatio", Float::class.java)
            method.isAccessible = true
            // The ratio is inverted before it is passed, so the default 3.0 becomes about 0.333;
            // if this call also fails, nothing is reported and the ring keeps its default
            // geometry.
            method.invoke(this, 1 / innerRadiusRatio) // 近似替代方案
        } catch (e2: Exception) {
            // 如果仍然失败，忽略错误
        }
    }
}

/**
 * 创建自定义环形Drawable，完全控制内外径
 * @param color 环的颜色
 * @param thickness 环的厚度（像素）
 * @param innerRadius 内半径（像素）
 * @param outerRadius 外半径（像素）
 * @return 环形Drawable对象
 */
fun Context.createCustomRingDrawable(
    @ColorInt color: Int, 
    thickness: Int, 
    innerRadius: Int, 
    outerRadius: Int
): Drawable {
    // The ring is one stroked circle; the Paint is built once per instance and reused on every
    // draw() call.
    return object : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = thickness.toFloat()
            strokeCap = Paint.Cap.ROUND
        }
        
        override fun draw(canvas: Canvas) {
            // The circle path runs midway between the two radii and the stroke is centred on it.
            // With innerRadius 20, outerRadius 40 and thickness 10, the path has radius 30 and the
            // painted band spans 25 to 35.
            canvas.drawCircle(
                bounds.exactCenterX(),
                bounds.exactCenterY(),
                (innerRadius + outerRadius) / 2f,
                paint
            )
        }
        
        /**
         * setAlpha and setColorFilter only change the shared Paint, so they take effect on the
         * next draw.
         */
        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }
        
        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }
        
        /**
         * TRANSLUCENT is reported because only the stroke is painted and the rest of the bounds
         * stays transparent.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
        
        /**
         * The intrinsic size adds thickness to the outer radius on each side: outerRadius 40 and
         * thickness 10 give 100 by 100.
         */
        override fun getIntrinsicWidth(): Int = (outerRadius + thickness) * 2
        
        override fun getIntrinsicHeight(): Int = (outerRadius + thickness) * 2
    }
}

/**
 * 创建带大小的环形Drawable
 * @param color 环的颜色
 * @param thickness 环的厚度（像素）
 * @param size 环的大小（像素）
 * @return 环形Drawable对象
 */
fun Context.createSizedRingDrawable(
    @ColorInt color: Int, 
    thickness: Int, 
    size: Int
): Drawable {
    // 创建外圆
    val outerCircle = createOvalDrawable(Color.TRANSPARENT)
    
    // 创建内圆（透明）
    val innerCircle = createOvalDrawable(Color.TRANSPARENT).apply {
        // 内圆添加描边
        if (this is GradientDrawable) {
            // Only this layer's stroke is visible; both ovals have a transparent fill, and layer 0
            // gives the LayerDrawable its full size.
            setStroke(thickness, color)
        }
    }
    
    // 使用LayerDrawable组合两个圆
    val layerDrawable = LayerDrawable(arrayOf(outerCircle, innerCircle)).apply {
        // 设置外圆大小
        setLayerSizeCompat(0, size, size)
        // 设置内圆大小（留出描边厚度的空间）
        val innerSize = size - thickness * 2
        // The inner layer shrinks by two thicknesses: size 100 and thickness 8 give an 84 by 84
        // layer, which the next call centres.
        setLayerSizeCompat(1, innerSize, innerSize)
        // 内圆居中
        setLayerGravity(1, Gravity.CENTER)
    }
    
    return layerDrawable
}

/**
 * 设置LayerDrawable层大小的方法
 * @param index 层索引
 * @param width 宽度（像素）
 * @param height 高度（像素）
 */
private fun LayerDrawable.setLayerSizeCompat(
    index: Int,
    width: Int,
    height: Int
) {
    // Forwards to LayerDrawable.setLayerSize, which is available from API 23.
    setLayerSize(index, width, height)
}

/**
 * 创建一个兼容不同Android版本的环形Drawable
 * @param color 环的颜色
 * @param thickness 环的厚度（像素）
 * @param size 环的大小（像素）
 * @return 环形Drawable对象
 */
fun Context.createCompatRingDrawable(
    @ColorInt color: Int, 
    thickness: Int, 
    size: Int
): Drawable {
    // 使用自定义实现绘制环形
    return object : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = thickness.toFloat()
            strokeCap = Paint.Cap.ROUND
        }
        
        /**
         * The RectF is reused, so each draw() only refills it instead of allocating a new one.
         */
        private val rect = RectF()
        
        override fun draw(canvas: Canvas) {
            val centerX = bounds.exactCenterX()
            val centerY = bounds.exactCenterY()
            // The radius is pulled in by half the stroke width so the stroke's outer edge lands on
            // size / 2: size 100 with thickness 10 gives radius 45 and a band from 40 to 50.
            val radius = (size - thickness) / 2f
            
            rect.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
            )
            
            // The oval is centred on the bounds but sized from size, not from the bounds, so
            // larger bounds leave empty space around the ring and smaller bounds let it extend
            // past them.
            canvas.drawOval(rect, paint)
        }
        
        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }
        
        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }
        
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
        
        override fun getIntrinsicWidth(): Int = size
        
        override fun getIntrinsicHeight(): Int = size
    }
}

/**
 * 创建简单环形Drawable（使用GradientDrawable）
 * @param color 环的颜色
 * @param thickness 环的厚度（像素）
 * @param size 环的大小（像素）
 * @return 环形Drawable对象
 */
fun Context.createSimpleRingDrawable(
    @ColorInt color: Int, 
    thickness: Int,
    size: Int = -1
): GradientDrawable {
    // An oval with a transparent fill and a stroke forms the ring; the stroke color and width come
    // straight from the arguments.
    return GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.TRANSPARENT)
        setStroke(thickness, color)
        
        if (size > 0) {
            // Inside apply, this resolves to GradientDrawable's own setSize member, which sets the
            // intrinsic size rather than the bounds as the extension above does; the default -1
            // skips it, so the ring fills its bounds.
            setSize(size, size)
        }
    }
}

/**
 * 创建带进度的环形Drawable
 * @param color 环的颜色
 * @param thickness 环的厚度（像素）
 * @param size 环的大小（像素）
 * @param progress 进度（0.0-1.0）
 * @return 环形Drawable对象
 */
fun Context.createProgressRingDrawable(
    @ColorInt color: Int, 
    thickness: Int, 
    size: Int,
    progress: Float = 1.0f
): Drawable {
    // Same geometry as createCompatRingDrawable, but only an arc of the circle is stroked.
    return object : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = thickness.toFloat()
            strokeCap = Paint.Cap.ROUND
        }
        
        private val rect = RectF()
        
        override fun draw(canvas: Canvas) {
            val centerX = bounds.exactCenterX()
            val centerY = bounds.exactCenterY()
            val radius = (size - thickness) / 2f
            
            rect.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
            )
            
            // Progress maps linearly to degrees, and the arc starts at -90, the top, and sweeps
            // clockwise: progress 0.25 draws 90 degrees from twelve to three o'clock. The round
            // cap extends each end by half the thickness.
            val sweepAngle = progress * 360f
            canvas.drawArc(rect, -90f, sweepAngle, false, paint)
        }
        
        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }
        
        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }
        
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
        
        override fun getIntrinsicWidth(): Int = size
        
        override fun getIntrinsicHeight(): Int = size
    }
}

/**
 * 设置Drawable透明度
 * @param alpha  透明度值(0-1)
 * @return 设置透明度后的Drawable对象
 */
fun Drawable.alpha(alpha: Float): Drawable {
    // The fraction is scaled to 0..255 and rounded: 0.5 gives 127.5, which roundToInt turns into
    // 128; values outside 0..1 go through without clamping.
    this.alpha = (alpha * 255).roundToInt()
    return this
}

/**
 * 设置Drawable透明度
 * @param alpha  透明度值(0-255)
 * @return 设置透明度后的Drawable对象
 */
fun Drawable.alpha(@IntRange(from = 0, to = 255) alpha: Int): Drawable {
    this.alpha = alpha
    return this
}

/**
 * 旋转Drawable
 * @param degrees  旋转角度
 * @return 旋转后的Drawable对象
 */
fun Drawable.rotate(degrees: Float): Drawable {
    return RotateDrawable(this, degrees)
}


/**
 * 将Drawable转换为Bitmap
 * @param width 目标宽度
 * @param height 目标高度
 * @return 转换后的Bitmap对象
 */
fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight
): Bitmap {
    // A BitmapDrawable returns its own bitmap and ignores width and height, so the result is
    // shared with the drawable and the caller must not recycle it.
    if (this is BitmapDrawable && bitmap != null) {
        return bitmap
    }
    // Sizes are raised to at least 1, because drawables without an intrinsic size report -1 and
    // createBitmap rejects sizes below 1.
    val bitmap = Bitmap.createBitmap(
        width.coerceAtLeast(1), 
        height.coerceAtLeast(1), 
        Bitmap.Config.ARGB_8888
    ).apply {
        // Inside run, this.width and this.height belong to the Canvas, while setBounds and draw
        // resolve to the outer Drawable; the drawable keeps these new bounds after the call.
        Canvas(this).run {
            setBounds(0, 0, this.width, this.height)
            draw(this)
        }
    }
    return bitmap
}

/**
 * 设置GradientDrawable的渐变颜色
 * @param colors 颜色数组
 */
fun GradientDrawable.setGradientColors(@ColorInt vararg colors: Int) {
    // The vararg arrives as an IntArray and replaces the gradient's colors.
    this.colors = colors
}

/**
 * 创建选择器Drawable
 * @param normalDrawable 正常状态的Drawable
 * @param pressedDrawable 按下状态的Drawable
 * @return StateListDrawable对象
 */
fun Context.createStateListDrawable(
    normalDrawable: Drawable,
    pressedDrawable: Drawable
): StateListDrawable {
    val stateListDrawable = StateListDrawable()
    // StateListDrawable uses the first entry whose state set matches; the empty set matches every
    // state, so it has to be added last.
    stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
    stateListDrawable.addState(intArrayOf(), normalDrawable)
    return stateListDrawable
}

/**
 * 创建选择器Drawable
 * @param normalDrawable 正常状态的Drawable
 * @param pressedDrawable 按下状态的Drawable
 * @param disabledDrawable 禁用状态的Drawable
 * @return StateListDrawable对象
 */
fun Context.createStateListDrawable(
    normalDrawable: Drawable,
    pressedDrawable: Drawable,
    disabledDrawable: Drawable
): StateListDrawable {
    val stateListDrawable = StateListDrawable()
    stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
    // A negated attribute matches when that state is absent, so this entry matches a disabled
    // view; because pressed is checked first, a pressed view gets pressedDrawable even when it is
    // disabled.
    stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), disabledDrawable)
    stateListDrawable.addState(intArrayOf(), normalDrawable)
    return stateListDrawable
}

/**
 * Without a context, Resources.getSystem() supplies the resources, and their display metrics are
 * the system's rather than the app's.
 */
private fun Drawable.getSafeResources(context: Context? = null): Resources =
    context?.resources ?: Resources.getSystem()

fun Drawable.combineWith(
    centerDrawable: Drawable, 
    scalePercent: Int = 60, 
    position: DrawablePosition = DrawablePosition.CENTER,
    customInset: Int? = null
): LayerDrawable {
    // Layer 0 is the receiver as background and layer 1 is centerDrawable; every inset below
    // targets index 1.
    val layers = arrayOf(this, centerDrawable)
    val layerDrawable = LayerDrawable(layers)

    // 获取背景drawable的尺寸
    val bgWidth = intrinsicWidth.takeIf { it > 0 } ?: 100
    // A missing intrinsic size (0 or -1) falls back to 100 for the background and to 50 for the
    // centre drawable.
    val bgHeight = intrinsicHeight.takeIf { it > 0 } ?: 100

    // 获取中心drawable的尺寸
    val drawableWidth = centerDrawable.intrinsicWidth.takeIf { it > 0 } ?: 50
    val drawableHeight = centerDrawable.intrinsicHeight.takeIf { it > 0 } ?: 50

    // 计算缩放后的尺寸
    val scaledWidth = (drawableWidth * (scalePercent / 100f)).toInt()
    // Scaling truncates: a 48 px icon at 60 percent gives 28.8, which becomes 28.
    val scaledHeight = (drawableHeight * (scalePercent / 100f)).toInt()

    // 如果提供了自定义偏移量，使用(left, top, right, bottom)顺序
    if (customInset != null) {
        // A custom inset overrides both position and scalePercent and pulls layer 1 in by the same
        // amount from every edge.
        layerDrawable.setLayerInset(
            1, // 中间图标的索引
            customInset, customInset, customInset, customInset
        )
    } else {
        // 根据指定位置计算偏移量
        val (left, top, right, bottom) = calculateInsets(
            bgWidth, bgHeight,
            scaledWidth, scaledHeight,
            position
        )

        // 设置位置偏移 - 按照(left, top, right, bottom)顺序
        layerDrawable.setLayerInset(
            1, // 中间图标的索引
            left,  // left
            top,   // top
            right, // right
            bottom // bottom
        )
    }

    return layerDrawable
}

private fun calculateInsets(
    bgWidth: Int, bgHeight: Int,
    dWidth: Int, dHeight: Int,
    position: DrawablePosition
): Quad<Int, Int, Int, Int> {
    // The slack is the room left around the scaled centre; it goes negative when the centre is
    // larger than the background, and the insets then turn negative too.
    val totalWidth = bgWidth - dWidth
    val totalHeight = bgHeight - dHeight

    return when (position) {
        // Centring splits the slack with integer division: a background of 100 and a centre of 30
        // give slack 70 and an inset of 35 on each side. With slack 71, both sides still get 35,
        // so the layer is 1 px wider than the scaled size.
        DrawablePosition.CENTER -> Quad(
            totalWidth / 2,     // left
            totalHeight / 2,    // top
            totalWidth / 2,     // right
            totalHeight / 2     // bottom
        )

        // The corner cases put all the slack on the two far sides, so the centre layer touches the
        // named edges.
        DrawablePosition.TOP_LEFT -> Quad(
            0, 0,
            totalWidth, totalHeight
        )

        DrawablePosition.TOP_RIGHT -> Quad(
            totalWidth, 0,
            0, totalHeight
        )

        DrawablePosition.BOTTOM_LEFT -> Quad(
            0, totalHeight,
            totalWidth, 0
        )

        DrawablePosition.BOTTOM_RIGHT -> Quad(
            totalWidth, totalHeight,
            0, 0
        )

        DrawablePosition.TOP_CENTER -> Quad(
            totalWidth / 2, 0,
            totalWidth / 2, totalHeight
        )

        DrawablePosition.BOTTOM_CENTER -> Quad(
            totalWidth / 2, totalHeight,
            totalWidth / 2, 0
        )

        DrawablePosition.LEFT_CENTER -> Quad(
            0, totalHeight / 2,
            totalWidth, totalHeight / 2
        )

        DrawablePosition.RIGHT_CENTER -> Quad(
            totalWidth, totalHeight / 2,
            0, totalHeight / 2
        )
    }
}


/**
 * 创建圆形drawable
 * @param color 填充颜色
 * @param size 直径（dp转px需自行处理）
 */
fun createCircleDrawable(@ColorInt color: Int, size: Int = 48): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
        // setSize here is GradientDrawable's member, so the diameter becomes the intrinsic size in
        // pixels.
        setSize(size, size)
    }
}

/**
 * 创建圆角矩形
 */
fun createRectDrawable(
    @ColorInt color: Int,
    cornerRadius: Float = 8f,
    width: Int = 100,
    height: Int = 100
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        this.cornerRadius = cornerRadius
        // This sets the intrinsic size; the defaults give a 100 by 100 px rectangle with 8 px
        // corners.
        setSize(width, height)
    }
}

/**
 * DSL风格的构建函数
 */
fun Context.iconBackgroundDrawable(block: IconBackgroundDrawableBuilder.() -> Unit): Drawable {
    // The block configures a new builder before build() is called, so only the settings made in
    // the block reach the result.
    return IconBackgroundDrawableBuilder(this).apply(block).build()
}

/**
 * 扩展函数：给现有Drawable添加背景
 */
fun Drawable.withIconBackground(
    context: Context,
    block: IconBackgroundDrawableBuilder.() -> Unit
): Drawable {
    // The receiver is passed to icon() before block runs, so the block's own calls are applied
    // after it.
    return IconBackgroundDrawableBuilder(context).apply {
        icon(this@withIconBackground)
        block()
    }.build()
}

fun Context.createIconBackgroundDrawable(
    iconResId: Int,
    @ColorInt iconColor: Int = Color.WHITE,
    @ColorInt backgroundColor: Int = Color.BLUE,
    cornerRadiusDp: Float = 10f,
    iconSizeDp: Float = 20f,
    backgroundSizeDp: Float = 40f
): Drawable {

    // 使用Builder创建Drawable
    return iconBackgroundDrawable {
        // The dp values are forwarded unchanged; any conversion to pixels is left to the builder.
        icon(iconResId)
        iconColor(iconColor)
        backgroundColor(backgroundColor)
        cornerRadius(cornerRadiusDp)
        iconSize(iconSizeDp)
        backgroundSize(backgroundSizeDp)
    }
}

/**
 * 通用函数，可以接受任意Drawable作为图标
 */
fun Context.createIconBackgroundDrawable(
    drawable: Drawable,
    @ColorInt iconColor: Int = Color.WHITE,
    @ColorInt backgroundColor: Int = Color.BLUE,
    cornerRadiusDp: Float = 10f,
    iconSizeDp: Float = 20f,
    backgroundSizeDp: Float = 40f
): Drawable {

    // 使用Builder创建Drawable
    return iconBackgroundDrawable {
        icon(drawable)
        iconColor(iconColor)
        backgroundColor(backgroundColor)
        cornerRadius(cornerRadiusDp)
        iconSize(iconSizeDp)
        backgroundSize(backgroundSizeDp)
    }
}


/**
 * DSL风格的文字背景Drawable构建函数
 */
fun Context.textBackgroundDrawable(block: TextBackgroundDrawableBuilder.() -> Unit): Drawable {
    // As in iconBackgroundDrawable, the block runs on a new builder before build().
    return TextBackgroundDrawableBuilder(this).apply(block).build()
}

/**
 * 通过构建器创建文字背景Drawable（接收者Drawable不参与构建）
 */
fun Drawable.withTextBackground(
    context: Context,
    block: TextBackgroundDrawableBuilder.() -> Unit
): Drawable {
    return TextBackgroundDrawableBuilder(context).apply(block).build()
}

/**
 * 创建带圆角背景的文字Drawable
 */
fun Context.createTextBackgroundDrawable(
    text: String,
    @ColorInt textColor: Int = Color.WHITE,
    @ColorInt backgroundColor: Int = Color.BLUE,
    cornerRadiusDp: Float = 10f,
    textSizeSp: Float = 16f,
    backgroundSizeDp: Float = 40f
): Drawable {
    return textBackgroundDrawable {
        // Each argument maps to one builder call, and the values stay in sp and dp here.
        text(text)
        textColor(textColor)
        backgroundColor(backgroundColor)
        cornerRadius(cornerRadiusDp)
        textSize(textSizeSp)
        backgroundSize(backgroundSizeDp)
    }
}

/**
 * Returns PNG bytes, or null when the bitmap is missing or recycled, when encoding fails, or when
 * any exception or OutOfMemoryError occurs.
 */
fun Drawable.toByteArray(): ByteArray? {
    try {
        // 检查图片是否为空或已回收
        if (this is BitmapDrawable && (bitmap == null || bitmap.isRecycled)) {
            // Returns early, before any stream is created, when the bitmap is absent or already
            // recycled.
            return null
        }

        // use closes the stream once the when block finishes. A return null inside these inline
        // lambdas leaves the whole function, and the enclosing finally blocks still run.
        val outputStream = java.io.ByteArrayOutputStream()

        // 使用安全的图片处理方法
        return outputStream.use { stream ->
            when {
                this is BitmapDrawable -> {
                    // 确保bitmap不为空且未被回收
                    val bmp = bitmap ?: return null
                    if (bmp.isRecycled) return null

                    // PNG is lossless, so the quality value of 100 does not change the output.
                    if (bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        stream.toByteArray()
                    } else {
                        null
                    }
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this is android.graphics.drawable.AdaptiveIconDrawable -> {
                    // Adaptive icons are always rendered at a fixed 512 by 512, whatever their
                    // intrinsic size.
                    val width = 512
                    val height = 512
                    // Bitmap.use recycles the temporary bitmap after compression, even if drawing
                    // throws.
                    createSafeBitmap(width, height)?.use { bitmap ->
                        if (bitmap.isRecycled) return null
                        
                        val canvas = Canvas(bitmap)
                        // CLEAR sets every pixel to fully transparent before the icon draws over
                        // it.
                        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        this.setBounds(0, 0, bitmap.width, bitmap.height)
                        this.draw(canvas)
                        
                        if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            stream.toByteArray()
                        } else {
                            null
                        }
                    }
                }
                else -> {
                    val width = this.intrinsicWidth.coerceAtLeast(1)
                    val height = this.intrinsicHeight.coerceAtLeast(1)
                    
                    // 对大图片进行缩放，避免OOM
                    val maxSize = 512
                    val scaledWidth: Int
                    val scaledHeight: Int
                    
                    if (width > maxSize || height > maxSize) {
                        // The longer side is scaled to 512 and the other side keeps the ratio:
                        // 2048 by 1024 gives ratio 0.25 and a 512 by 256 bitmap; smaller drawables
                        // keep their size.
                        val ratio = maxSize.toFloat() / maxOf(width, height)
                        scaledWidth = (width * ratio).toInt()
                        scaledHeight = (height * ratio).toInt()
                    } else {
                        scaledWidth = width
                        scaledHeight = height
                    }
                    
                    createSafeBitmap(scaledWidth, scaledHeight)?.use { bitmap ->
                        if (bitmap.isRecycled) return null
                        
                        val canvas = Canvas(bitmap)
                        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        // The bounds are set to the scaled size so the drawable fills the whole
                        // bitmap; the receiver keeps these bounds afterwards.
                        this.setBounds(0, 0, scaledWidth, scaledHeight)
                        this.draw(canvas)
                        
                        if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                            stream.toByteArray()
                        } else {
                            null
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        // 捕获异常
        e.printStackTrace()
        // Any exception, including one from draw or compress, prints its stack trace and returns
        // null.
        return null
    } catch (e: OutOfMemoryError) {
        // 专门处理OOM错误
        e.printStackTrace()
        // OutOfMemoryError is an Error rather than an Exception, so it needs its own catch; this
        // also covers an OOM thrown inside createSafeBitmap.
        return null
    }
}

// 用于安全处理Bitmap的扩展函数
inline fun <T> Bitmap.use(block: (Bitmap) -> T): T {
    // The bitmap is recycled after block returns or throws, so block must not keep or return the
    // bitmap itself, only data taken from it.
    try {
        return block(this)
    } finally {
        // The isRecycled check avoids a second recycle when block has already released the bitmap.
        if (!this.isRecycled) {
            this.recycle()
        }
    }
}

// 安全创建Bitmap的工具函数
fun createSafeBitmap(width: Int, height: Int): Bitmap? {
    // Only Exceptions are caught here, such as the IllegalArgumentException for a width or height
    // below 1; OutOfMemoryError is an Error and passes through to the caller.
    return try {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
