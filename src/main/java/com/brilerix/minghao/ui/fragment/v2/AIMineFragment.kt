/*
 * Builds the "mine" screen as a list of form items and hands it to a form view, showing a login
 * header, a membership group, agreement links, algorithm disclosure, feedback and about rows, and
 * account buttons. Which sections appear depends on the cached login state and the cached feature
 * list, read each time the list is built. The list is rebuilt from scratch on every load and again
 * whenever a config, shop or login event arrives. Logout and account cancellation both run through
 * the third-login view model from confirmation dialogs. Cancellation only proceeds after an exact
 * typed phrase check.
 */
package com.brilerix.minghao.ui.fragment.v2

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.cache.isLogin
import com.api.common.cache.login
import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.categories.launch
import com.api.common.categories.requireBaseActivity
import com.api.common.categories.resize
import com.api.common.categories.setTextString
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.vipDesc
import com.api.common.module.CommonPay
import com.api.common.text.SpannableBuilder
import com.api.common.ui.BaseFragment
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.ShopEvent
import com.api.common.ui.form.entity.FormButton
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormGroup
import com.api.common.ui.form.entity.FormItem
import com.api.common.ui.form.entity.FormLoginHead
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.module.CommonUI
import com.api.common.ui.param.Margin
import com.api.common.util.ActivityHelper
import com.api.common.viewmodel.ThirdLoginViewModel
import com.brilerix.minghao.R
import com.brilerix.minghao.app.App
import com.brilerix.minghao.databinding.DialogCancelAccountBinding
import com.brilerix.minghao.databinding.FragmentAiMineBinding
import com.brilerix.minghao.ui.activity.AboutUsActivity
import com.brilerix.minghao.ui.activity.AlgorithmFilingPublicDisclosureActivity
import com.brilerix.minghao.ui.feature.AIFeature
import com.brilerix.minghao.ui.goLogin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the two module fields before they are used, so they must not be read before the
 * fragment is attached.
 */
@AndroidEntryPoint
class AIMineFragment : BaseFragment<FragmentAiMineBinding>() {
    /**
     * Returning true makes the base class deliver the config, shop and login events that the three
     * overrides below use to rebuild the screen.
     */
    override fun enableEventBus(): Boolean = true

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var commonPay: CommonPay

