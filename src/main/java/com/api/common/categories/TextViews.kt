/*
 * Extension functions that configure a TextView in place: compound drawables, paint flags for
 * underline and strike-through, typeface, color and size, span styling of a substring, text reads
 * with empty fallbacks, and chained setters. Each span helper wraps the current text in a new
 * SpannableString, which copies spans already on the text, so calls such as setPartialTextColor
 * followed by setPartialBold stack. Each span helper marks only the first occurrence of the target
 * and leaves the text unchanged when the target is absent.
 */
package com.api.common.categories

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

// ---------------- 文本/样式便捷方法 ----------------

fun TextView.setDrawableLeft(drawable: Drawable, pad: Int = dp(8)) {
    // setCompoundDrawables draws with whatever bounds the drawable already has, so the bounds are
    // set first, to its minimum size; a drawable reporting 0x0 would show nothing.
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(drawable, null, null, null)
    compoundDrawablePadding = pad
}

fun TextView.setDrawableTop(drawable: Drawable, pad: Int = dp(8)) {
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(null, drawable, null, null)
    compoundDrawablePadding = pad
}

fun TextView.setDrawableRight(drawable: Drawable, pad: Int = dp(8)) {
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(null, null, drawable, null)
    compoundDrawablePadding = pad
}

fun TextView.setDrawableBottom(drawable: Drawable, pad: Int = dp(8)) {
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(null, null, null, drawable)
    compoundDrawablePadding = pad
}

fun TextView.removeDrawable() = setCompoundDrawables(null, null, null, null)

/** 添加下划线 */
fun TextView.underline() {
    // The bitwise or keeps flags already on the view's paint, such as strike-through, and
    // anti-aliasing is turned on as well.
    paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
    paint.isAntiAlias = true
}

fun TextView.underline(color: Int) {
    underline()
    setTextColor(color)
}

