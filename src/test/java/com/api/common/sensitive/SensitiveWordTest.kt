/*
 * Checks that the sensitive-word module, built with a real cache, flags a sentence containing a
 * listed word and passes a harmless one.
 */
package com.api.common.sensitive

import com.api.common.cache.CommonCacheImpl
import com.api.common.sensitive.word.module.SensitiveWordModule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SensitiveWordTest {
    @Test
    fun findsAListedWordInsideASentenceAndPassesACleanOne() {
        val app = RuntimeEnvironment.getApplication()
        val words = SensitiveWordModule().sensitiveWord(app, CommonCacheImpl(app))
        // The listed word is found inside a longer sentence, not only when it is the whole text.
        assertTrue(words.contains("画一个正在赌博的人"))
        assertFalse(words.contains("画一只在草地上奔跑的小猫"))
    }
}
