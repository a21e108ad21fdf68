/*
 * Room type converters that store both enum types as their role or type strings and store string
 * lists as JSON text.
 */
package com.brilerix.minghao.database.convert

import androidx.room.TypeConverter
import com.api.common.categories.gson
import com.google.gson.reflect.TypeToken
import com.brilerix.minghao.database.entity.AIAnswerType
import com.brilerix.minghao.database.entity.AIRoleType

class DBTypeConvert {

    @TypeConverter
    fun aiRoleTypeToString(roleType: AIRoleType): String {
        return roleType.role
    }

    @TypeConverter
    fun aiRoleTypeFromString(role: String): AIRoleType {
        // Reading back goes through AIRoleType.byRole and AIAnswerType.byType, so a stored string
        // maps to whatever those lookups return.
        return AIRoleType.byRole(role)
    }

    @TypeConverter
    fun aiAnswerTypeToString(answerType: AIAnswerType): String {
        return answerType.type
    }

    @TypeConverter
    fun aiAnswerTypeFromString(type: String): AIAnswerType {
        return AIAnswerType.byType(type)
    }

    @TypeConverter
    fun listToJson(content: List<String>): String {
        return gson.toJson(content)
    }

    @TypeConverter
    fun listFromJson(json: String): List<String> {
        // A stored JSON null makes Gson return null, which becomes an empty list; ["a","b"]
        // round-trips as the text ["a","b"].
        return gson.fromJson(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
    }

}
