/*
 * Maps each FormItem to a view holder for a list with several item types. The init block installs
 * getFormItemType as the type lookup and registers one holder for each built-in type, plus
 * EmptyHolder under 0 for items it does not recognise. Each lookup first asks customFormItemType,
 * so a subclass can claim its own items by returning a type other than -1 and registering a
 * matching holder. Otherwise the item's class picks one of the built-in types.
 */
package com.api.common.ui.form

import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.form.entity.FormButton
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormGroup
import com.api.common.ui.form.entity.FormIconHead
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.form.entity.FormLoginHead
import com.api.common.ui.form.entity.FormSwitch
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.form.holder.EmptyHolder
import com.api.common.ui.form.holder.FormButtonHolder
import com.api.common.ui.form.holder.FormDividerHolder
import com.api.common.ui.form.holder.FormGroupHolder
import com.api.common.ui.form.holder.FormIconHeadHolder
import com.api.common.ui.form.holder.FormLabelHolder
import com.api.common.ui.form.holder.FormLoginHeadHolder
import com.api.common.ui.form.holder.FormSwitchHolder
import com.api.common.ui.form.holder.FormTitleHolder

/**
 * 表单适配器
 */
open class FormAdapter : BaseMultiAdapter<FormItem>() {
    init {
        //获取类型
        registerGetItemType { getFormItemType(it) }
        //注册空视图
        registerItemType(0, EmptyHolder())
        //注册分割线
        registerItemType(FormDivider.type, FormDividerHolder())
        //注册标签
        registerItemType(FormLabel.type, FormLabelHolder())
        //注册按钮
        registerItemType(FormButton.type, FormButtonHolder())
        //注册开关
        registerItemType(FormSwitch.type, FormSwitchHolder())
        //注册标题
        registerItemType(FormTitle.type, FormTitleHolder())
        //注册登录头布局
        registerItemType(FormLoginHead.type, FormLoginHeadHolder())
        //注册头像布局
        registerItemType(FormIconHead.type, FormIconHeadHolder())
        //注册分组布局
        registerItemType(FormGroup.type, FormGroupHolder())
    }

    //获取类型编号
    private fun getFormItemType(formItem: FormItem): Int {
        //自定义 FormItem 类型判断，如果返回非 -1 直接返回该值
        val customType = customFormItemType(formItem)
        // -1 is the only value that means "no custom type". A subclass that returns any other
        // value, including a built-in type, overrides the default mapping for that item.
        if (customType != -1) return customType

        // Branches are tested from top to bottom and the first match wins; for example, a
        // FormButton returns FormButton.type, while any other FormItem implementation falls
        // through to 0.
        return when (formItem) {
            is FormDivider -> FormDivider.type
            is FormLabel -> FormLabel.type
            is FormButton -> FormButton.type
            is FormSwitch -> FormSwitch.type
            is FormTitle -> FormTitle.type
            is FormLoginHead -> FormLoginHead.type
            is FormIconHead -> FormIconHead.type
            is FormGroup -> FormGroup.type
            else -> 0
        }
    }

    /**
     * 自定义 FormItem 类型判断，主要需要重写自定义Item类型，和对应的ViewHolder
     */
    open fun customFormItemType(it: FormItem): Int {
        // The default claims no item, so every item goes through the built-in mapping.
        return -1
    }
}
