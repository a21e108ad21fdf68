/*
 * Runs Weixin and Alipay third-party login on Android and keeps the login state in CommonCache
 * under the keys below. For Weixin, openThirdApp only sends an auth request tagged with a random
 * state. The answer arrives later in onResp, which checks that state and caches the auth code with
 * a timestamp. For Alipay, openThirdApp fetches auth info from the backend, runs the SDK's authV2,
 * waits for its result and caches the resulting openid. getOpenId later serves the cached openid
 * or, for Weixin, exchanges a code younger than ten minutes through the network, while needOpen,
 * lastThirdApp and logout decide whether authorization must be repeated.
 */
package com.api.common.thirdlogin

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.alipay.sdk.app.AuthTask
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.util.alipay.AuthResult
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okhttp3.OkHttpClient

class ThirdLoginImpl(
    val context: Context,
    val cache: CommonCache,
    val network: CommonNetwork,
    val okHttpClient: OkHttpClient
) : ThirdLogin {

    companion object {
        const val key_alipay_openid = "com.api.commmon.alipay.openid"
        const val key_alipay_auth_info = "com.api.commmon.alipay.auth.info"
        const val key_alipay_code = "com.api.commmon.alipay.code"
        const val key_weixin_openid = "com.api.commmon.weixin.openid"
        const val key_weixin_code = "com.api.commmon.weixin.code"
        const val key_weixin_code_time = "com.api.commmon.weixin.code.time"
        const val key_last_login = "com.api.common.last.login"
        /**
         * Read through getAppConfig rather than cache.get, so this names an app configuration
         * entry, not a stored login value.
         */
        const val key_weixin_appid = "weixinAppId"

        /**
         * 10 minutes is 600000 ms, the maximum age of a cached Weixin code that getWeixinOpenId
         * will still exchange for an openid.
         */
        val weixin_code_time = 10.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    }

    /**
     * State string of the latest Weixin request, consumed at most once by onResp. Volatile makes
     * the write in openWeixin visible to whichever thread later runs onResp.
     */
    @Volatile
    private var weixinAuthState: String? = null


    /**
     * Afterwards needOpen returns true and getWeixinOpenId finds no code, so a fresh authorization
     * is needed for either app.
     */
    override fun logout() {
        cache.set(key_last_login, ThirdApp.NoLogin().name)
        cache.set(key_weixin_openid, "")
        cache.set(key_alipay_openid, "")
        cache.set(key_weixin_code, "")
    }

    override fun isSupport(thirdApp: ThirdApp): Boolean {
        when (thirdApp) {
            is ThirdApp.WeixinApp -> {
                val weixinAppId = cache.getAppConfig(key_weixin_appid)
                // An empty configured app id means Weixin cannot be used, so it is reported
                // unsupported without creating an API object.
                if (weixinAppId == "") {
                    return false
                }
                val wxapi = WXAPIFactory.createWXAPI(context, weixinAppId);
                return wxapi.isWXAppInstalled
            }
            is ThirdApp.AlipayApp -> {
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Unknown or empty stored names fall back to NoLogin; for example "weixin" yields WeixinApp
     * and "" yields NoLogin.
     */
    override fun lastThirdApp(): ThirdApp {
        val name = cache.get(key_last_login, "")
        return when (name) {
            "alipay" -> {
                ThirdApp.AlipayApp()
            }

            "weixin" -> {
                ThirdApp.WeixinApp()
            }

            "qq" -> {
                ThirdApp.QQApp()
            }

            else -> {
                ThirdApp.NoLogin()
            }
        }
    }

    override fun saveLastThirdApp(thirdApp: ThirdApp) {
        cache.set(key_last_login, thirdApp.appName)
    }

    /**
     * Returns false only when some login was recorded and the requested app already has a
     * non-empty cached openid. No recorded login, an empty openid or an app other than Weixin or
     * Alipay all mean authorization must be opened.
     */
    override fun needOpen(thirdApp: ThirdApp): Boolean {
        val app = lastThirdApp()
        if (app.appName == ThirdApp.NoLogin().appName) {
            return true
        }
        when (thirdApp) {
            is ThirdApp.WeixinApp -> {
                val openid = cache.get(key_weixin_openid, "")
                if (openid.isEmpty()) {
                    return true
                }
            }

            is ThirdApp.AlipayApp -> {
                val openid = cache.get(key_alipay_openid, "")
                if (openid.isEmpty()) {
                    return true
                }
            }

            else -> {
                return true
            }
        }
        return false
    }

    override fun openThirdApp(thirdApp: ThirdApp, activity: Activity): DataResult<String> {
        return when (thirdApp) {
            is ThirdApp.WeixinApp -> {
                openWeixin()
            }

            is ThirdApp.AlipayApp -> {
                openAlipay(activity)
            }

            else -> {
                DataResult.Error("", "不支持")
            }
        }
    }

    /**
     * Success here only means the request was dispatched; the real outcome is delivered to onResp.
     */
    private fun openWeixin(): DataResult<String> {
        val weixinAppId = cache.getAppConfig(key_weixin_appid)
        val api = WXAPIFactory.createWXAPI(context, weixinAppId)
        api.registerApp(weixinAppId);
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // onResp refuses any response whose state differs from this value, so only the reply to
        // this request can store a code.
        val state = UUID.randomUUID().toString()
        weixinAuthState = state
        req.state = state
        api.sendReq(req)
        return DataResult.Success("ok")
    }

    /**
     * Backend auth info feeds the SDK call; on success the openid comes from the SDK result or,
     * failing that, from a backend exchange of the auth code.
     */
    private fun openAlipay(activity: Activity): DataResult<String> {
        val result = network.userAlipayLogin()
        return when (result) {
            is DataResult.Error -> {
                DataResult.Error(result.code, result.msg)
            }

            is DataResult.Success -> {
                val alipay = AuthTask(activity)
                val m = alipay.authV2(result.data.authInfo, true)
                val authResult = AuthResult(m, true)
                // Both resultStatus "9000" and resultCode "200" are required; any other pair is
                // treated as a failed authorization.
                if (TextUtils.equals(authResult.resultStatus, "9000") && TextUtils.equals(
                        authResult.resultCode, "200"
                    )
                ) {
                    val aliOpenId = if (authResult.alipayOpenId.isNullOrEmpty().not()) {
                        authResult.alipayOpenId!!
                    } else {
                        // A network error becomes an empty openid, which the check below turns
                        // into 授权失败.
                        when (val aliResult = network.userAlipayAuth(authResult.authCode)) {
                            is DataResult.Success -> {
                                aliResult.data.openId
                            }

                            is DataResult.Error -> {
                                ""
                            }
                        }
                    }
                    if (aliOpenId.isEmpty()) {
                        DataResult.Error("", "授权失败")
                    } else {
                        // Nothing is cached unless an openid was obtained, so a failed attempt
                        // leaves earlier values in place.
                        cache.set(key_alipay_openid, aliOpenId)
                        cache.set(key_alipay_auth_info, result.data.authInfo)
                        cache.set(key_alipay_code, authResult.authCode)
                        DataResult.Success("ok")
                    }
                } else {
                    DataResult.Error("", "授权失败")
                }

            }
        }
    }

    override fun onReq(req: BaseReq): DataResult<Boolean> {
        return DataResult.Success(true)
    }


    override fun onResp(resp: SendAuth.Resp): DataResult<Boolean> {
        // The state is read and cleared before anything else, so a second response carrying the
        // same state finds null and is rejected.
        val expectedState = weixinAuthState
        weixinAuthState = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                if (expectedState == null || resp.state != expectedState) {
                    cache.set(key_weixin_code, "")
                    return DataResult.Error("", "登陆失败")
                }
                cache.set(key_weixin_code, resp.code)
                // This timestamp starts the ten-minute window checked in getWeixinOpenId.
                cache.set(key_weixin_code_time, System.currentTimeMillis())
                return DataResult.Success(true)
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                // Every failure branch blanks the code so that getWeixinOpenId cannot exchange a
                // code left over from an earlier login.
                cache.set(key_weixin_code, "")
                return DataResult.Error("", "用户取消")
            }

            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                cache.set(key_weixin_code, "")
                return DataResult.Error("", "用户拒绝")
            }

            else -> {
                cache.set(key_weixin_code, "")
                return DataResult.Error("", "登陆失败")
            }
        }
    }

    override fun getOpenId(thirdApp: ThirdApp): DataResult<String> {
        when (thirdApp) {
            is ThirdApp.WeixinApp -> {
                return getWeixinOpenId()
            }

            is ThirdApp.AlipayApp -> {
                // Uses the nullable form of get; a missing or empty value both count as not
                // authorized.
                val alipayOpenId = cache.get<String>(key_alipay_openid)
                if (!alipayOpenId.isNullOrEmpty()) {
                    return DataResult.Success(alipayOpenId)
                } else {
                    return DataResult.Error("", "用户未授权")
                }
            }

            else -> {
                return DataResult.Error("", "不支持")
            }
        }
    }

    /**
     * Checks the cached openid first, then a fresh code. For example, a code stored at T and used
     * at T plus 11 minutes gives 660000 > 600000 and returns the timeout error without calling the
     * network.
     */
    fun getWeixinOpenId(): DataResult<String> {
        val s = cache.get(key_weixin_openid, "").trim()
        if (s.isNotEmpty()) {
            //如果 openid 存在，则返回
            return DataResult.Success(s)
        }
        //如果 openid不存在代表未登录
        val code = cache.get<String>(key_weixin_code)
        if (code.isNullOrEmpty()) {
            //重新登陆
            return DataResult.Error("", "未获取微信授权码，请重新登陆。")
        } else {
            // A time of 0 means no timestamp was stored, which is treated the same as an expired
            // code.
            val time = cache.get(key_weixin_code_time, 0L)
            //判断是否仍能够获取到openid
            if (time == 0L || System.currentTimeMillis() - time > weixin_code_time) {
                return DataResult.Error("", "微信授权码超时，请重新登陆。")
            }
            // A backend error is reduced to 网络错误 and its detail is dropped. On success the openid
            // is cached, so later calls return at the first check without using the code again.
            val data = network.userWeixinLogin(code)
            return when (data) {
                is DataResult.Error -> {
                    DataResult.Error("", "网络错误")
                }

                is DataResult.Success -> {
                    cache.set(key_weixin_openid, data.data.openid)
                    DataResult.Success(data.data.openid)
                }
            }
        }
    }


}
