/*
 * Number extensions convert dp and sp to pixels and back, format byte counts and speeds, map
 * fractions to alpha values, build ranges and halve values. The overloads without a Context read
 * the shared resources value, which comes from the system, so they use system display metrics
 * rather than the app's configuration. The deprecated Context overloads remain as shims.
 * px2dp(context) still reads that context's density, while dp2px(context) ignores it. The half
 * functions dispatch on the runtime type and throw UnsupportedOperationException for any other
 * Number subclass, for example BigDecimal.
 */
package com.api.common.categories

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * Read once when the file is initialized. dp(), sp(), px2dp() and px2sp() all share it.
 */
val resources = Resources.getSystem()

/*convertDpToPixel*/
fun convertDpToPx(res: Resources, dp: Number) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), res.displayMetrics).toInt()
/*dp转px*/
@Deprecated("不用context", ReplaceWith("dp()"))
fun Number.dp(context: Context) = convertDpToPx(context.resources, this)

/**
 * applyDimension returns a float and toInt truncates it: 1.5 at density 3 gives 4.5, then 4.
 */
fun Number.dp() = convertDpToPx(resources, this)

/**
 * The conversion happens after truncation, so the fraction is lost: 1.5 at density 3 gives 4f, not
 * 4.5f.
 */
fun Number.dpf() = dp().toFloat()
/**
 * 公式:px=dp*(dpi/160)=dp*(480/160)=dp*3;
 * */
/*dp转px*/
@Deprecated("不用context", ReplaceWith("dp2px()"))
fun Number.dp2px(context: Context) = dp()

fun Number.dp2px() = dp()

/* 公式：dp = px/(dpi/160) = px/(480/160) = px/3
* float型的count+0.5f相当于四舍五入
* */
/*px转dp*/
@Deprecated("不用context", ReplaceWith("px2dp()"))
fun Number.px2dp(context: Context): Float {
    // Unlike the no-argument version, this reads the density of the application context.
    val scale = context.applicationContext.resources.displayMetrics.density
    return (this.toFloat() / scale + 0.5f).toInt().toFloat()
}

fun Number.px2dp(): Float {
    val scale = resources.displayMetrics.density
    // Adding 0.5f and truncating rounds to the nearest whole dp: 300px at density 3 gives 100f.
    return (this.toFloat() / scale + 0.5f).toInt().toFloat()
}

/**
 * 公式:px=sp*(dpi/160)=sp*(480/160)=sp*3;
 * */
fun convertSpToPx(res: Resources, sp: Number) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), res.displayMetrics).toInt()


/*sp转px*/
fun Number.sp() = convertSpToPx(resources, this)

/**
 * Inherits the integer truncation from sp(), so the result is always a whole number.
 */
fun Number.spf() = sp().toFloat()
/**
 * 公式：sp = px/(dpi/160) = px/(480/160) = px/3
 * float型的count+0.5f相当于四舍五入
 * */
/*px转sp*/
fun Number.px2sp() = (toFloat() / resources.displayMetrics.scaledDensity + 0.5f).toInt().toFloat()
//Number获转化为文件大小
fun Number.toFileSize() = with(arrayListOf("B", "KB", "MB", "GB", "TB")) {
    // Every input whose integer part is 0, such as 0.5, returns "0" with no unit.
    if (toInt() == 0) return@with "0"
    var count: Number = this@toFileSize
    var n = 0
    // The loop divides only while the value is strictly above 1024 and stops at TB. 1536 becomes
    // 1.5 and prints "1.50KB", while exactly 1024 stays "1024.00B".
    while (count.toLong() > 1024 && n < size - 1) {
        count = count.toFloat() / 1024.0
        n++
    }
    // String.format uses the default locale, so the decimal separator can be a comma.
    String.format("%.02f", count.toFloat()) + get(n)
}

//Number获转化为速度显示
fun Number.toSpeedSize() = if (toInt() == 0) "0" else toFileSize() + "/s"

/**
 * 初始化从0开始的int
 * */
fun Number.toRange() = 0 until toInt()

/**
 * Empty for zero or negative values.
 */
fun Number.toLongRange() = 0L until toLong()

/**
 * 数字转透明度
 * @return Int 根据int转透明度
 * **/
fun Number.toAlpha(): Int {
//0~255
    val value = toFloat()
    // Inputs outside 0..1 return 0 (fully transparent), so 1.5 gives 0, not 255.
    if (value > 1f || value < 0f) {
        return 0
    }
    // Truncates: 0.5 gives 127.5, then 127.
    return (value * 255).toInt()
}

//四舍五入
private fun roundToLong(d: Double): Long {
    // Math.rint rounds ties to the even neighbour: 2.5 gives 2, 3.5 gives 4.
    return Math.rint(d).toLong()
}

//----------------------------------------------------------------------兼容操作------------------------------------------------
/**
 * 将数字除以2
 * 返回原始类型，不转换为Double
 */
