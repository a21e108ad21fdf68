/*
 * Exercises the network layer through TestNetwork, which supplies the cache, the base-URL
 * interceptor, the app network and the AI network used here. The tests check that the launch
 * config reaches the cache and that roles and styles come back as lists. They also check the ratio
 * of a drawn image, the two callbacks of the chat stream, server errors reaching the caller, and
 * the interceptor's base-URL switch.
 */
package com.api.common.network

import android.graphics.BitmapFactory
import com.api.common.DataResult
import com.api.common.ad.module.AdModule
import com.api.common.ai.network.model.AIChatTurn
import com.api.common.ai.network.model.AIDrawingStyleInfo
import com.api.common.network.url.DynamicBaseUrlInterceptor
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.TestNetwork

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val test = TestNetwork(app)
    private val cache = test.cache
    private val interceptor = test.interceptor
    private val network = test.network
    private val ai = test.ai

    @Test
    fun theLaunchConfigLoadReachesTheCache() = runBlocking {
        // Loading the ad control's config stores the app config in the same cache, which the next
        // lines read back.
        val result = AdModule().adControl(app, cache, network).loadConfig()
        assertEquals(DataResult.Success(true), result)
        assertEquals("wx0standin0app", cache.getAppConfig("weixinAppId"))
        assertEquals(false, cache.free())
    }

    @Test
    fun rolesAndStylesComeBackAsLists() {
        val roles = (ai.hotRoles() as DataResult.Success).data.contents!!
        assertTrue(roles.isNotEmpty() && roles.all { !it!!.name.isEmpty() && !it.icon.isEmpty() })
        val styles = (ai.hotStyles() as DataResult.Success).data.contents!!
        assertTrue(styles.isNotEmpty() && styles.all { it.styleId.isNotEmpty() })
    }

    @Test
    fun textToImageDrawsThePictureInTheAskedRatio() {
        val url = (ai.textToImage("一只猫", "9:16", AIDrawingStyleInfo("oil", "油画")) as DataResult.Success).data.url
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val bytes = URL(url).readBytes()
        // The downloaded bytes must start with 0x89, the first byte of the PNG signature, before
        // the image is decoded.
        assertEquals(0x89.toByte(), bytes[0])
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        // inJustDecodeBounds reads only the size; a 9:16 ratio means 9 × height equals 16 × width,
        // e.g. 576×1024 gives 9216 on both sides.
        assertEquals(9 * options.outHeight, 16 * options.outWidth)
    }

    @Test
    fun theChatStreamDeliversThinkingThenAnswerAndEnds() {
        val thinking = StringBuilder()
        val answer = StringBuilder()
        // Thinking and answer arrive on separate callbacks, and the result is Success(true) once
        // the stream ends.
        val result = ai.chat("writer", listOf(AIChatTurn("user", "你好")), { thinking.append(it) }, { answer.append(it) })
        assertEquals(DataResult.Success(true), result)
        assertTrue(thinking.contains("你好") && thinking.contains("写作助手"))
        assertTrue(answer.contains("你好"))
    }

    @Test
    fun aServerErrorReachesTheCallerWithItsMessage() {
        // A blank prompt and an empty chat message each come back as an Error carrying the
        // server's code and message.
        assertEquals(DataResult.Error("400", "请输入提示词"), ai.textToImage(" ", "1:1", AIDrawingStyleInfo()))
        assertEquals(
            DataResult.Error("-1", "消息不能为空"),
            ai.chat("writer", listOf(AIChatTurn("user", "")), {}, {})
        )
    }

    @Test
    fun theInterceptorSendsEachRequestToTheBaseUrlItWasSet() {
        // clearProperty removes the configured base URL and returns it, so only setBaseUrl decides
        // where requests go; finally puts the property back for later tests.
        val property = System.clearProperty(DynamicBaseUrlInterceptor.PROPERTY)
        try {
            // Nothing is expected to listen on port 1 of localhost, so appConfig must fail;
            // switching back to the configured URL must then succeed.
            interceptor.setBaseUrl("http://127.0.0.1:1/")
            assertTrue(network.appConfig() is DataResult.Error)
            interceptor.setBaseUrl(property)
            assertTrue(network.appConfig() is DataResult.Success)
        } finally {
            System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, property)
        }
    }
}
