/*
 * Fills a header row with a FormIconHead's icon and name.
 */
package com.api.common.ui.form.holder

import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormIconHeadBinding
import com.api.common.ui.form.entity.FormIconHead
import com.api.common.ui.form.entity.FormItem

internal class FormIconHeadHolder : BindingItemHolder<FormItem, CommonItemFormIconHeadBinding>() {
    override fun showItem(binding: CommonItemFormIconHeadBinding, position: Int, item: FormItem) {
        // Items of another type are skipped, so the views keep what they showed before.
        if (item !is FormIconHead) return
        // A null icon clears the image.
        binding.ivIcon.setImageDrawable(item.icon)
        binding.tvName.text = item.name
    }
}