fun Number.half(): Number {
    // Integer division truncates toward zero: 5 gives 2 and -5 gives -2. Short and Byte are halved
    // as Int and converted back.
    return when (this) {
        is Int -> if (this == 0) 0 else this / 2
        is Long -> if (this == 0L) 0L else this / 2
        is Float -> if (this == 0.0f) 0.0f else this / 2.0f
        is Double -> if (this == 0.0) 0.0 else this / 2.0
        is Short -> if (this == 0.toShort()) 0.toShort() else (this / 2).toShort()
        is Byte -> if (this == 0.toByte()) 0.toByte() else (this / 2).toByte()
        else -> throw UnsupportedOperationException("Unsupported number type: ${this::class.java.simpleName}")
    }
}
/**
 * 将数字除以2并返回整数（单元测试安全）
 */
fun Number.halfToInt(): Int {
    // Floating values are halved and then truncated toward zero: 5.0 gives 2.5, then 2. Long
    // halves above Int range wrap when converted.
    return when (this) {
        is Int -> if (this == 0) 0 else this / 2
        is Long -> if (this == 0L) 0 else (this / 2).toInt()
        is Float -> if (this == 0.0f) 0 else (this / 2f).toInt()
        is Double -> if (this == 0.0) 0 else (this / 2.0).toInt()
        is Short -> if (this == 0.toShort()) 0 else (this / 2).toInt()
        is Byte -> if (this == 0.toByte()) 0 else (this / 2).toInt()
        else -> throw UnsupportedOperationException("Unsupported number type: ${this::class.java.simpleName}")
    }
}

/**
 * 将数字除以2并返回浮点数（单元测试安全）
 */
fun Number.halfToFloat(): Float {
    // Integer inputs are divided by 2.0f, so the fraction is kept: 5 gives 2.5f.
    return when (this) {
        is Int -> if (this == 0) 0f else this / 2.0f
        is Long -> if (this == 0L) 0f else this / 2.0f
        is Float -> if (this == 0.0f) 0f else this / 2.0f
        is Double -> if (this == 0.0) 0f else (this / 2.0).toFloat()
        is Short -> if (this == 0.toShort()) 0f else this / 2.0f
        is Byte -> if (this == 0.toByte()) 0f else this / 2.0f
        else -> throw UnsupportedOperationException("Unsupported number type: ${this::class.java.simpleName}")
    }
}

/**
 * 将数字除以2并返回双精度浮点数（单元测试安全）
 */
fun Number.halfToDouble(): Double {
    // A Float receiver is halved in double arithmetic and returned as a Double.
    return when (this) {
        is Int -> if (this == 0) 0.0 else this / 2.0
        is Long -> if (this == 0L) 0.0 else this / 2.0
        is Float -> if (this == 0.0f) 0.0 else this / 2.0
        is Double -> if (this == 0.0) 0.0 else this / 2.0
        is Short -> if (this == 0.toShort()) 0.0 else (this / 2.0)
        is Byte -> if (this == 0.toByte()) 0.0 else (this / 2.0)
        else -> throw UnsupportedOperationException("Unsupported number type: ${this::class.java.simpleName}")
    }
}
/**
 * 将数字除以2（单元测试安全）
 * 避免除以零的情况
 * 避免溢出（如对Int.MIN_VALUE除以2）
 * 返回原始类型，不转换为Double
 */
fun Number.safeHalf(): Number {
    return when (this) {
        is Int -> when {
            // Integer.MIN_VALUE / 2 is -1073741824, which fits in Int.
            this == Integer.MIN_VALUE -> Integer.MIN_VALUE / 2
            this == 0 -> 0
            else -> this / 2
        }
        is Long -> when {
            this == Long.MIN_VALUE -> Long.MIN_VALUE / 2
            this == 0L -> 0L
            else -> this / 2
        }
        is Float -> when {
            this == 0.0f -> 0.0f
            else -> this / 2.0f
        }
        is Double -> when {
            this == 0.0 -> 0.0
            else -> this / 2.0
        }
        is Short -> when {
            // Halved in Int arithmetic: -32768 / 2 is -16384, which fits back into Short.
            this == Short.MIN_VALUE -> (Short.MIN_VALUE / 2).toShort()
            this == 0.toShort() -> 0.toShort()
            else -> (this / 2).toShort()
        }
        is Byte -> when {
            // -128 / 2 is -64, which fits back into Byte.
            this == Byte.MIN_VALUE -> (Byte.MIN_VALUE / 2).toByte()
            this == 0.toByte() -> 0.toByte()
            else -> (this / 2).toByte()
        }
        else -> throw UnsupportedOperationException("Unsupported number type: ${this::class.java.simpleName}")
    }
}

/** dp as a property, as most callers write it. */
val Number.dp get() = dp()

/**
 * Same truncated float as dpf(), in property form.
 */
val Number.dpf get() = dpf()

/**
 * Without the rename, this function and the Number.dp() extension would share the JVM signature
 * dp(Number). Java callers see this one as dpOf.
 */
@JvmName("dpOf")
fun dp(value: Number) = value.dp()
