/*
 * Draws a FormDivider row as a band of its given height and colour.
 */
package com.api.common.ui.form.holder

import com.api.common.categories.dp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormDividerBinding
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormItem

internal class FormDividerHolder : BindingItemHolder<FormItem, CommonItemFormDividerBinding>() {
    override fun showItem(binding: CommonItemFormDividerBinding, position: Int, item: FormItem) {
        // Other item types leave the recycled view as last bound.
        if (item !is FormDivider) return
        // height is held in dp and turned into px by dp(). Assigning layoutParams back makes the
        // view lay out again.
        binding.divider.layoutParams = binding.divider.layoutParams.apply { height = item.height.dp() }
        binding.divider.setBackgroundColor(item.color)
    }
}
