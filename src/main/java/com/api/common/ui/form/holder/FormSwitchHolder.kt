/*
 * Binds a FormSwitch row into a card: an optional tinted icon, title and subtitle, padding,
 * margin, size, background and ripple, then the switch's state, colors and change callback. Only
 * FormSwitch items are bound. userData is stored on the switch view and read back when it changes,
 * so the callback receives the switch, the new checked state and that stored value.
 */
package com.api.common.ui.form.holder

import android.view.View
import com.api.common.categories.dp
import com.api.common.categories.getUserData
import com.api.common.categories.setRippleEffect
import com.api.common.categories.gone
import com.api.common.categories.tint
import com.api.common.categories.visible
import com.api.common.ui.BaseApp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormSwitchBinding
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormSwitch
import com.api.common.ui.param.Margin

class FormSwitchHolder : BindingItemHolder<FormItem, CommonItemFormSwitchBinding>() {

    override fun showItem(
        binding: CommonItemFormSwitchBinding, position: Int, item: FormItem
    ) {
        if (item is FormSwitch) {
            val fs = item

            if (fs.icon != null) {
                binding.ivIcon.visible()
                // A set iconColor shows the result of tint() instead of the drawable as given.
                if (fs.iconColor != null) {
                    binding.ivIcon.setImageDrawable(fs.icon!!.tint(fs.iconColor!!))
                } else {
                    binding.ivIcon.setImageDrawable(fs.icon)
                }
            } else {
                binding.ivIcon.gone()
            }
            // The icon size is applied even when the icon view is hidden.
            fs.iconSize.intoView(binding.ivIcon)
            fs.size.intoView(binding.cvRoot)

            binding.titleTextView.text = fs.title
            binding.titleTextView.setTextColor(fs.titleColor)
            // An empty subtitle hides its view, but its text and color are still assigned.
            binding.subtitleTextView.visibility =
                if (fs.subtitle.isEmpty()) View.GONE else View.VISIBLE
            binding.subtitleTextView.text = fs.subtitle
            binding.subtitleTextView.setTextColor(fs.subtitleColor)

            fs.padding.intoView(binding.llCardRoot)
            fs.margin.intoView(binding.llRoot)

            binding.cvRoot.radius = fs.radius
            binding.cvRoot.setCardBackgroundColor(fs.backgroundColor)
            binding.cvRoot.setRippleEffect(fs.backgroundRippleEffectColor)

            // The content column gets a left margin of BaseApp spacing passed through dp(), with
            // zero on the other sides.
            Margin(BaseApp.ref.spacing().dp(), 0, 0, 0).intoView(binding.llContent)

            binding.switchView.isEnabled = fs.enabled
            binding.switchView.toggleSwitch(fs.isOpened, false)
            // Each color is set only when non-null; null leaves the switch's current color as it
            // was.
            fs.thumbOnBgColor?.let {
                binding.switchView.setThumbOnBgColor(it)
            }
            fs.thumbOffBgColor?.let {
                binding.switchView.setThumbOffBgColor(it)
            }
            fs.trackOnBgColor?.let {
                binding.switchView.setTrackOnBgColor(it)
            }
            fs.trackOffBgColor?.let {
                binding.switchView.setTrackOffBgColor(it)
            }
            binding.switchView.getUserData()["userData"] = fs.userData
            // The listener's (isChecked, button) order becomes (button, isChecked, userData) for
            // the item's callback.
            binding.switchView.setSwitchChangeListener { isChecked, button ->
                fs.onCheckedChanged?.invoke(
                    button, isChecked, button.getUserData()["userData"]
                )
            }
        }
    }
}
