/*
 * Binds a standalone FormLabel row. It puts the label text, colour, size, alignment, padding,
 * margin and background onto the bound views, and sends taps on the label container to the label's
 * onClickListener.
 */
package com.api.common.ui.form.holder

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import com.api.common.categories.userData
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormLabelBinding
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLabel

internal class FormLabelHolder : BindingItemHolder<FormItem, CommonItemFormLabelBinding>() {

    override fun showItem(binding: CommonItemFormLabelBinding, position: Int, item: FormItem) {
        // Other FormItem subtypes leave the binding unchanged.
        if (item is FormLabel) {

            // Link handling lets clickable spans inside label work, and the transparent highlight
            // hides the pressed-link background.
            binding.labelTextView.movementMethod = LinkMovementMethod.getInstance()
            binding.labelTextView.highlightColor = Color.TRANSPARENT

            binding.labelTextView.text = item.label

            binding.labelTextView.setTextColor(item.labelColor)
            binding.labelTextView.setTextSize(item.labelSize)

            // Alignment becomes gravity on llLabelRoot: LEFT maps to START, MIDDLE to CENTER and
            // RIGHT to END.
            when (item.labelAlignment) {
                FormLabel.FormLabelAlignment.LEFT -> binding.llLabelRoot.gravity = Gravity.START
                FormLabel.FormLabelAlignment.MIDDLE -> binding.llLabelRoot.gravity =
                    Gravity.CENTER

                FormLabel.FormLabelAlignment.RIGHT -> binding.llLabelRoot.gravity = Gravity.END
            }
            item.padding.intoView(binding.llLabelRoot)
            item.margin.intoView(binding.llRoot)
            binding.llLabelRoot.setBackgroundColor(item.backgroundColor)
            // userData is stored on the container and read back from the tapped view. Because both
            // the value and the listener are replaced on each bind, a click reports the value from
            // the most recent bind.
            binding.llLabelRoot.userData["userData"] = item.userData
            binding.llLabelRoot.setOnClickListener {
                (item as FormLabel).onClickListener?.invoke(
                    it,
                    it.userData["userData"]
                )
            }
        }
    }
}
