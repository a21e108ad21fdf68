/*
 * Binds a FormLoginHead row: it shows either the logged-in block with the uid or the not-logged-in
 * block, sets the card's margin and app-wide corner radius, and sends taps on the not-logged-in
 * block to the item's callback.
 */
package com.api.common.ui.form.holder

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.api.common.categories.getUserData
import com.api.common.categories.setTextString
import com.api.common.ui.BaseApp
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonItemFormLoginHeadBinding
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLoginHead

class FormLoginHeadHolder : BindingItemHolder<FormItem, CommonItemFormLoginHeadBinding>() {

    override fun showItem(binding: CommonItemFormLoginHeadBinding, position: Int, item: FormItem) {
        if (item is FormLoginHead) {
            val head = item

            val login = head.isLogin
            // Exactly one of the two blocks is visible at a time; items of any other type skip all
            // binding.
            binding.llLogin.visibility = if (!login) View.GONE else View.VISIBLE
            binding.llNoLogin.visibility = if (!login) View.VISIBLE else View.GONE

            binding.mtvUid.setTextString(head.uid)
            // Makes link spans in the uid text respond to taps, and the transparent highlight
            // color hides the tap highlight.
            binding.mtvUid.movementMethod = LinkMovementMethod.getInstance()
            binding.mtvUid.highlightColor = Color.TRANSPARENT

            head.margin.intoView(binding.cvRoot)
            binding.cvRoot.radius = BaseApp.ref.roundedCornersPx().toFloat()

            binding.llNoLogin.getUserData()["userData"] = head.userData
            binding.llNoLogin.setOnClickListener {
                head.onClickListener?.invoke(it, it.getUserData()["userData"])
            }
        }
    }
}
