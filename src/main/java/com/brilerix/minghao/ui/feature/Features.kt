package com.brilerix.minghao.ui.feature

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.WhichButton
import com.api.common.cache.CommonCache
import com.api.common.categories.showMaterialDialog
import com.api.common.color.ArcoColor
import com.api.common.module.CommonPay
import com.api.common.ui.BaseActivity
import com.brilerix.minghao.ui.goLogin

/** The app's paid features, in the order the shop and the mine tab list them. */
enum class AIFeature(val feature: String) {
    VIP("ai_vip"),
}

/** Whether the user holds a paid feature. */
fun checkVip(commonCache: CommonCache): Boolean = AIFeature.entries.any { commonCache.hasFeature(it.feature) }

/** True when logged in; else asks the user to log in first. */
fun checkLoginElseShowLoginDialog(activity: BaseActivity<*>, commonCache: CommonCache): Boolean {
    if (commonCache.isLogin()) return true
    activity.showMaterialDialog {
        title(text = "温馨提示")
        message(text = "请先登录后再使用")
        positiveButton(text = "去登录") { activity.goLogin() }
        negativeButton(text = "取消")
        getActionButton(WhichButton.NEGATIVE).updateTextColor(Color.parseColor("#555555"))
    }
    return false
}

@JvmName("checkLoginElseShowLoginDialogOf")
fun BaseActivity<*>.checkLoginElseShowLoginDialog(commonCache: CommonCache) = checkLoginElseShowLoginDialog(this, commonCache)

/** The free uses are spent: offers VIP in the shop. */
fun showShopDialog(activity: FragmentActivity, commonPay: CommonPay, arcoColor: ArcoColor) {
    activity.showMaterialDialog {
        title(text = "免费次数已用完")
        message(text = "升级 VIP 即可无限次使用")
        positiveButton(text = "去升级") { commonPay.shop() }
        negativeButton(text = "取消")
        getActionButton(WhichButton.NEGATIVE).updateTextColor(Color.parseColor("#555555"))
        getActionButton(WhichButton.POSITIVE).updateTextColor(arcoColor.orangered(5))
    }
}

@JvmName("showShopDialogOf")
fun FragmentActivity.showShopDialog(commonPay: CommonPay, arcoColor: ArcoColor) = showShopDialog(this, commonPay, arcoColor)
