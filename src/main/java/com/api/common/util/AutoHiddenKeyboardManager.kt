/*
 * Hides the soft keyboard and clears input focus when a press on one root view lands outside every
 * registered EditText. Each registration adds the input to an insertion-ordered set and reinstalls
 * the root's touch listener. That listener reads the set at touch time, so every input registered
 * so far counts. unregisterAll empties the set and removes the listener.
 */
package com.api.common.util

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Hides the keyboard when the user touches the screen outside every registered input.
 */
class AutoHiddenKeyboardManager private constructor(private val root: View) {
    companion object {
        fun create(root: View) = AutoHiddenKeyboardManager(root)
    }

    private val editTexts = LinkedHashSet<EditText>()

    @SuppressLint("ClickableViewAccessibility")
    fun registerAutoHiddenKeyboard(editText: EditText) {
        editTexts.add(editText)
        root.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN && editTexts.none { it.contains(event.rawX, event.rawY) }) {
                forceHideKeyboard()
            }
            // Returning false leaves the press unconsumed, so the root still handles it as if no
            // listener were set.
            false
        }
    }

    private fun View.contains(x: Float, y: Float): Boolean {
        val rect = Rect()
        return isShown && getGlobalVisibleRect(rect) && rect.contains(x.toInt(), y.toInt())
    }

    fun isKeyboardOpen(): Boolean =
        ViewCompat.getRootWindowInsets(root)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

    fun forceHideKeyboard() {
        val imm = root.context.getSystemService(InputMethodManager::class.java)
        imm?.hideSoftInputFromWindow(root.windowToken, 0)
        editTexts.forEach { it.clearFocus() }
    }

    fun unregisterAll() {
        editTexts.clear()
        root.setOnTouchListener(null)
    }
}
