/*
 * Creates MaterialDialog instances themed with R.style.material_dialog_color for activities and
 * fragments, and shows them with shared defaults. Each show helper builds a centered or
 * bottom-sheet dialog, applies the corner radius from BaseApp.ref, runs the caller's block, then
 * shows it. All of them except the no-auto-dismiss variant bind the dialog to the activity's
 * lifecycle first. Fragment overloads go through requireActivity(), so they throw if the fragment
 * is not attached. windowBackgroundColor works on a dialog that already exists.
 */
package com.api.common.categories

import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.api.common.R
import com.api.common.ui.BaseApp
import com.api.common.util.MaterialDialogListItem
import com.api.common.util.MaterialDialogListUtils

/*
* 带主题的MaterialDialog
* */
fun FragmentActivity.materialDialog(): MaterialDialog {
    return MaterialDialog(this.contextWithTheme(R.style.material_dialog_color))
}

/*
* Bottom sheet 底部弹窗
* */
inline fun androidx.fragment.app.FragmentActivity.materialDialogBottomSheet(): MaterialDialog {
    // BottomSheet with WRAP_CONTENT sizes the sheet to its content instead of a fixed peek height.
    return MaterialDialog(this.contextWithTheme(R.style.material_dialog_color), BottomSheet(LayoutMode.WRAP_CONTENT))
}

/*通用MaterialDialog*/
fun FragmentActivity.showMaterialDialog(func: MaterialDialog.() -> Unit): MaterialDialog {
    return materialDialog().apply {
        cornerRadius(BaseApp.ref.roundedCorners().toFloat())
        // The caller's block runs after the default radius, so it can override the radius or any
        // other setting.
        func()
        // Binding to the activity lets the library dismiss the dialog when the activity is
        // destroyed.
        lifecycleOwner(this@showMaterialDialog)
        show()
    }
}

/**
 * 自定义的MaterialDialog
 * */
fun FragmentActivity.showMaterialDialogNoAutoDismiss(func: MaterialDialog.() -> Unit): MaterialDialog {
    return materialDialog().apply {
        // Both cancel paths are disabled before the caller's block and no lifecycle owner is set,
        // so the caller's own buttons or code must dismiss the dialog.
        cancelOnTouchOutside(false)
        cancelable(false)
        cornerRadius(BaseApp.ref.roundedCorners().toFloat())
        func()
        show()
    }
}

/**
 * 底部滑动弹开弹窗
 * */
inline fun FragmentActivity.showMaterialDialogBottomSheet(func: MaterialDialog.() -> Unit): MaterialDialog {
    return materialDialogBottomSheet().apply {
        cornerRadius(BaseApp.ref.roundedCorners().toFloat())
        func()
        lifecycleOwner(this@showMaterialDialogBottomSheet)
        show()
    }
}

inline fun FragmentActivity.showMaterialDialogBottomSheetList(items: List<MaterialDialogListItem>): MaterialDialog {
    return materialDialogBottomSheet().apply {
        cornerRadius(BaseApp.ref.roundedCorners().toFloat())
        // The instance is only constructed and then discarded.
        MaterialDialogListUtils(this, items)
        lifecycleOwner(this@showMaterialDialogBottomSheetList)
        show()
    }
}


inline fun Fragment.materialDialogBottomSheet(): MaterialDialog {
    return requireActivity().materialDialogBottomSheet()
}

/**
 * The block must be noinline because it is passed on to the activity overload, which is not
 * inline.
 */
inline fun Fragment.showMaterialDialog(noinline func: MaterialDialog.() -> Unit): MaterialDialog {
    return requireActivity().showMaterialDialog(func)
}

inline fun Fragment.showMaterialDialogBottomSheet(func: MaterialDialog.() -> Unit): MaterialDialog {
    return requireActivity().showMaterialDialogBottomSheet(func)
}

inline fun Fragment.showMaterialDialogBottomSheetList(items: List<MaterialDialogListItem>): MaterialDialog {
    return requireActivity().showMaterialDialogBottomSheetList( items)
}

fun MaterialDialog.windowBackgroundColor(color: Int): MaterialDialog {
    // With no window yet, nothing changes and the dialog is still returned.
    window?.apply {
        setBackgroundDrawable(ColorDrawable(color))
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        setLayout(-1, -1)
        // Clearing the dim flag leaves the content behind the dialog undimmed.
        clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
    return this
}
