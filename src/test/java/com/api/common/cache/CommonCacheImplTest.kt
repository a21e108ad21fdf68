/*
 * Checks CommonCacheImpl on a Robolectric application. Values written by one instance must be
 * readable by a fresh one. Login, app config and feature queries must answer from what was saved.
 */
package com.api.common.cache

import org.robolectric.RuntimeEnvironment
import com.api.common.network.model.AppConfig
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonCacheImplTest {
    /**
     * Builds a new instance on each call; the tests read through a second instance to show values
     * are stored, not just held in memory.
     */
    private fun cache() = CommonCacheImpl(RuntimeEnvironment.getApplication())

    @Test
    fun valuesOutliveTheInstanceThatWroteThem() {
        cache().apply {
            set("list", listOf(1, 2, 3))
            setInt("count", 7)
            set("gone", "x")
            // Setting null removes the key, so contains reports it absent later.
            set<String?>("gone", null)
        }
        val other = cache()
        // The list is read with the raw List class, so each element is converted through Number
        // before the comparison.
        assertEquals(listOf(1, 2, 3), other.get<List<Int>>("list", emptyList(), List::class.java).map { (it as Number).toInt() })
        assertEquals(7, other.get("count", 0, Int::class.javaObjectType))
        assertFalse(other.contains("gone"))
        // A missing key returns the default that was passed in.
        assertEquals("none", other.get("missing", "none", String::class.java))
    }

    @Test
    fun loginTokensConfigAndFeaturesAnswerFromWhatWasSaved() {
        val cache = cache()
        assertFalse(cache.isLogin())
        cache.saveLogin(Login(uid = 42, accessToken = "a", refreshToken = "r", configs = mapOf("k" to "v")))
        assertTrue(cache.isLogin())
        assertEquals(42L, cache.getLogin()?.uid)
        assertEquals("a", cache.getAccessToken())
        assertEquals("r", cache.getRefreshToken())
        assertEquals("v", cache.getLoginConfig("k"))

        // free is false until a saved app config has "true" for the key "free".
        assertFalse(cache.free())
        cache.saveAppConfig(AppConfig(mapOf("free" to "true", "weixinLogin" to "false")))
        assertTrue(cache.free())
        assertEquals("false", cache.getAppConfig("weixinLogin", "true"))
        // A key missing from the config returns the default that was passed in.
        assertEquals("true", cache.getAppConfig("alipayLogin", "true"))

        val now = System.currentTimeMillis()
        // Features are written directly under KEY_FEATURES: one expires in a minute, one expired a
        // minute ago, and one is permanent; hasFeature is true for the unexpired and the permanent
        // ones.
        cache.set(
            CommonCacheImpl.KEY_FEATURES, listOf(
                UserFeature("vip", expireTime = now + 60_000),
                UserFeature("old", expireTime = now - 60_000),
                UserFeature("life", permanent = true),
            )
        )
        assertTrue(cache.hasFeature("vip"))
        assertFalse(cache.hasFeature("old"))
        assertTrue(cache.hasFeature("life"))
        assertFalse(cache.hasFeature("none"))
        assertNull(cache.getFeature("none"))
    }
}
