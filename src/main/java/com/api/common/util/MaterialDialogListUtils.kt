package com.api.common.util

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems

/** A row of a list dialog and what a tap on it does. */
data class MaterialDialogListItem(val text: String, val onClick: () -> Unit)

/** Fills the dialog with the items as a tappable list. */
class MaterialDialogListUtils(dialog: MaterialDialog, items: List<MaterialDialogListItem>) {
    init {
        dialog.listItems(items = items.map { it.text }) { _, index, _ -> items[index].onClick() }
    }
}