fun TextView.removeUnderline() {
    // Clears only the underline bit, so anti-aliasing and other flags stay set.
    paint.flags = paint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

/** 添加中划线 */
fun TextView.middleLine() = setStrikeThrough()

fun TextView.removeMiddleLine() = removeStrikeThrough()

fun TextView.setTextString(text: CharSequence) = setText(text)

fun TextView.setTextStringId(@StringRes id: Int) = setText(id)

fun TextView.setBold(isBold: Boolean = true) {
    // Replaces the whole typeface with the default family, so a custom font or an italic style set
    // earlier is not kept.
    typeface = if (isBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

fun TextView.setItalic(isItalic: Boolean = true) {
    // Keeps the current style bits and toggles only italic: a BOLD typeface becomes BOLD_ITALIC,
    // and clearing italic from BOLD_ITALIC gives back BOLD.
    val style = typeface?.style ?: Typeface.NORMAL
    typeface = Typeface.create(typeface, if (isItalic) style or Typeface.ITALIC else style and Typeface.ITALIC.inv())
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun TextView.setTextSizeSp(size: Float) {
    // The textSize property setter takes the value in sp, so 14f yields 14sp text.
    textSize = size
}

// ---------------- 超链接 ----------------

fun TextView.setLinkStyle(@ColorInt linkColor: Int? = null) {
    movementMethod = LinkMovementMethod.getInstance()
    linkColor?.let { setTextColor(it) } // 会同时影响普通文本颜色
}

/**
 * 给文本中指定片段设置点击效果（类似富文本）
 *
 * @param targetText  要点击的文本内容（必须出现在原始文本中）
 * @param color    可选文字颜色
 * @param isUnderline 是否带下划线
 * @param onClick  点击回调
 */
inline fun TextView.setClickableSpan(
    targetText: String,
    color: Int? = null,
    isUnderline: Boolean = false,
    crossinline onClick: (View) -> Unit
) {
    // The string form is searched for the index, while the span copy keeps styling already on the
    // text. Example: in "Agree to Terms" the target "Terms" gives start 9 and end 14.
    val fullText = this.text.toString()
    val spannable = SpannableString(this.text)

    val start = fullText.indexOf(targetText)
    if (start >= 0) {
        val end = start + targetText.length
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick(widget)
            }

            // super applies the view's link color and underline; both are then overridden, and the
            // link color stays when no color is given.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = isUnderline
                color?.let { ds.color = it }
            }
        }
        spannable.setSpan(clickable, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        this.text = spannable
        // Without LinkMovementMethod, touches never reach the ClickableSpan, so onClick would not
        // fire.
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * 给文本中指定文字设置颜色
 */
fun TextView.setPartialTextColor(targetText: String, color: Int) {
    val spannable = SpannableString(text)
    val start = text.toString().indexOf(targetText)
    if (start >= 0) {
        val end = start + targetText.length
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        this.text = spannable
    }
}

/**
 * 将文字加粗
 */
fun TextView.setPartialBold(targetText: String) {
    val spannable = SpannableString(text)
    val start = text.toString().indexOf(targetText)
    if (start >= 0) {
        val end = start + targetText.length
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        this.text = spannable
    }
}

/**
 * 多行文本裁剪点点点
 */
fun TextView.setMaxLinesWithEllipsis(maxLines: Int) {
    this.maxLines = maxLines
    this.ellipsize = TextUtils.TruncateAt.END
}

/**
 * 长按文字可复制
 */
fun TextView.setTextSelectable(selectable: Boolean = true) {
    setTextIsSelectable(selectable)
}

// ---------------- 扩展函数：文本获取 ----------------

/** 获取去除首尾空格的文本 */
fun TextView.getTrimmedText(): String = getTextOrEmpty().trim()

/** 获取文本，若为空返回空字符串 */
fun TextView.getTextOrEmpty(): String = text?.toString() ?: ""

/** 获取文本，若为空返回默认值 */
fun TextView.getTextOr(default: String): String = text?.takeIf { it.isNotEmpty() }?.toString() ?: default

/** 获取文本，若为空返回 null */
fun TextView.getTextOrNull(): String? = text?.toString()?.takeIf { it.isNotEmpty() }

/** 判断文本是否为空 */
fun TextView.isEmpty(): Boolean = text.isNullOrEmpty()

/** 判断文本是否不为空 */
fun TextView.isNotEmpty(): Boolean = !text.isNullOrEmpty()

// ---------------- 扩展函数：文本设置 ----------------

/** 设置文本并控制可见性：文本非空时显示，空时隐藏 */
fun TextView.setTextAndVisibility(text: CharSequence?) {
    setText(text)
    // Null and "" both hide the view with GONE, freeing its layout space; any non-empty text shows
    // it.
    visibility = if (text?.isNotEmpty() == true) View.VISIBLE else View.GONE
}

fun TextView.setTextAndVisibility(@StringRes resId: Int) {
    setText(resId)
    // The resolved string is read back from the view because only the resource id is known here.
    val text = this.text
    visibility = if (text?.isNotEmpty() == true) View.VISIBLE else View.GONE
}

// ---------------- 其他实用点 ----------------

/** 添加删除线 */
fun TextView.setStrikeThrough() {
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/** 取消删除线 */
fun TextView.removeStrikeThrough() {
    paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** 设置文本并自动滚动到底部 */
fun TextView.setTextAndScroll(text: CharSequence) {
    setText(text)
    post {
        val textLayout = layout ?: return@post
        // getLineTop(lineCount) is the bottom of the last line, so subtracting the view height
        // gives the overflow. Example: 600px of text in a 200px view scrolls to 400, while shorter
        // text scrolls to 0. Posting delays this until a layout exists.
        val scrollAmount = textLayout.getLineTop(lineCount) - height
        if (scrollAmount > 0) scrollTo(0, scrollAmount) else scrollTo(0, 0)
    }
}

// ---------------- 链式调用支持 ----------------

fun TextView.withText(text: CharSequence): TextView {
    setText(text)
    return this
}

fun TextView.withText(@StringRes resId: Int): TextView {
    setText(resId)
    return this
}

fun TextView.withTextColor(@ColorInt color: Int): TextView {
    setTextColor(color)
    return this
}

fun TextView.withTextColorRes(@ColorRes colorRes: Int): TextView {
    setTextColor(ContextCompat.getColor(context, colorRes))
    return this
}