    /**
     * This view model is scoped to this fragment, so logout and cancellation calls share one
     * instance per fragment.
     */
    private val thirdLoginViewModel: ThirdLoginViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    /**
     * Builds a fresh item list on each call inside a coroutine, then replaces the whole form in
     * one call at the end, so repeated calls do not stack items.
     */
    override fun loadData() {
        super.loadData()

        launch {
            val data = ArrayList<FormItem>()

            // 用户信息
            run {
                // The UID text is built only when logged in. If the cached login object is null it
                // shows "UID: 0", and when logged out it is an empty string. A tap always goes to
                // login, whatever the login state.
                val head = FormLoginHead(
                    isLogin = commonCache.isLogin,
                    uid = if (commonCache.isLogin) "UID: ${commonCache.login?.uid ?: 0}" else "",
                    onClickListener = { _, view ->
                        requireBaseActivity().goLogin()
                    }
                )
                data.add(head)
            }

            // The membership group is added only when free() returns false and the user is logged
            // in. Otherwise it is left out entirely.
            if (!commonCache.free() && commonCache.isLogin) {
                // 会员信息
                run {
                    val group = FormGroup("会员")

                    // Keeps the AIFeature entries the cache reports as held, in declaration order,
                    // so the first held entry decides the description below.
                    val list = AIFeature.entries.toList().filter { it -> commonCache.hasFeature(it.feature) }

                    val has = list.isNotEmpty()

                    // For example, if the second and fourth entries are held, the text comes from
                    // the second entry's cached feature. If getFeature returns null for it, the
                    // text falls back to "普通用户", the same as when no feature is held.
                    val desc = if (list.isEmpty()) {
                        "普通用户"
                    } else {
                        commonCache.getFeature(list.first().feature)?.vipDesc ?: "普通用户"
                    }

                    val icon1 = drawable(R.drawable.ic_1_vip)?.resize(24.dp, 24.dp)

                    // A tap opens the VIP purchase only when no feature is held. With any held
                    // feature, the tap does nothing.
                    group.addItem(
                        FormTitle.group(
                            title = "会员信息",
                            "会员信息",
                            rightInfo = desc,
                            icon = icon1
                        ) { _, _ ->
                            if (!has) {
                                // 如果没有会员,点击弹出会员购买提示
                                commonPay.buyVip()
                            }
                        })

                    data.add(group)
                }
            }

            // 协议
            run {
                // Each of the four agreement rows loads and resizes its own copy of the same icon,
                // and each row opens its own page through CommonUI.
                val group = FormGroup("协议")

                run {
                    val icon1 = drawable(R.drawable.ic_1_order_list)?.resize(24.dp, 24.dp)
                    group.addItem(
                        FormTitle.group(
                            title = "个人信息收集清单",
                            icon = icon1
                        ) { _, _ ->
                            commonUI.gerenActivity()
                        })
                }
                run {
                    val icon2 = drawable(R.drawable.ic_1_order_list)?.resize(24.dp, 24.dp)
                    group.addItem(
                        FormTitle.group(
                            title = "第三方信息共享清单",
                            icon = icon2
                        ) { _, _ ->
                            commonUI.disanfangActivity()
                        })
                }
                run {
                    val icon3 = drawable(R.drawable.ic_1_order_list)?.resize(24.dp, 24.dp)
                    group.addItem(
                        FormTitle.group(
                            title = "用户协议",
                            icon = icon3
                        ) { _, _ ->
                            commonUI.protocolActivity()
                        })
                }
                run {
                    val icon4 = drawable(R.drawable.ic_1_order_list)?.resize(24.dp, 24.dp)
                    group.addItem(
                        FormTitle.group(
                            title = "隐私政策",
                            icon = icon4
                        ) { _, _ ->
                            commonUI.privateActivity()
                        })
                }
                data.add(group)
            }

            // 算法信息
            run {
                val group = FormGroup("算法")
                val icon1 = drawable(R.drawable.ic_1_algorithm)?.resize(24.dp, 24.dp)
                // The disclosure activity is started with the new-task flag through
                // ActivityHelper, using the fragment's host activity.
                group.addItem(
                    FormTitle.group(
                        title = "算法公示",
                        icon = icon1
                    ) { _, _ ->
                        ActivityHelper(requireActivity(), AlgorithmFilingPublicDisclosureActivity::class.java)
                            .newTask()
                            .startActivity()
                    })
                data.add(group)
            }

            // 关于
            run {
                val group = FormGroup("我们")
                run {
                    val icon1 = drawable(R.drawable.ic_chat)?.resize(24.dp, 24.dp)
                    // Feedback is gated by checkLogin. A logged-out tap shows a toast and
                    // redirects to login instead of opening feedback.
                    group.addItem(
                        FormTitle.group(
                            title = "意见反馈",
                            icon = icon1
                        ) { _, _ ->
                            if (checkLogin()) {
                                commonUI.feedbackActivity("意见反馈")
                            }
                        })
                }
                run {
                    val icon2 = drawable(R.drawable.ic_women)?.resize(24.dp, 24.dp)
                    // The about page is started the same way as the disclosure page, with the
                    // new-task flag.
                    group.addItem(
                        FormTitle.group(
                            title = "关于我们",
                            icon = icon2
                        ) { _, _ ->
                            ActivityHelper(requireActivity(), AboutUsActivity::class.java)
                                .newTask()
                                .startActivity()
                        })
                }
                data.add(group)
            }

            // 注销登录
            if (commonCache.isLogin) {
                run {
                    data.add(FormDivider.space())
                    val logout = FormButton(
                        text = "注销账号",
                        textColor = antColor.red(5),
                        icon = drawable(R.drawable.ic_xmark),
                        margin = Margin.horizontal(App.ref.spacingPx()),
                        backgroundColor = antColor.red(0),
                        onClickListener = { _, _ ->
                            showCancelAccountDialog()
                        }
                    )
                    data.add(logout)
                }
                run {
                    data.add(FormDivider.space())
                    val logout = FormButton(
                        text = "退出登录",
                        textColor = antColor.blue(5),
                        icon = drawable(R.drawable.ic_arrow_right_from_bracket),
                        margin = Margin.horizontal(App.ref.spacingPx()),
                        backgroundColor = antColor.blue(0),
                        onClickListener = { _, _ ->
                            showLogoutDialog()
                        }
                    )
                    data.add(logout)
                }
            }

            // A trailing spacer is always added, so the list never ends flush against the last
            // item.
            data.add(FormDivider.space())

            binding.formView.setupForms(data)
        }

    }

