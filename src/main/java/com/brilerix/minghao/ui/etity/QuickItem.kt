/*
 * Holds a title, a subtitle and two optional drawables that default to null.
 */
package com.brilerix.minghao.ui.etity

import android.graphics.drawable.Drawable

data class QuickItem(
    val title: String,
    val subtitle: String,
    val icon: Drawable? = null,
    val rightIcon: Drawable? = null
)
