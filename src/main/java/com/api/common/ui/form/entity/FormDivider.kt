package com.api.common.ui.form.entity

import android.graphics.Color
import com.api.common.ui.BaseApp

/** A blank or coloured band of height dp; colour 0 is transparent. */
class FormDivider(val height: Int, val color: Int = Color.TRANSPARENT) : FormItem {
    companion object {
        val type: Int = FormItem.autoType()

        /** A transparent spacer of the app's spacing. */
        fun space() = FormDivider(BaseApp.ref.spacing())
    }
}
