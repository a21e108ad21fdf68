package com.api.common.cache

import android.content.SharedPreferences
import android.os.Parcelable
import com.api.common.network.model.AppConfig
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import java.lang.reflect.Type

/**
 * 配置参数
 */
interface CommonCache {

    /**
     * 设置长整型
     */
    fun setLong(key: String, value: Long)

    /**
     * 获取长整型
     */
    fun getLong(key: String, defValue: Long): Long

    /**
     * 设置整型
     */
    fun setInt(key: String, value: Int)

    /**
     * 获取整型
     */
    fun getInt(key: String, defValue: Int): Int

    /**
     * 设置浮点型
     */
    fun setFloat(key: String, value: Float)

    /**
     * 获取浮点型
     */
    fun getFloat(key: String, defValue: Float): Float

    /**
     * 设置布尔型
     */
    fun setBoolean(key: String, value: Boolean)

    /**
     * 获取布尔型
     */
    fun getBoolean(key: String, defValue: Boolean): Boolean

    /**
     * 设置字符串
     */
    fun setString(key: String, value: String)

    /**
     * 获取字符串
     */
    fun getString(key: String, defValue: String): String

    /**
     * 设置Set字符串
     */
    fun setStringSet(key: String, values: Set<String>)

    /**
     * 获取Set字符串
     */
    fun getStringSet(key: String, defValues: Set<String>): Set<String>

    /**
     * 设置可序列化内容
     */
    fun setParcelable(key: String, value: Parcelable)

    /**
     * 获取可序列化内容
     */
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T

    /**
     * 设置字节数组
     */
    fun setByteArray(key: String, value: ByteArray)

    /**
     * 获取字节数组
     */
    fun getByteArray(key: String): ByteArray

    /**
     * 删除对应的 key 值
     */
    fun remove(key: String)

    /**
     * 存入键值对
     */
    operator fun <T> set(key: String, value: T)

    /**
     * 获取值
     */
    fun <T> get(key: String, defaultValue: T, type: Type): T

    /**
     * 获取值
     */
    fun <T> get(key: String, type: Type): T?

    /**
     * 获取所有配置
     */
    fun getAll(): MutableMap<String, *>

    /**
     * key 是否存在
     */
    fun contains(key: String): Boolean

    /**
     * 获取配置编辑器
     */
    fun edit(): SharedPreferences.Editor

    /**
     * 免费版本判断
     */
    fun free(): Boolean

    /**
     * 保存用户登录信息
     */
    fun saveLogin(login: Login)

    /**
     * 是否已经登录
     */
    fun isLogin(): Boolean

    /**
     * 设置 AccessToken
     */
    fun setAccessToken(token: String)

    /**
     * 获取 AccessToken
     */
    fun getAccessToken(defaultValue: String = ""): String

    /**
     * 设置 RefreshToken
     */
    fun setRefreshToken(token: String)

    /**
     * 获取 RefreshToken
     */
    fun getRefreshToken(defaultValue: String = ""): String

    /**
     * 获取登录用户信息
     */
    fun getLogin(): Login?

    /**
     * 保存用户名和密码
     */
    fun saveUserNamePassword(userName: String, password: String)

    /**
     * 获取用户名
     */
    fun getUserName(): String

    /**
     * 获取密码
     */
    fun getPassword(): String

    /**
     * 保存应用配置
     */
    fun saveAppConfig(appConfig: AppConfig)

    /**
     * 获取应用配置
     */
    fun getAppConfig(key: String, defaultValue: String = ""): String

    /**
     * 获取 Login 配置
     */
    fun getLoginConfig(key: String, defaultValue: String = ""): String

    /**
     * 获取应用配置
     */
    fun getAppConfig(): AppConfig

    /**
     * 是否拥有功能权限
     */
    fun hasFeature(feature: String): Boolean

    /**
     * 获取权限
     */
    fun getFeature(feature: String): UserFeature?
}
