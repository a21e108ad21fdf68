/*
 * Binds each AspectRatio to a selectable chip that shows its name and selected state in the given
 * colors.
 */
package com.brilerix.minghao.ui.adapter

import com.api.common.categories.setTextString
import com.api.common.ui.BaseAdapter
import com.brilerix.minghao.databinding.ItemAspectRatioBinding
import com.brilerix.minghao.ui.etity.AspectRatio

class AspectRatioAdapter(
    val normalTextColor: Int,
    val selectTextColor: Int,
    val selectBgColor: Int
) : BaseAdapter<AspectRatio, ItemAspectRatioBinding>() {
    /**
     * Colors are reapplied on every bind, and the selection comes only from item.select, so
     * changing it means updating the item and rebinding.
     */
    override fun showItem(binding: ItemAspectRatioBinding, position: Int, item: AspectRatio) {
        binding.chip.setChipTextColor(normalTextColor)
        binding.chip.setChipSelectedTextColor(selectTextColor)
        binding.chip.setChipSelectedBackgroundColor(selectBgColor)
        binding.chip.setChipSelectableWithoutIcon(true)
        binding.chip.setTextString(item.name)
        binding.chip.setChipSelected(item.select)
    }
}
