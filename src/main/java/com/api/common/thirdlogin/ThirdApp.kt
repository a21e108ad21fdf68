package com.api.common.thirdlogin

/** An app to sign in with: appName is its key ("weixin", "alipay", "qq"), name what users read. */
abstract class ThirdApp(val appName: String, val name: String) {
    class WeixinApp : ThirdApp("weixin", "微信")
    class AlipayApp : ThirdApp("alipay", "支付宝")
    class QQApp : ThirdApp("qq", "QQ")
    class NoLogin : ThirdApp("none", "未登录")
}
