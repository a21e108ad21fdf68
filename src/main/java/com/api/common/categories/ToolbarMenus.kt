/*
 * Adds an item to a toolbar menu, showing a given icon as a custom action view inside a padded
 * container, or a blank spacer when there is neither icon nor title. The spacing between items
 * comes from the app's toolbar configuration and is zero for the first item in the menu. The
 * resource-id overload resolves its drawable and delegates to the Drawable overload.
 */
package com.api.common.categories

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.api.common.ui.BaseApp

fun Menu.createAndAdd(
    context: Context,
    title: String,
    @DrawableRes iconId: Int? = null,
    showAsAction: Int = MenuItem.SHOW_AS_ACTION_ALWAYS,
    sizeDp: Int = 40,
    scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    onClick: (() -> Unit)? = null
) = createAndAdd(context, title, iconId?.let { context.drawable(it) }, showAsAction, sizeDp, scaleType, onClick)
fun Menu.createAndAdd(
    context: Context,
    title: String,
    icon: Drawable? = null,
    showAsAction: Int = MenuItem.SHOW_AS_ACTION_ALWAYS,
    sizeDp: Int = 40,
    scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    onClick: (() -> Unit)? = null
) {
    var actionItemSpacing = BaseApp.ref.toolbarConfig().actionItemSpacing

    // size() is read before add, so only the first item skips the leading gap.
    if (size() == 0)
        actionItemSpacing = 0
    val item = add(title).apply {
        setShowAsAction(showAsAction)
    }

    if (icon != null) {
        val frameLayout = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dp(sizeDp)
            )
        }

        val iconView = ImageView(context).apply {
            layoutParams = FrameLayout.LayoutParams(dp(sizeDp), dp(sizeDp)).apply {
                gravity = Gravity.CENTER_VERTICAL or Gravity.END
            }
            this.scaleType = scaleType
            setImageDrawable(icon)
            // With an action view in place, the click is bound to the image view itself.
            onClick?.let { c -> setOnClickListener { c() } }
        }


        frameLayout.setPaddingRelative(actionItemSpacing, 0, 0, 0)
        frameLayout.addView(iconView)
        item.actionView = frameLayout
    } else if (title.isEmpty()) {
        // 无图标且无标题时用占位 View 保留间距
        val empty = View(context)
        empty.layoutParams = ViewGroup.LayoutParams(actionItemSpacing, ViewGroup.LayoutParams.WRAP_CONTENT)
        item.actionView = empty
    }

    // A menu-item listener is attached only on the paths without an icon; an icon's click is
    // already wired on its view above.
    if (icon == null && onClick != null) {
        item.setOnMenuItemClickListener {
            onClick()
            true
        }
    }
}
