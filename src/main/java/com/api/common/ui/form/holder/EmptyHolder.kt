/*
 * Shows nothing for rows that have no holder of their own. showItem is empty, so the row keeps its
 * empty layout as inflated.
 */
package com.api.common.ui.form.holder

import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormEmptyBinding
import com.api.common.ui.form.entity.FormItem

/** Rows of an unknown type show nothing. */
internal class EmptyHolder : BindingItemHolder<FormItem, CommonItemFormEmptyBinding>() {
    override fun showItem(binding: CommonItemFormEmptyBinding, position: Int, item: FormItem) {}
}
