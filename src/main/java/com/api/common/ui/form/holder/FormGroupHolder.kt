/*
 * Binds a FormGroup item into a card. It styles the card and its LinearLayoutCompat container,
 * clears the container, then inflates and appends one child view per nested FormTitle, FormLabel
 * or FormSwitch through showGroupItem. The optional top title, right title and bottom text are
 * then shown or hidden according to whether their strings are empty. Each of the three text views
 * sends taps to the group's single onClickListener, tagged with a FormGroupTextLocation so the
 * listener can tell which text was tapped. Nothing is kept between calls, so each bind rebuilds
 * the nested rows from scratch.
 */
package com.api.common.ui.form.holder

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import com.api.common.categories.dp
import com.api.common.categories.gone
import com.api.common.categories.layoutInflater
import com.api.common.categories.setRippleEffect
import com.api.common.categories.setTextString
import com.api.common.categories.setTintColor
import com.api.common.categories.tint
import com.api.common.categories.tintColor
import com.api.common.categories.userData
import com.api.common.categories.visible
import com.api.common.ui.BaseApp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormGroupBinding
import com.api.common.ui.databinding.CommonItemFormLabelBinding
import com.api.common.ui.databinding.CommonItemFormSwitchBinding
import com.api.common.ui.databinding.CommonItemFormTitleBinding
import com.api.common.ui.form.entity.FormGroup
import com.api.common.ui.form.entity.FormGroupTextLocation
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.form.entity.FormSwitch
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.param.Margin

internal class FormGroupHolder : BindingItemHolder<FormItem, CommonItemFormGroupBinding>() {

    override fun showItem(binding: CommonItemFormGroupBinding, position: Int, item: FormItem) {
        // Any other FormItem subtype leaves the binding exactly as the previous bind left it.
        if (item is FormGroup) {
            binding.cvRoot.apply {
                item.margin.intoView(this)
                item.size.intoView(this)
                // The card's radius takes a Float, so cornerRadius is converted before it is
                // assigned.
                radius = item.cornerRadius.toFloat()
                setCardBackgroundColor(item.backgroundColor)
            }

            binding.llcRoot.apply {
                showDividers = item.showDividers
                // The divider drawable already on the layout is passed through tintColor with
                // dividerColor, and the result is assigned back so the dividers take the group's
                // colour.
                dividerDrawable = dividerDrawable.tintColor(item.dividerColor)
                // Without this, a second showItem on the same binding would keep the previous rows
                // and append the new ones after them.
                removeAllViews()
            }

            // Rows are added in list order. An empty items list leaves the card with no rows, and
            // a nested item type other than the three handled in showGroupItem adds nothing.
            item.items.forEach {
                showGroupItem(binding.llcRoot, it)
            }

            item.titleMargin.intoView(binding.llTitile)
            item.bottomMargin.intoView(binding.llBottom)

            // The header row stays visible if either title is non-empty. For example, title "" and
            // rightTitle "More" shows the row with only the right text, because each text view is
            // also hidden on its own below.
            binding.llTitile.isVisible = item.title.isNotEmpty() || item.rightTitle.isNotEmpty()

            binding.tvTitle.text = item.title
            binding.tvRightTitle.text = item.rightTitle
            binding.tvTitle.isVisible = item.title.isNotEmpty()
            binding.tvRightTitle.isVisible = item.rightTitle.isNotEmpty()

            // The bottom row depends only on bottomTitle; an empty string hides it.
            binding.llBottom.isVisible = item.bottomTitle.isNotEmpty()
            binding.tvBottomTitle.text = item.bottomTitle


            binding.tvTitle.setTextColor(item.titleColor)
            binding.tvRightTitle.setTextColor(item.rightTitleColor)
            binding.tvBottomTitle.setTextColor(item.bottomTitleColor)

            // item.userData is stored on the view under the key "userData" and read back from the
            // tapped view when the click happens.
            binding.tvTitle.userData["userData"] = item.userData
            // All three listeners pass the tapped view, a location constant and the stored
            // userData. When onClickListener is null, a tap does nothing.
            binding.tvTitle.setOnClickListener {
                (item as FormGroup).onClickListener?.invoke(
                    it,
                    FormGroupTextLocation.TOP_TITLE,
                    it.userData["userData"]
                )
            }

            binding.tvRightTitle.userData["userData"] = item.userData
            binding.tvRightTitle.setOnClickListener {
                (item as FormGroup).onClickListener?.invoke(
                    it,
                    FormGroupTextLocation.TOP_RIGHT_TITLE,
                    it.userData["userData"]
                )
            }

            binding.tvBottomTitle.userData["userData"] = item.userData
            binding.tvBottomTitle.setOnClickListener {
                (item as FormGroup).onClickListener?.invoke(
                    it,
                    FormGroupTextLocation.BOTTOM_TITLE,
                    it.userData["userData"]
                )
            }
        }
    }

