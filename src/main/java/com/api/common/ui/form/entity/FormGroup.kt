/*
 * Holds the settings for one titled group of form entries: its texts, colors, spacing, dividers
 * and corner radius, plus the child FormItem list. Because a group is a FormItem itself, it can
 * sit wherever an item is expected. Children are appended after construction through the chaining
 * add methods.
 */
package com.api.common.ui.form.entity

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.api.common.categories.dp
import com.api.common.ui.BaseApp
import com.api.common.ui.param.Margin
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size

/**
 * Each default that reads BaseApp.ref is evaluated whenever that argument is omitted. The default
 * items value is a new ArrayList for each instance.
 */
class FormGroup(

    val title: CharSequence,
    val rightTitle: CharSequence = "",
    val bottomTitle: CharSequence = "",
    val titleColor: Int = Color.BLACK,
    val rightTitleColor: Int = Color.BLACK,
    val bottomTitleColor: Int = Color.BLACK,
    val backgroundColor: Int = Color.WHITE,
    val padding: Padding = Padding(0),
    val margin: Margin = Margin.default(),
    val titleMargin: Margin = Margin.horizontal(BaseApp.ref.spacingPx()),
    val bottomMargin: Margin = Margin.horizontal(BaseApp.ref.spacingPx()),
    val size: Size = Size(-1, -2),
    val showDividers: Int = LinearLayout.SHOW_DIVIDER_MIDDLE,
    val dividerColor: Int = BaseApp.ref.dividerColor(),
    val cornerRadius: Int = dp(BaseApp.ref.spacing()),
    val items: ArrayList<FormItem> = ArrayList<FormItem>(),

    val userData: Any? = null,
    val onClickListener: ((v: View, clickType: FormGroupTextLocation, userData: Any?) -> Unit)? = null,

    ) : FormItem {

    /**
     * Appends in order to the same list passed to the constructor, keeps duplicates and returns
     * this so calls can be chained.
     */
    fun addItems(newItems: List<FormItem>): FormGroup {
        this.items.addAll(newItems)
        return this
    }

    fun addItem(newItem: FormItem): FormGroup {
        this.items.add(newItem)
        return this
    }

    companion object {
        val type: Int = FormItem.autoType()
    }
}
