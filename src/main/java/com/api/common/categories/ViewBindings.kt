/*
 * Extension functions and properties let callers work on a ViewBinding's root view without
 * reaching into `root` each time: visibility, listeners, focus, fade and slide animations, layout
 * params and margins, parent attachment, background, tags, resource lookups and measurement. Most
 * members forward directly to the root view or to same-named View extensions, so any change
 * affects only the root and not its children. No state is kept here; each call reads or writes the
 * root's own properties at the moment it runs. The hiding animations restore alpha or translation
 * in their end callbacks, so a later plain show starts from a normal state.
 */
package com.api.common.categories

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding相关扩展方法
 * 提供对ViewBinding中root View的便捷操作
 */

// ============ 可见性控制 ============

/**
 * 设置View可见
 */
fun ViewBinding.visible() = root.visible()

/**
 * 设置View隐藏
 */
fun ViewBinding.gone() = root.gone()

/**
 * 设置View不可见
 */
fun ViewBinding.invisible() = root.invisible()

/**
 * 判断View是否可见，设置时在可见与隐藏之间切换
 */
var ViewBinding.isVisible: Boolean
    get() = root.visibility == View.VISIBLE
    set(value) {
        // False maps to GONE, not INVISIBLE, so the root gives up its layout space; the getter
        // reports false for both INVISIBLE and GONE.
        root.visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * 切换View可见性
 */
fun ViewBinding.toggleVisibility() {
    // Only VISIBLE counts as shown, so an INVISIBLE root is made visible by the toggle, not
    // hidden.
    if (root.visibility == View.VISIBLE) {
        root.gone()
    } else {
        root.visible()
    }
}

/**
 * 根据条件设置可见性
 */
fun ViewBinding.visibleIf(condition: Boolean) {
    // A false condition gives GONE, so the hidden root takes no space.
    root.visibility = if (condition) View.VISIBLE else View.GONE
}

/**
 * 根据条件设置显示隐藏
 */
fun ViewBinding.goneIf(condition: Boolean) {
    // This is the reverse of visibleIf: true hides the root with GONE and false shows it.
    root.visibility = if (!condition) View.VISIBLE else View.GONE
}

// ============ 点击事件 ============

/**
 * 设置点击监听
 */
fun ViewBinding.onClick(listener: View.OnClickListener?) = root.setOnClickListener(listener)

/**
 * The Kotlin lambda is turned into a View.OnClickListener; the nullable overload above is the one
 * to use to pass null.
 */
fun ViewBinding.onClick(listener: (View) -> Unit) = root.setOnClickListener(listener)

/**
 * 设置长按监听
 */
fun ViewBinding.onLongClick(listener: (View) -> Boolean) = root.setOnLongClickListener(listener)

/**
 * 取消点击监听
 */
fun ViewBinding.clearClick() = root.setOnClickListener(null)

/**
 * 设置带点击效果的点击事件
 */
fun ViewBinding.onClickWithEffect(listener: (View) -> Unit) {
    // Clickable and focusable are set before the listener so the root can take focus; whether a
    // press effect shows depends on its background.
    root.isClickable = true
    root.isFocusable = true
    root.setOnClickListener(listener)
}

// ============ 状态控制 ============

/**
 * 设置View是否可点击
 */
var ViewBinding.isClickable: Boolean
    get() = root.isClickable
    set(value) { root.isClickable = value }

/**
 * 设置View是否可长点击
 */
var ViewBinding.isLongClickable: Boolean
    get() = root.isLongClickable
    set(value) { root.isLongClickable = value }

/**
 * 设置View是否可获取焦点
 */
var ViewBinding.isFocusable: Boolean
    get() = root.isFocusable
    set(value) { root.isFocusable = value }

/**
 * 请求获取焦点
 */
fun ViewBinding.requestFocus(): Boolean = root.requestFocus()

/**
 * 清除焦点
 */
fun ViewBinding.clearFocus() = root.clearFocus()

// ============ 动画控制 ============

/**
 * 淡入动画
 */
fun ViewBinding.fadeIn(duration: Long = 300) {
    root.apply {
        // Alpha is zeroed before the root becomes visible so it does not flash at full opacity; an
        // already visible root jumps to transparent and fades back in.
        alpha = 0f
        visibility = View.VISIBLE
        // Clearing the listener drops any end callback left by an earlier fadeOut or slideOut on
        // the same view's animator, which would otherwise hide the root when this fade ends.
        animate().alpha(1f).setDuration(duration).setListener(null).start()
    }
}

/**
 * 淡出动画
 */
fun ViewBinding.fadeOut(duration: Long = 300) {
    // The fade starts from the current alpha and lasts the given duration in milliseconds, 300 by
    // default.
    root.animate().alpha(0f).setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // After the fade the root is removed from layout, and alpha is reset to 1 so a
                // later visible() shows it opaque without needing fadeIn.
                root.visibility = View.GONE
                root.alpha = 1f
            }
        }).start()
}

