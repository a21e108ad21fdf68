package com.api.common.util.alipay

/**
 * Alipay's sign-in answer: resultStatus and memo, and from its result string
 * (key="value"&…) the result code, auth code and, when given, the user's openId.
 */
class AuthResult(rawResult: Map<String, String>, removeBrackets: Boolean) {
    val resultStatus: String? = rawResult["resultStatus"]
    val memo: String? = rawResult["memo"]
    val result: String? = rawResult["result"]
    val resultCode: String?
    val authCode: String
    val alipayOpenId: String?

    init {
        val values = result.orEmpty().split("&").mapNotNull { pair ->
            val i = pair.indexOf('=')
            if (i <= 0) null else pair.substring(0, i) to pair.substring(i + 1).let { if (removeBrackets) it.trim('"') else it }
        }.toMap()
        resultCode = values["result_code"]
        authCode = values["auth_code"].orEmpty()
        alipayOpenId = values["alipay_open_id"]
    }
}
