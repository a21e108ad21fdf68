/*
 * Every call builds its request map with body(), which puts the current identity under the call's
 * own fields, and runs it through execute(), which turns the Retrofit response into a DataResult.
 * The identity starts as the package name alone and is replaced by appInfo, which CommonInit calls
 * in both preInit and agreeAndInitAll. upload is the one call that sends a file instead of the
 * map.
 */
package com.api.common.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.model.AlipayAuthInfo
import com.api.common.network.model.AlipayOpenId
import com.api.common.network.model.ApiResponse
import com.api.common.network.model.AppConfig
import com.api.common.network.model.AppKefu
import com.api.common.network.model.WeixinOpenId
import com.api.common.network.model.Login
import com.api.common.network.model.Order
import com.api.common.network.model.Product
import com.api.common.network.model.UploadResult
import com.api.common.network.model.UserFeature
import java.io.File
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call

/**
 * The library's server calls, blocking: run them off the main thread. Each request carries the
 * app's identity; failures come back as DataResult.Error with the server's message.
 */
class CommonNetwork(
    private val call: CommonNetworkCall,
    private val cache: CommonCache,
    private val context: Context,
) {
    /**
     * Volatile, so a map replaced by appInfo on one thread is seen by requests running on worker
     * threads.
     */
    @Volatile
    private var identity = mapOf("packageName" to context.packageName)

    /** The app's product name, agency channel and market channel, sent with every request. */
    fun appInfo(softName: String, daili: String, channel: String) {
        // The map is swapped whole rather than changed in place, so body() always reads one
        // consistent map.
        identity = mapOf("packageName" to context.packageName, "softName" to softName, "daili" to daili, "channel" to channel)
    }

    /**
     * Map plus puts the pairs after the identity, so a pair with an identity key wins; for
     * example, body("orderId" to "42") after appInfo gives five entries.
     */
    fun body(vararg pairs: Pair<String, String>): Map<String, String> = identity + pairs

    fun <T> execute(call: Call<ApiResponse<T>>): DataResult<T> = try {
        val response = call.execute()
        val body = response.body()
        when {
            // A non-2xx answer or an empty body uses the HTTP code; for example, 503 gives
            // Error("503", "网络错误(503)").
            !response.isSuccessful || body == null -> DataResult.Error(response.code().toString(), "网络错误(${response.code()})")
            // The server signals success with code "0"; a "0" with null data is still an error, so
            // even Boolean calls need data in the answer.
            body.code != "0" || body.data == null -> DataResult.Error(body.code, body.msg)
            else -> DataResult.Success(body.data)
        }
    } catch (e: Exception) {
        // Any exception, from I/O or from parsing, becomes code "-1" with the connection message.
        DataResult.Error("-1", "网络连接失败, 请检查网络")
    }

    /**
     * With no pairs, the request carries only the identity.
     */
    fun appConfig(): DataResult<AppConfig> = execute(call.appConfig(body()))

    fun appKefu(): DataResult<AppKefu> = execute(call.appKefu(body()))

    fun userAlipayLogin(): DataResult<AlipayAuthInfo> = execute(call.userAlipayLogin(body()))

    fun userAlipayAuth(authCode: String): DataResult<AlipayOpenId> = execute(call.userAlipayAuth(body("authCode" to authCode)))

    fun userWeixinLogin(code: String): DataResult<WeixinOpenId> = execute(call.userWeixinLogin(body("code" to code)))

    /** Uploads the file; the answer holds the URL the server serves it under. */
    fun upload(file: File): DataResult<UploadResult> =
        execute(call.upload(URLEncoder.encode(file.name, "UTF-8"), file.asRequestBody("application/octet-stream".toMediaType())))

    /** Signs in with the openId another app vouched for. */
    fun thirdLogin(platform: String, openId: String): DataResult<Login> =
        execute(call.thirdLogin(body("platform" to platform, "openId" to openId)))

    fun userFeatures(): DataResult<List<UserFeature>> = execute(call.userFeatures(body()))

    fun logout(): DataResult<Boolean> = execute(call.logout(body()))

    fun cancelAccount(): DataResult<Boolean> = execute(call.cancelAccount(body()))

    fun products(): DataResult<List<Product>> = execute(call.products(body()))

    fun createOrder(productId: String, platform: String): DataResult<Order> =
        execute(call.createOrder(body("productId" to productId, "platform" to platform)))

    fun queryOrder(orderId: String): DataResult<Order> = execute(call.queryOrder(body("orderId" to orderId)))

    /** Feedback with a contact and the URLs of uploaded images, one a line. */
    fun feedback(content: String, email: String, images: List<String>): DataResult<Boolean> =
        execute(call.feedback(body("content" to content, "email" to email, "images" to images.joinToString("\n"))))

    /**
     * As in feedback, the images travel as one newline-joined string; an empty list sends an empty
     * string.
     */
    fun report(title: String, content: String, email: String, images: List<String>): DataResult<Boolean> =
        execute(call.report(body("title" to title, "content" to content, "email" to email, "images" to images.joinToString("\n"))))
}