/**
 * 淡出动画(设为Invisible)
 */
fun ViewBinding.fadeOutInvisible(duration: Long = 300) {
    root.animate().alpha(0f).setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // INVISIBLE keeps the root's layout space, unlike fadeOut.
                root.visibility = View.INVISIBLE
                root.alpha = 1f
            }
        }).start()
}

/**
 * 滑入动画
 */
fun ViewBinding.slideIn(duration: Long = 300) {
    root.apply {
        // The root starts one full height below its place: with height 200 it moves from 200 to 0.
        // A root not yet laid out has height 0 and does not move.
        translationY = height.toFloat()
        visibility = View.VISIBLE
        // Clearing the listener stops a leftover slideOut callback from setting GONE when this
        // slide ends.
        animate().translationY(0f).setDuration(duration).setListener(null).start()
    }
}

/**
 * 滑出动画
 */
fun ViewBinding.slideOut(duration: Long = 300) {
    // The root moves down by its own height, for example from 0 to 120 for a 120-pixel view.
    root.animate().translationY(root.height.toFloat()).setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                root.visibility = View.GONE
                // Translation is reset so the root sits in its normal place when it is next shown.
                root.translationY = 0f
            }
        }).start()
}

// ============ 布局操作 ============

/**
 * 获取View的布局参数
 */
fun ViewBinding.getLayoutParams(): ViewGroup.LayoutParams? = root.layoutParams

/**
 * 设置View的宽度
 */
fun ViewBinding.setWidth(width: Int) {
    // With no layout params yet, for example before the root is attached, the width is not stored,
    // but a layout is still requested.
    root.layoutParams?.width = width
    root.requestLayout()
}

/**
 * 设置View的高度
 */
fun ViewBinding.setHeight(height: Int) {
    root.layoutParams?.height = height
    root.requestLayout()
}

/**
 * 设置View的宽高
 */
fun ViewBinding.setSize(width: Int, height: Int) {
    // Both sizes are written before one layout request, so only a single pass is scheduled.
    root.layoutParams?.let {
        it.width = width
        it.height = height
    }
    root.requestLayout()
}

/**
 * 获取View的Margin（左、上、右、下），布局参数不支持Margin时返回null
 */
fun ViewBinding.getMargins(): IntArray? {
    // The safe cast gives null when the params carry no margins or are absent.
    val params = root.layoutParams as? ViewGroup.MarginLayoutParams
    // The array holds left, top, right and bottom at indexes 0 to 3.
    return params?.let { intArrayOf(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin) }
}

/**
 * 设置View的Margin
 */
fun ViewBinding.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = root.layoutParams as? ViewGroup.MarginLayoutParams
    // When margins are unsupported nothing changes and no layout is requested.
    if (params != null) {
        params.setMargins(left, top, right, bottom)
        root.requestLayout()
    }
}

/**
 * 移除所有子View（仅适用于ViewGroup类型的rootBinding）
 */
fun ViewBinding.removeAllViews() {
    (root as? ViewGroup)?.removeAllViews()
}

/**
 * 移除View从父容器中
 */
fun ViewBinding.removeFromParent() {
    (root.parent as? ViewGroup)?.removeView(root)
}

/**
 * 将View添加到指定父容器
 */
fun ViewBinding.addToParent(parent: ViewGroup, index: Int = -1) {
    // addView throws IllegalStateException for a view that already has a parent, so the root is
    // detached first.
    removeFromParent()
    // The default index of -1 adds the root after the existing children.
    parent.addView(root, index)
}

/**
 * 获取父容器
 */
fun ViewBinding.getParent(): ViewGroup? = root.parent as? ViewGroup

// ============ 样式控制 ============

/**
 * 设置背景颜色（使用资源ID）
 */
fun ViewBinding.setBackgroundColorRes(colorRes: Int) = root.setBackgroundColor(root.context.getColor(colorRes))

/**
 * 设置背景颜色（使用颜色值）
 */
fun ViewBinding.setBackgroundColorInt(color: Int) = root.setBackgroundColor(color)

/**
 * 设置背景资源
 */
