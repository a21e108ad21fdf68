/*
 * Runs a login screen that offers third-party authorization through WeChat and Alipay rows, each
 * shown or hidden by app config. A tap stores the chosen ThirdApp in thirdApp and calls
 * thirdLogin, which does nothing beyond a toast until the agreement checkbox is ticked. For
 * Alipay, the result of openThirdApp decides the next step straight away. For WeChat, the flow
 * resumes later in onEventBusWeixinLoginEvent. Both paths meet in realThirdLogin, then
 * loginSuccess and goMain, which post events and finish the activity. The progress dialog opens at
 * the start and is dismissed on every error branch or after post-login loading.
 */
package com.brilerix.minghao.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.categories.appName
import com.api.common.categories.drawable
import com.api.common.categories.launch
import com.api.common.categories.milliseconds
import com.api.common.categories.setOnClickListener
import com.api.common.categories.setRippleEffect
import com.api.common.categories.showBack
import com.api.common.categories.toBool
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.eventBus
import com.api.common.thirdlogin.ThirdApp
import com.api.common.ui.BaseActivity
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.WeixinLoginEvent
import com.api.common.ui.module.CommonUI
import com.api.common.viewmodel.AppViewModel
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.brilerix.minghao.R
import com.brilerix.minghao.databinding.ActivityLoginBinding
import com.brilerix.minghao.databinding.ItemPayBinding
import com.brilerix.minghao.ui.etity.QuickItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    @Inject
    lateinit var commonUI: CommonUI
    private val userViewModel: UserViewModel by viewModels()
    private val appViewModel: AppViewModel by viewModels()
    val thirdLoginViewModel: ThirdLoginViewModel by viewModels()
    /**
     * Shared state between the click, the WeChat event callback and realThirdLogin. Each click
     * overwrites it before thirdLogin runs, so a later WeixinLoginEvent logs in with whichever app
     * was tapped last.
     */
    var thirdApp: ThirdApp = ThirdApp.AlipayApp()


    /**
     * Lazy, so the tinted arrow is created once and the same Drawable instance is shared by both
     * quick-login rows.
     */
    val icon_right: Drawable? by lazy {
        drawable(R.drawable.ic_right)?.apply {
            setTint(antColor.grey(5))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "登录"
        initUI()
    }

    private fun initUI() {
        binding.tvWelcome.text = "欢迎使用 $appName"
        binding.ivIcon.setImageDrawable(drawable(R.drawable.icon))

        binding.includeQuickAction.apply {
            //微信登录
            val isWeixin = commonCache.getAppConfig("weixinLogin", "false").toBool()
            // WeChat defaults to hidden and Alipay to shown. If both configs turn out false, no
            // quick-login row is added.
            val isAlipay = commonCache.getAppConfig("alipayLogin", "true").toBool()

            if (isWeixin) {
                // Each row inflates its own ItemPayBinding so it gets its own listener. Rows are
                // appended to llcRoot in the order WeChat, then Alipay.
                ItemPayBinding.inflate(layoutInflater).apply {
                    showQuickItem(
                        this,
                        QuickItem("微信登录", "使用微信授权登录", drawable(R.drawable.ic_weixin), icon_right)
                    )
                    setOnClickListener {
                        thirdApp = ThirdApp.WeixinApp()
                        thirdLogin()
                    }
                    llcRoot.addView(root)
                }
            }
            //支付宝登录
            if (isAlipay) {
                ItemPayBinding.inflate(layoutInflater).apply {
                    showQuickItem(this, QuickItem("支付宝登录", "使用支付宝授权登录", drawable(R.drawable.ic_alipay), icon_right))
                    setOnClickListener {
                        thirdApp = ThirdApp.AlipayApp()
                        thirdLogin()
                    }
                    llcRoot.addView(root)
                }
            }
        }
        binding.tvPrivate.setOnClickListener {
            commonUI.privateActivity()
        }
        binding.tvProtocol.setOnClickListener {
            commonUI.protocolActivity()
        }
    }

    private fun isAgree(): Boolean {
        return binding.checkbox.isChecked
    }

    /**
     * A guard for actions that need consent. When the box is unchecked, func never runs, so no
     * progress dialog is shown either.
     */
    private fun checkAgree(func: () -> Unit) {
        if (!isAgree()) {
            toast("请勾选并同意我们的用户协议与隐私政策")
            return
        }
        func()
    }

    private fun thirdLogin() {
        checkAgree {
            launch {
                progressDialog.show("正在获取登录信息, 请稍后...")
                // For Alipay, openRes decides the outcome. For WeChat, the dialog stays open until
                // a WeixinLoginEvent arrives.
                val openRes = thirdLoginViewModel.openThirdApp(thirdApp, activity)
                when (thirdApp) {
                    is ThirdApp.WeixinApp -> {
                        // WeChat login continues in onEventBusWeixinLoginEvent
                    }

                    is ThirdApp.AlipayApp -> {
                        when (openRes) {
                            is DataResult.Success -> {
                                realThirdLogin()
                            }

                            is DataResult.Error -> {
                                progressDialog.dismiss()
                                openRes.toast(context)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wrapped in launch because realThirdLogin suspends. On failure the dialog opened by
     * thirdLogin is closed and event.msg is shown.
     */
    override fun onEventBusWeixinLoginEvent(event: WeixinLoginEvent) {
        super.onEventBusWeixinLoginEvent(event)
        launch {
            if (event.success) realThirdLogin()
            else {
                progressDialog.dismiss()
                toast(event.msg)
            }
        }
    }

    /**
     * Reads the current thirdApp. On success the dialog is left open, and loginSuccess then
     * replaces its message.
     */
    private suspend fun realThirdLogin() {
        val loginRes = thirdLoginViewModel.thirdLogin(thirdApp)
        when (loginRes) {
            is DataResult.Success -> {
                loginSuccess()
            }

            is DataResult.Error -> {
                progressDialog.dismiss()
                loginRes.toast(context)
            }
        }
    }

    /**
     * The two loads run one after another, and their results are not inspected. The dialog is
     * dismissed only after both return, then navigation continues.
     */
    private suspend fun loginSuccess() {
        progressDialog.show("正在登录, 请稍后...")
        appViewModel.appKefu()
        userViewModel.userFeature()
        progressDialog.dismiss()
        goMain()
    }

    private suspend fun goMain() {
        eventBus.post(ChangeConfigEvent())
        // ChangeConfigEvent is posted first, followed by a 200 ms suspension, then
        // LoginEvent(true). The activity finishes only after the success toast.
        delay(200.milliseconds)
        eventBus.post(LoginEvent(true))
        toast("登录成功")
        finish()
    }

    /**
     * Makes the row visible with a ripple and copies icon, arrow, title and subtitle from info. It
     * is called before the listener is set and before the row is added.
     */
    fun showQuickItem(fileBinding: ItemPayBinding, info: QuickItem) {
        fileBinding.apply {
            visible()
            setRippleEffect()
        }
        fileBinding.ivIcon.setImageDrawable(info.icon)
        fileBinding.ivRight.setImageDrawable(info.rightIcon)
        fileBinding.tvTitle.text = info.title
        fileBinding.tvSubtitle.text = info.subtitle
    }

    /**
     * Opts this activity into the event bus, which the WeChat path needs to receive
     * WeixinLoginEvent.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
