package com.api.common.sensitive.word.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.github.houbb.sensitive.word.bs.SensitiveWordBs

/**
 * Finds the words of the app's list (assets/sensitive_words.txt, one a line) in a text, through
 * the sensitive-word library, which also sees through case, width and spacing tricks.
 */
class SensitiveWord(private val context: Context, private val cache: CommonCache) {
    @Volatile
    private var words: SensitiveWordBs? = null

    @Synchronized
    fun initSensitiveWord(): SensitiveWordBs = words ?: SensitiveWordBs.newInstance()
        .wordDeny { context.assets.open("sensitive_words.txt").bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() } }
        .wordAllow { emptyList() }
        .init()
        .also { words = it }

    fun contains(text: String): Boolean = initSensitiveWord().contains(text)
}
