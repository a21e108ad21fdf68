/*
 * Holds three UI-state values as properties of a singleton, each delegating reads and writes to
 * its own CommonCacheHelper under a distinct string key, with a lambda supplying the default of
 * false, 0 or "".
 */
package com.brilerix.minghao.ui.data

import com.api.common.cache.helper.CommonCacheHelper
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object UIData {

    var currentTAIImageMessageIsSample: Boolean by object :
        CommonCacheHelper<Boolean>("key.current.aiimagemessage.is.sample", { false }) {
        // The Gson TypeToken is built once per delegate and returned through getValueType, so the
        // helper is given the value's Boolean type.
        private val valueType: Type = object : TypeToken<Boolean>() {}.type
        override fun getValueType(): Type = valueType
    }


    var currentTAIImageMessageIndex: Int by object :
        CommonCacheHelper<Int>("key.current.aiimagemessage.index", { 0 }) {
        private val valueType: Type = object : TypeToken<Int>() {}.type
        override fun getValueType(): Type = valueType
    }


    var currentAIChatMessageRole: String by object :
        CommonCacheHelper<String>("key.current.aichatmessage.role", { "" }) {
        private val valueType: Type = object : TypeToken<String>() {}.type
        override fun getValueType(): Type = valueType
    }


}
