package com.api.common.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.api.common.categories.dp

/**
 * One waiting dialog per screen: show() again only changes its message. It can be cancelled by
 * back, and by a touch outside unless that is turned off.
 */
class ProgressDialog(private val activity: Activity) {
    private val messageView = TextView(activity).apply { setPadding(16.dp(), 0, 0, 0) }

    private val dialog: Dialog by lazy {
        Dialog(activity).apply {
            setContentView(LinearLayout(activity).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(24.dp(), 24.dp(), 24.dp(), 24.dp())
                addView(ProgressBar(activity))
                addView(messageView)
            })
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    fun show(message: String) {
        messageView.text = message
        if (!dialog.isShowing && !activity.isFinishing) dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    fun cancelOnTouchOutside(cancel: Boolean) = dialog.setCanceledOnTouchOutside(cancel)
}
