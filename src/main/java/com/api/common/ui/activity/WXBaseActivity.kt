/*
 * Receives WeChat's callback intent, lets the WeChat API dispatch it to onReq or onResp, and then
 * closes. Requests go straight to the injected ThirdLogin. ThirdLogin turns a sign-in response
 * into a DataResult, which is posted on the event bus as a WeixinLoginEvent carrying either
 * success or the error message.
 */
package com.api.common.ui.activity

import android.os.Bundle
import com.api.common.DataResult
import com.api.common.eventBus
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.HiltComponentActivity
import com.api.common.ui.event.WeixinLoginEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject

/**
 * Where WeChat answers: a sign-in answer goes to ThirdLogin, and its outcome is posted as a
 * WeixinLoginEvent; then the screen closes.
 */
abstract class WXBaseActivity : HiltComponentActivity(), IWXAPIEventHandler {
    @Inject
    lateinit var thirdLogin: ThirdLogin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, "").handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {
        thirdLogin.onReq(req)
    }

    override fun onResp(resp: BaseResp) {
        // Any response that is not a sign-in response returns here without posting an event.
        if (resp !is SendAuth.Resp) return
        when (val result = thirdLogin.onResp(resp)) {
            is DataResult.Success -> eventBus.post(WeixinLoginEvent(true, ""))
            is DataResult.Error -> eventBus.post(WeixinLoginEvent(false, result.msg))
        }
    }
}
