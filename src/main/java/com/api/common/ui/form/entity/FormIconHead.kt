package com.api.common.ui.form.entity

import android.graphics.drawable.Drawable

/** A header row: an icon over a name. */
class FormIconHead(val icon: Drawable?, val name: CharSequence) : FormItem {
    companion object {
        val type: Int = FormItem.autoType()
    }
}
