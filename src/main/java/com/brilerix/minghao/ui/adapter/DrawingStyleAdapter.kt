package com.brilerix.minghao.ui.adapter

import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.categories.setTextString
import com.api.common.ui.BaseAdapter
import com.brilerix.minghao.databinding.ItemDrawingStyleBinding
import com.brilerix.minghao.ui.etity.select

class DrawingStyleAdapter(
    val normalTextColor: Int,
    val selectTextColor: Int,
    val selectBgColor: Int
) :
    BaseAdapter<AIDrawingStyleInfo, ItemDrawingStyleBinding>() {
    override fun showItem(
        binding: ItemDrawingStyleBinding,
        position: Int,
        item: AIDrawingStyleInfo
    ) {
        // Colours and selectability are set on every bind so a recycled chip keeps nothing from
        // its previous item. Selection comes only from select.
        binding.chip.setChipTextColor(normalTextColor)
        binding.chip.setChipSelectedTextColor(selectTextColor)
        binding.chip.setChipSelectedBackgroundColor(selectBgColor)
        binding.chip.setChipSelectableWithoutIcon(true)
        binding.chip.setTextString(item.name)
        binding.chip.setChipSelected(item.select)
    }
}
