/*
 * Declares the third-party sign-in contract: every call that can fail returns a DataResult, and
 * the WeChat SDK's request and auth response are passed in through onReq and onResp.
 */
package com.api.common.thirdlogin

import android.app.Activity
import com.api.common.DataResult
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendAuth

/** Signing in through another app (WeChat, Alipay): authorize there, then get the openId. */
interface ThirdLogin {
    fun logout()
    /**
     * CommonLoginActivity shows its WeChat button only when this returns true for a WeixinApp.
     */
    fun isSupport(thirdApp: ThirdApp): Boolean
    fun lastThirdApp(): ThirdApp
    fun saveLastThirdApp(thirdApp: ThirdApp)
    fun needOpen(thirdApp: ThirdApp): Boolean
    fun openThirdApp(thirdApp: ThirdApp, activity: Activity): DataResult<String>
    fun onReq(req: BaseReq): DataResult<Boolean>
    fun onResp(resp: SendAuth.Resp): DataResult<Boolean>
    fun getOpenId(thirdApp: ThirdApp): DataResult<String>
}
