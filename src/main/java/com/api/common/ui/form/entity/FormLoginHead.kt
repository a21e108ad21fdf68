/*
 * Plain-data form item holding a login flag, a UID text that defaults to "UID:", a margin, user
 * data and an optional click callback.
 */
package com.api.common.ui.form.entity

import android.view.View
import com.api.common.ui.param.Margin

class FormLoginHead(
    val isLogin: Boolean = false,
    val uid: CharSequence = "UID:",
    val margin: Margin = Margin.default(),

    val userData: Any? = null,
    val onClickListener: ((v: View, userData: Any?) -> Unit)? = null,
) : FormItem {
    companion object {
        val type: Int = FormItem.autoType()
    }
}