    /**
     * Inflates the layout that matches the nested item's type, fills it from that item, and
     * appends it to root. A fresh view is inflated for every row on every bind.
     */
    private fun showGroupItem(root: LinearLayoutCompat, item: FormItem) {
        when (item) {
            is FormTitle -> {
                val itemBinding =
                    CommonItemFormTitleBinding.inflate(root.context.layoutInflater)
                itemBinding.ivIcon.apply {
                    // The icon is shown only when one is set. A non-null iconColor is applied
                    // through tint; otherwise the drawable is used as is.
                    if (item.icon != null) {
                        visible()
                        if (item.iconColor != null) {
                            setImageDrawable(item.icon.tint(item.iconColor!!))
                        } else {
                            setImageDrawable(item.icon)
                        }
                    } else {
                        gone()
                    }
                }
                // Both sizes are applied even when the icon is hidden.
                item.iconSize.intoView(itemBinding.ivIcon)
                item.size.intoView(itemBinding.cvRoot)


                // An empty rightInfo hides the info text rather than leaving a blank view in the
                // row.
                if (item.rightInfo.isEmpty()) {
                    itemBinding.infoTextView.gone()
                } else {
                    itemBinding.infoTextView.visible()
                    itemBinding.infoTextView.setTextString(item.rightInfo)
                    itemBinding.infoTextView.setTextColor(item.rightInfoColor)
                }

                // rightIconColor only adds a tint; when it is null, the right icon keeps the tint
                // from its layout.
                if (item.showRightIcon) {
                    itemBinding.ivRight.apply {
                        visible()
                        if (item.rightIconColor != null) {
                            setTintColor(item.rightIconColor)
                        }
                    }
                } else {
                    itemBinding.ivRight.gone()
                }

                // 设置标题文本及颜色
                itemBinding.titleTextView.text = item.title
                itemBinding.titleTextView.setTextColor(item.titleColor)

                // 设置副标题文本及颜色
                itemBinding.subtitleTextView.visibility =
                    if (item.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
                itemBinding.subtitleTextView.text = item.subtitle
                itemBinding.subtitleTextView.setTextColor(item.subtitleColor)
                item.padding.intoView(itemBinding.llCardRoot)
                item.margin.intoView(itemBinding.llRoot)
                itemBinding.cvRoot.apply {
                    radius = item.radius
                    setCardBackgroundColor(item.backgroundColor)
                    setRippleEffect(item.backgroundRippleEffectColor)
                }

                // Builds a Margin whose first value is spacing() from BaseApp.ref converted with
                // dp and whose other three are zero, then applies it to llContent.
                Margin(BaseApp.ref.spacing().dp, 0, 0, 0).intoView(itemBinding.llContent)

                // Taps anywhere on the card go to the title's own onClickListener with its
                // userData. A null listener makes the tap a no-op.
                itemBinding.cvRoot.setOnClickListener { v ->
                    (item as FormTitle).onClickListener?.invoke(
                        v,
                        item.userData
                    )
                }
                // Appending in call order is what makes the rows follow the order of the group's
                // items.
                root.addView(itemBinding.root)
            }

            is FormLabel -> {
                val itemBinding =
                    CommonItemFormLabelBinding.inflate(root.context.layoutInflater)

                // LinkMovementMethod makes clickable spans in label respond to taps, and the
                // transparent highlight hides the colour normally drawn behind a pressed link.
                itemBinding.labelTextView.movementMethod = LinkMovementMethod.getInstance()
                itemBinding.labelTextView.highlightColor = Color.TRANSPARENT

                // 设置标题文本
                itemBinding.labelTextView.text = item.label

                // 设置标题颜色
                itemBinding.labelTextView.setTextColor(item.labelColor)

                itemBinding.labelTextView.setTextSize(item.labelSize)

                // 设置标题对齐方式
                when (item.labelAlignment) {
                    // Alignment is set as gravity on llLabelRoot, so it positions the label text
                    // inside that container.
                    FormLabel.FormLabelAlignment.LEFT -> itemBinding.llLabelRoot.gravity =
                        Gravity.START

                    FormLabel.FormLabelAlignment.MIDDLE -> itemBinding.llLabelRoot.gravity =
                        Gravity.CENTER

                    FormLabel.FormLabelAlignment.RIGHT -> itemBinding.llLabelRoot.gravity =
                        Gravity.END
                }
                item.padding.intoView(itemBinding.llLabelRoot)
                item.margin.intoView(itemBinding.llRoot)
                itemBinding.llLabelRoot.setBackgroundColor(item.backgroundColor)
                // Unlike FormLabelHolder, this passes userData straight from item instead of
                // storing it on the view.
                itemBinding.llLabelRoot.setOnClickListener { v ->
                    (item as FormLabel).onClickListener?.invoke(
                        v,
                        item.userData
                    )
                }
                root.addView(itemBinding.root)
            }

            is FormSwitch -> {
                val itemBinding =
                    CommonItemFormSwitchBinding.inflate(root.context.layoutInflater)
                itemBinding.ivIcon.apply {
                    if (item.icon != null) {
                        visible()
                        if (item.iconColor != null) {
                            // Same icon rule as for FormTitle: shown only when set, and tinted
                            // only when iconColor is non-null.
                            setImageDrawable(item.icon.tint(item.iconColor!!))
                        } else {
                            setImageDrawable(item.icon)
                        }
                    } else {
                        gone()
                    }
                }
                item.iconSize.intoView(itemBinding.ivIcon)
                item.size.intoView(itemBinding.cvRoot)


                // 设置标题文本及颜色
                itemBinding.titleTextView.text = item.title
                itemBinding.titleTextView.setTextColor(item.titleColor)

                // 设置副标题文本及颜色
                itemBinding.subtitleTextView.visibility =
                    if (item.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
                itemBinding.subtitleTextView.text = item.subtitle
                itemBinding.subtitleTextView.setTextColor(item.subtitleColor)
                item.padding.intoView(itemBinding.llCardRoot)
                item.margin.intoView(itemBinding.llRoot)
                itemBinding.cvRoot.apply {
                    radius = item.radius
                    setCardBackgroundColor(item.backgroundColor)
                    setRippleEffect(item.backgroundRippleEffectColor)
                }
                Margin(BaseApp.ref.spacing().dp, 0, 0, 0).intoView(itemBinding.llContent)
                itemBinding.switchView.apply {
                    isEnabled = item.enabled
                    // The initial state is applied before the change listener is registered, so
                    // restoring isOpened here cannot reach onCheckedChanged through that listener.
                    toggleSwitch(item.isOpened, false)
                    // Each of the four colours overrides the switch only when non-null; otherwise
                    // the switch keeps its layout default.
                    item.thumbOnBgColor?.let {
                        thumbOnBgColor = it
                    }
                    item.thumbOffBgColor?.let {
                        thumbOffBgColor = it
                    }
                    item.trackOnBgColor?.let {
                        trackOnBgColor = it
                    }
                    item.trackOffBgColor?.let {
                        trackOffBgColor = it
                    }
                    // The listener forwards the new state, the view and userData. It does not
                    // write the state back into item.isOpened itself, so a later rebind shows
                    // whatever isOpened the item holds.
                    setSwitchChangeListener { isOn, view ->
                        val onCheckedChanged = (item as FormSwitch).onCheckedChanged
                        onCheckedChanged?.invoke(view, isOn, item.userData)
                    }
                }
                // The switch row is appended after any rows added before it, in the group's item
                // order.
                root.addView(itemBinding.root)
            }
        }
    }
}
