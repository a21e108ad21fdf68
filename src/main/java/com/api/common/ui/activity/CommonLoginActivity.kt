/*
 * Signs the user in through WeChat or Alipay. login checks the agreement box, remembers the chosen
 * app and opens it through ThirdLoginViewModel. For Alipay a successful open leads straight to
 * signIn; for WeChat the result comes later as a WeixinLoginEvent on the event bus, which also
 * calls signIn. signIn completes the login, loads the user's features, posts ChangeConfigEvent and
 * LoginEvent, and closes the page.
 */
package com.api.common.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.eventBus
import com.api.common.module.CommonPay
import com.api.common.pay.databinding.CommonActivityLoginBinding
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.BaseActivity
import com.api.common.ui.event.ChangeConfigEvent
import com.api.common.ui.event.LoginEvent
import com.api.common.ui.event.WeixinLoginEvent
import com.api.common.ui.module.CommonUI
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Sign-in with WeChat or Alipay once the agreements are accepted. */
@AndroidEntryPoint
class CommonLoginActivity : BaseActivity<CommonActivityLoginBinding>() {
    @Inject
    lateinit var thirdLogin: ThirdLogin

    @Inject
    lateinit var commonUI: CommonUI

    private val thirdLoginViewModel: ThirdLoginViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * The app of the latest login tap; signIn reads it, including when the WeChat event arrives
     * later.
     */
    private var thirdApp: ThirdApp = ThirdApp.NoLogin()

    /**
     * Needed to receive WeixinLoginEvent.
     */
    override fun enableEventBus() = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "登录"
        CommonPay.payConfig.let {
            // An id of 0 keeps the layout's own logo.
            if (it.loginIconId != 0) binding.logo.setImageResource(it.loginIconId)
            binding.tvSlogan.text = it.loginSlogan
        }
        // WeChat is hidden unless the config value is exactly "true" (default "false") and
        // thirdLogin supports it; Alipay shows unless its config (default "true") says otherwise.
        binding.cvWxLogin.isVisible = commonCache.getAppConfig("weixinLogin", "false") == "true" && thirdLogin.isSupport(ThirdApp.WeixinApp())
        binding.cvZfbLogin.isVisible = commonCache.getAppConfig("alipayLogin", "true") == "true"
        binding.cvWxLogin.setOnClickListener { login(ThirdApp.WeixinApp()) }
        binding.cvZfbLogin.setOnClickListener { login(ThirdApp.AlipayApp()) }
        binding.tvPrivate.setOnClickListener { commonUI.privateActivity() }
        binding.tvProtocol.setOnClickListener { commonUI.protocolActivity() }
    }

    private fun login(app: ThirdApp) {
        // Nothing starts until the agreements are accepted.
        if (!binding.checkbox.isChecked) {
            toast("请勾选并同意我们的用户协议与隐私政策")
            return
        }
        // Stored before launching so signIn uses this app.
        thirdApp = app
        launch {
            progressDialog.show("正在获取登录信息, 请稍后...")
            // When WeChat opens successfully nothing else happens here; the progress dialog stays
            // up until onEventBusWeixinLoginEvent ends it.
            when (val opened = thirdLoginViewModel.openThirdApp(app, activity)) {
                is DataResult.Error -> {
                    progressDialog.dismiss()
                    opened.msg.toast()
                }
                is DataResult.Success -> if (app is ThirdApp.AlipayApp) signIn()
            }
        }
    }

    override fun onEventBusWeixinLoginEvent(event: WeixinLoginEvent) {
        super.onEventBusWeixinLoginEvent(event)
        launch {
            // A failed WeChat result closes the dialog that login left open and shows the event's
            // message.
            if (event.success) signIn() else {
                progressDialog.dismiss()
                event.msg.toast()
            }
        }
    }

    /**
     * Shared end of both paths; every outcome dismisses the progress dialog.
     */
    private suspend fun signIn() {
        when (val result = thirdLoginViewModel.thirdLogin(thirdApp)) {
            is DataResult.Error -> {
                progressDialog.dismiss()
                result.msg.toast()
            }
            is DataResult.Success -> {
                // The user's features are awaited before the dialog closes and the events go out.
                userViewModel.userFeature()
                progressDialog.dismiss()
                eventBus.post(ChangeConfigEvent())
                // The config change is posted first, then the login event with true.
                eventBus.post(LoginEvent(true))
                "登录成功".toast()
                finish()
            }
        }
    }
}
