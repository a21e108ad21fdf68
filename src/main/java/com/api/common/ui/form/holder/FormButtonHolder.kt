/*
 * Binds a FormButton item into the views of a button row inside a reusable list holder. Each
 * showItem call sets the icon's visibility, the text, the colours, the card shape, the layout
 * params and the click handler from the item. This overwrites whatever a previous item left on the
 * same views. Items of any other FormItem type are ignored, and the views are left untouched.
 */
package com.api.common.ui.form.holder

import com.api.common.categories.dp
import com.api.common.categories.gone
import com.api.common.categories.halfToInt
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.setTintColor
import com.api.common.categories.userData
import com.api.common.categories.visible
import com.api.common.ui.BaseApp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormButtonBinding
import com.api.common.ui.form.entity.FormButton
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.param.Margin

class FormButtonHolder : BindingItemHolder<FormItem, CommonItemFormButtonBinding>() {
    override fun showItem(binding: CommonItemFormButtonBinding, position: Int, item: FormItem) {
        // Non-button items return here, so the views keep whatever the previous bind set.
        if (item !is FormButton) return
        val ff = item as FormButton
        val icon = ff.icon
        if (icon != null) {
            binding.ivIcon.apply {
                visible()
                setImageDrawable(icon)
            }
        } else binding.ivIcon.gone()
        // The tint is applied whether or not the icon is shown.
        binding.ivIcon.setTintColor(ff.iconColor)
        binding.tvName.setTextString(ff.text)
        binding.tvName.setTextColor(ff.textColor)
        binding.cvRoot.setCardBackgroundColor(ff.backgroundColor)
        binding.cvRoot.setRippleEffect(ff.backgroundRippleEffectColor)
        binding.cvRoot.radius = dp(BaseApp.ref.spacing()).toFloat()
        // The margin goes on the outer layout, the padding on the layout inside the card, and the
        // size on the card itself.
        ff.margin.intoView(binding.llRoot)
        ff.padding.intoView(binding.llCardRoot)
        ff.size.intoView(binding.cvRoot)
        // This assignment comes after the spacing-based radius set above, so the card ends with
        // the item's radius.
        binding.cvRoot.radius = ff.radius
        binding.cvRoot.isEnabled = ff.enabled
        // Sets the gap between icon and name as a left margin taken from the app spacing in dp and
        // passed through halfToInt. The other three sides get zero.
        val iconTextMargin = Margin(dp(BaseApp.ref.spacing()).halfToInt(), 0, 0, 0)
        iconTextMargin.intoView(binding.tvName)
        // Stores the item's userData on the card under the key "userData", so the click handler
        // reads it back from the clicked view rather than from the bound item.
        binding.cvRoot.userData["userData"] = ff.userData
        // Each bind replaces the listener. Because of the safe cast and the null-safe call, a
        // click does nothing when no callback is set.
        binding.cvRoot.setOnClickListener {
            (item as? FormButton)?.onClickListener?.invoke(it, it.userData["userData"])
        }
    }

}
