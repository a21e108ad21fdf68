/*
 * Binds a FormTitle row into a clickable card: an optional tinted left icon, title and subtitle,
 * optional right info text and right icon, plus padding, margin, size, background and ripple. Only
 * FormTitle items are bound. Taps on the card call the item's onClickListener with the card and
 * the userData stored on it during binding.
 */
package com.api.common.ui.form.holder

import android.view.View
import com.api.common.categories.dp
import com.api.common.categories.getUserData
import com.api.common.categories.gone
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.setTintColor
import com.api.common.categories.tint
import com.api.common.categories.visible
import com.api.common.ui.BaseApp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormTitleBinding
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.param.Margin

class FormTitleHolder : BindingItemHolder<FormItem, CommonItemFormTitleBinding>() {

    override fun showItem(binding: CommonItemFormTitleBinding, position: Int, item: FormItem) {
        if (item is FormTitle) {
            val title = item

            // With iconColor the drawable from tint() is shown, otherwise the drawable as given;
            // with no icon the view is hidden.
            if (title.icon != null) {
                binding.ivIcon.visible()
                if (title.iconColor != null) {
                    binding.ivIcon.setImageDrawable(title.icon!!.tint(title.iconColor!!))
                } else {
                    binding.ivIcon.setImageDrawable(title.icon)
                }
            } else {
                binding.ivIcon.gone()
            }
            // iconSize is applied whether or not the icon is visible.
            title.iconSize.intoView(binding.ivIcon)
            title.size.intoView(binding.cvRoot)

            // Empty rightInfo hides the info view and skips setting its text and color.
            if (title.rightInfo.isEmpty()) {
                binding.infoTextView.gone()
            } else {
                binding.infoTextView.visible()
                binding.infoTextView.setTextString(title.rightInfo)
                binding.infoTextView.setTextColor(title.rightInfoColor)
            }
            if (title.showRightIcon) {
                binding.ivRight.visible()
                // Without rightIconColor the right icon keeps whatever tint it already has.
                if (title.rightIconColor != null) {
                    binding.ivRight.setTintColor(title.rightIconColor)
                }
            } else {
                binding.ivRight.gone()
            }

            binding.titleTextView.text = title.title
            binding.titleTextView.setTextColor(title.titleColor)
            // An empty subtitle hides its view, though its text and color are still set.
            binding.subtitleTextView.visibility =
                if (title.subtitle.isEmpty()) View.GONE else View.VISIBLE
            binding.subtitleTextView.text = title.subtitle
            binding.subtitleTextView.setTextColor(title.subtitleColor)

            title.padding.intoView(binding.llCardRoot)
            title.margin.intoView(binding.llRoot)

            binding.cvRoot.radius = title.radius
            binding.cvRoot.setCardBackgroundColor(title.backgroundColor)
            binding.cvRoot.setRippleEffect(title.backgroundRippleEffectColor)

            // The content column gets a left margin of BaseApp spacing through dp(), with zero on
            // the other sides.
            Margin(BaseApp.ref.spacing().dp(), 0, 0, 0).intoView(binding.llContent)

            // The value is stored on the card so the listener reads it back from the clicked view.
            binding.cvRoot.getUserData()["userData"] = title.userData
            binding.cvRoot.setOnClickListener {
                title.onClickListener?.invoke(it, it.getUserData()["userData"])
            }
        }
    }
}