fun ViewBinding.setBackgroundResource(resId: Int) = root.setBackgroundResource(resId)

/**
 * 设置圆角背景（当前为空实现）
 */
fun ViewBinding.setRoundedBackground(radius: Float, color: Int? = null) {
}

// ============ 标签操作 ============

/**
 * 设置Tag
 */
fun ViewBinding.setTag(tag: Any?) = root.setTag(tag)

/**
 * 获取Tag
 */
@Suppress("UNCHECKED_CAST")
fun <T> ViewBinding.getTag(): T? = root.tag as T?

/**
 * 设置Tag带Key
 */
fun ViewBinding.setTag(key: Int, tag: Any?) = root.setTag(key, tag)

/**
 * 获取指定Key的Tag
 */
@Suppress("UNCHECKED_CAST")
fun <T> ViewBinding.getTag(key: Int): T? = root.getTag(key) as T?

// ============ 条件操作 ============

/**
 * 如果View可见则执行操作
 */
fun ViewBinding.ifVisible(action: (View) -> Unit) {
    // Both INVISIBLE and GONE skip the action.
    if (root.visibility == View.VISIBLE) {
        action(root)
    }
}

/**
 * 如果View不可见则执行操作
 */
fun ViewBinding.ifNotVisible(action: (View) -> Unit) {
    // The action runs for INVISIBLE as well as GONE.
    if (root.visibility != View.VISIBLE) {
        action(root)
    }
}

/**
 * 如果View满足条件则执行操作
 */
fun ViewBinding.ifSatisfy(condition: (View) -> Boolean, action: (View) -> Unit) {
    // The condition and the action both receive the root; the action is skipped when the condition
    // returns false.
    if (condition(root)) {
        action(root)
    }
}

/**
 * 应用操作到root View并返回ViewBinding本身
 */
fun ViewBinding.applyToRoot(block: View.() -> Unit): ViewBinding = root.apply(block).let { this }

// ============ 辅助属性 ============

/**
 * 获取Context
 */
val ViewBinding.context: Context
    get() = root.context

/**
 * 获取Resources
 */
val ViewBinding.resources: Resources
    get() = root.resources

/**
 * 获取String资源
 */
fun ViewBinding.getString(resId: Int, vararg formatArgs: Any): String = root.context.getString(resId, *formatArgs)

/**
 * 获取颜色资源
 */
fun ViewBinding.getColor(resId: Int): Int = root.context.getColor(resId)

/**
 * 获取尺寸资源
 */
fun ViewBinding.getDimension(resId: Int): Float = root.resources.getDimension(resId)

// ============ 测量方法 ============

/**
 * 测量自适应尺寸
 */
fun ViewBinding.measureContent() = root.measureContent()

/**
 * 获取内容高度
 */
fun ViewBinding.measureContentHeight(): Int = root.measureContentHeight()

/**
 * 获取内容宽度
 */
fun ViewBinding.measureContentWidth(): Int = root.measureContentWidth()

/**
 * 固定宽度计算高度
 */
fun ViewBinding.measureHeightWithFixedWidth(width: Int): Int = root.measureHeightWithFixedWidth(width)
/**
 * 固定高度计算宽度
 */
fun ViewBinding.measureWidthWithFixedHeight(height: Int): Int = root.measureWidthWithFixedHeight(height)

/**
 * 在测量后执行操作
 */
fun ViewBinding.doAfterMeasure(action: (Int, Int) -> Unit) = root.doAfterMeasure(action)

// ============ 事件扩展 ============

/**
 * 设置点击监听器
 */
fun ViewBinding.setOnClickListener(listener: View.OnClickListener) = root.setOnClickListener(listener)

/**
 * 设置点击事件lambda
 */
fun ViewBinding.setOnClickListener(listener: (View) -> Unit) = root.setOnClickListener { listener(it) }

/**
 * 设置长点击监听器
 */
fun ViewBinding.setOnClickListener(listener: View.OnLongClickListener) = root.setOnLongClickListener(listener)

/**
 * 设置长点击事件lambda
 */
fun ViewBinding.setOnLongClickListener(listener: (View) -> Boolean) = root.setOnLongClickListener { listener(it) }

/**
 * 设置水波纹效果
 *
 * @param rippleColor 水波纹颜色
 * @param alpha 透明度
 * @param bounded 是否受限于View边界
 */
fun ViewBinding.setRippleEffect(
    rippleColor: Int = Color.LTGRAY,
    alpha: Float = 0.26f,
    bounded: Boolean = true
) = root.setRippleEffect(rippleColor, alpha, bounded)
