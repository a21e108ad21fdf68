/*
 * Lists roles as cards, colouring each card from a fixed palette of nine shade triples that
 * repeats by position. Each triple holds the light, middle and dark shade of one hue from the
 * ArcoColor instance passed in.
 */
package com.brilerix.minghao.ui.adapter

import android.graphics.Color
import com.api.common.ai.network.model.AIRoleInfo
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.setTintColor
import com.api.common.color.ArcoColor
import com.api.common.ui.BaseAdapter
import com.brilerix.minghao.databinding.ItemRoleBinding

class RoleAdapter(arco: ArcoColor) : BaseAdapter<AIRoleInfo, ItemRoleBinding>() {
    val colors by lazy {
        listOf(
            Triple(arco.red(0), arco.red(3), arco.red(5)),
            Triple(arco.orangered(0), arco.orangered(3), arco.orangered(5)),
            Triple(arco.green(0), arco.green(3), arco.green(5)),
            Triple(arco.cyan(0), arco.cyan(3), arco.cyan(5)),
            Triple(arco.blue(0), arco.blue(3), arco.blue(5)),
            Triple(arco.arcoblue(0), arco.arcoblue(3), arco.arcoblue(5)),
            Triple(arco.purple(0), arco.purple(3), arco.purple(5)),
            Triple(arco.pinkpurple(0), arco.pinkpurple(3), arco.pinkpurple(5)),
            Triple(arco.magenta(0), arco.magenta(3), arco.magenta(5)),
        )
    }
    val colorsSize by lazy { colors.size }

    override fun showItem(binding: ItemRoleBinding, position: Int, item: AIRoleInfo) {
        // Example: position 11 gives 11 % 9 = 2, the green triple, so neighbouring cards differ
        // and the palette wraps.
        val index = position % colorsSize
        val colorTriple = colors[index]
        binding.tvName.setTextString(item.name)
        binding.tvDescription.setTextString(item.description)

        // The lightest shade fills the card, the darkest colours the name, and the middle shade
        // colours the description and icon.
        binding.cvRoot.setCardBackgroundColor(colorTriple.first)
        binding.tvName.setTextColor(colorTriple.third)
        binding.tvDescription.setTextColor(colorTriple.second)
        binding.ivRight.setTintColor(colorTriple.second)

        binding.cvRoot.setRippleEffect(Color.LTGRAY)
    }
}