    /**
     * Rebuilding on a config change lets the free() and feature checks above pick up new cached
     * values.
     */
    override fun onEventBusChangeConfigEvent(event: ChangeConfigEvent) {
        super.onEventBusChangeConfigEvent(event)
        loadData()
    }

    /**
     * Rebuilding on a shop event refreshes the membership description and the purchase click
     * behaviour.
     */
    override fun onEventBusShopEvent(event: ShopEvent) {
        super.onEventBusShopEvent(event)
        loadData()
    }

    /**
     * Rebuilding on a login event switches the header, membership group and account buttons
     * between their logged-in and logged-out forms.
     */
    override fun onEventBusLoginEvent(event: LoginEvent) {
        super.onEventBusLoginEvent(event)
        loadData()
    }

    /**
     * The positive action starts a coroutine because handleLogout is a suspend function and the
     * button callback is not.
     */
    private fun showLogoutDialog() {
        showMaterialDialog {
            title(text = "温馨提示")
            message(text = "是否退出登录？")
            positiveButton(text = "退出") {
                launch {
                    handleLogout()
                }
            }
            negativeButton(text = "取消")
            getActionButton(WhichButton.NEGATIVE).updateTextColor(Color.parseColor("#555555"))
            getActionButton(WhichButton.POSITIVE).updateTextColor(colorPrimary)
        }
    }

    /**
     * Both the logout dialog and a successful account cancellation end here, so cancellation also
     * clears the login state.
     */
    private suspend fun handleLogout() {
        // Clear login state
        thirdLoginViewModel.logout()
    }

    /**
     * The message is styled with a SpannableBuilder that colours three key phrases red. The last
     * of these, "注销账号", is the exact text the user must type for performCancelAccount to proceed.
     */
    fun showCancelAccountDialog() {
        val dialogView = DialogCancelAccountBinding.inflate(layoutInflater)
        val sspan = SpannableBuilder()
            .text("注销账号将会")
            .coloredText("删除", arcoColor.red(5))
            .text("您的信息及数据，")
            .coloredText("不可恢复", arcoColor.red(5))
            .text("，请谨慎操作。请在下方输入框输入")
            .coloredText("注销账号", arcoColor.red(5))
            .text("四个字后确认注销。")
            .build()
        dialogView.tvMessage.setTextString(sspan)

        showMaterialDialog {
            title(text = "注销账号")
            customView(view = dialogView.root)
            positiveButton(text = "注销") {
                // A null text becomes an empty string, so performCancelAccount gets the
                // empty-input prompt rather than a null.
                val text = dialogView.tvCancelAccount.text?.toString().orEmpty()
                performCancelAccount(text)
            }
            negativeButton(text = "取消")
            getActionButton(WhichButton.NEGATIVE).updateTextColor(Color.parseColor("#555555"))
            getActionButton(WhichButton.POSITIVE).updateTextColor(arcoColor.red(5))
        }
    }

    /**
     * The input is compared exactly, with no trimming. For example, "注销账号 " with a trailing space
     * fails the check and shows the "输入有误" toast, while an empty input shows the prompt to type
     * the phrase.
     */
    private fun performCancelAccount(input: String) {
        if (input == "注销账号") {
            launch {
                // On success the user is logged out locally. On error the result's own toast is
                // shown and the login state is left unchanged.
                when (val res = thirdLoginViewModel.cancelAccount()) {
                    is DataResult.Success -> {
                        handleLogout()
                    }

                    is DataResult.Error -> {
                        res.toast()
                    }
                }
            }
        } else if (input.isEmpty()) {
            toast("请输入“注销账号”以确认注销")
        } else {
            toast("输入有误，请重新输入")
        }
    }

    /**
     * Returns the cached login flag. When it is false, it also shows a toast and opens login as a
     * side effect, so callers only need to act on a true result.
     */
    fun checkLogin(): Boolean {
        val result = commonCache.isLogin
        if (!result) {
            toast("请先登录")
            requireBaseActivity().goLogin()
        }
        return result
    }
}
