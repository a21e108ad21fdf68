package com.api.common.ui.event

/** The user or the app config changed (after login or logout): screens reload, the app switches its database. */
class ChangeConfigEvent

/** The login state changed. */
class LoginEvent(val login: Boolean)

/** A purchase finished. */
class ShopEvent

/** Result of the WeChat sign-in round trip. */
class WeixinLoginEvent(val success: Boolean, val msg: String)

/** Result of a WeChat payment. */
class WeixinPayEvent
