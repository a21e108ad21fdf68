package com.api.common.network.model

/** The app's server config: a key to string table ("weixinAppId", "weixinLogin", "alipayLogin", "free", …). */
data class AppConfig(val configs: Map<String, String> = emptyMap())

/** The signed-in user and the tokens the server handed out. */
data class Login(
    val uid: Long = 0,
    val accessToken: String = "",
    val refreshToken: String = "",
    val configs: Map<String, String> = emptyMap(),
)

/** A feature the user holds (a VIP membership): permanent, or valid until expireTime (ms). */
data class UserFeature(
    val feature: String = "",
    val permanent: Boolean = false,
    val expireTime: Long = 0,
)

/** Customer-service contacts. */
data class AppKefu(
    val email: String = "",
    val qq: String = "",
    val weixin: String = "",
    val phone: String = "",
    val workTime: String = "",
)

/** The signed request string for Alipay's auth call. */
data class AlipayAuthInfo(val authInfo: String = "")

data class AlipayOpenId(val openId: String = "")

data class WeixinOpenId(val openid: String = "")

/** A product of the shop: prices in yuan, realPrice the one before the discount, top the one to pick first. */
data class Product(
    val id: String = "",
    val name: String = "",
    val price: String = "",
    val realPrice: String = "",
    val desc: String = "",
    val top: Boolean = false,
)

/** An order of a product; paid once the payment went through. */
data class Order(val orderId: String = "", val productId: String = "", val paid: Boolean = false)

data class UploadResult(val url: String = "")

/** The server's envelope around every answer: code "0" is success, else msg says what failed. */
data class ApiResponse<T>(val code: String = "", val msg: String = "", val data: T? = null)
