package com.api.common.util.toster

import android.view.Gravity
import com.hjq.toast.style.IToastStyle

/** Toasts in the middle of the screen. */
class CommonBlackToastStyle : IToastStyle {
    override fun getGravity() = Gravity.CENTER
}
