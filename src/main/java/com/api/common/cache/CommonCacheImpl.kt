/*
 * Stores app state in one private SharedPreferences file. Primitives and string sets go in
 * natively, byte arrays as Base64 strings, Parcelables as marshalled Parcel bytes on top of those,
 * and other objects as Gson JSON through set and get. Login, tokens, credentials, app config and
 * user features live under the companion's fixed keys and are read back from the file on every
 * call, with no copy kept here. The setters write with apply, which updates the in-memory
 * preferences at once and saves to disk in the background.
 */
package com.api.common.cache

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.api.common.network.model.AppConfig
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * CommonCache on SharedPreferences: typed values natively, everything else as Gson JSON.
 */
class CommonCacheImpl(context: Context, private val gson: Gson = Gson()) : CommonCache {
    companion object {
        const val NAME = "common.cache"
        const val KEY_LOGIN = "common.login"
        const val KEY_ACCESS_TOKEN = "common.access.token"
        const val KEY_REFRESH_TOKEN = "common.refresh.token"
        const val KEY_USER_NAME = "common.user.name"
        const val KEY_PASSWORD = "common.user.password"
        const val KEY_APP_CONFIG = "common.app.config"
        const val KEY_FEATURES = "common.user.features"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    override fun setLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    override fun getLong(key: String, defValue: Long) = prefs.getLong(key, defValue)
    override fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    override fun getInt(key: String, defValue: Int) = prefs.getInt(key, defValue)
    override fun setFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()
    override fun getFloat(key: String, defValue: Float) = prefs.getFloat(key, defValue)
    override fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    override fun getBoolean(key: String, defValue: Boolean) = prefs.getBoolean(key, defValue)
    override fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    /**
     * A null from the platform falls back to defValue, so the result is never null.
     */
    override fun getString(key: String, defValue: String) = prefs.getString(key, defValue) ?: defValue
    override fun setStringSet(key: String, values: Set<String>) = prefs.edit().putStringSet(key, values).apply()
    override fun getStringSet(key: String, defValues: Set<String>): Set<String> = prefs.getStringSet(key, defValues) ?: defValues

    /**
     * writeParcelable records the class name before the data, which lets getParcelable rebuild the
     * object. The pooled Parcel is recycled even if writing fails.
     */
    override fun setParcelable(key: String, value: Parcelable) {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // The marshalled bytes are kept as a Base64 string under the same key.
            setByteArray(key, parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }

    override fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T {
        // A missing key throws NoSuchElementException instead of returning a default.
        if (!contains(key)) throw NoSuchElementException(key)
        val bytes = getByteArray(key)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end, so it is rewound before reading.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return clazz.cast(parcel.readParcelable(clazz.classLoader))!!
        } finally {
            parcel.recycle()
        }
    }

    override fun setByteArray(key: String, value: ByteArray) = setString(key, Base64.encodeToString(value, Base64.NO_WRAP))
    override fun getByteArray(key: String): ByteArray = Base64.decode(getString(key, ""), Base64.NO_WRAP)

    override fun remove(key: String) = prefs.edit().remove(key).apply()

    override operator fun <T> set(key: String, value: T) {
        // A null value removes the key; anything else is stored as JSON, for example listOf(1, 2)
        // as "[1,2]".
        if (value == null) remove(key) else setString(key, gson.toJson(value))
    }

    /**
     * The default covers both a missing key and a value that fails to parse.
     */
    override fun <T> get(key: String, defaultValue: T, type: Type): T = get(key, type) ?: defaultValue

    override fun <T> get(key: String, type: Type): T? {
        // Values stored natively, for example by setInt, are not strings, so they go through
        // toJsonTree first: an int 5 read as Int gives 5.
        val raw = prefs.all[key] ?: return null
        return try {
            if (raw is String) gson.fromJson<T>(raw, type) else gson.fromJson<T>(gson.toJsonTree(raw), type)
        } catch (e: RuntimeException) {
            // A parse failure, such as JsonSyntaxException, is treated as absent.
            null
        }
    }

    override fun getAll(): MutableMap<String, *> = prefs.all
    override fun contains(key: String) = prefs.contains(key)
    override fun edit(): SharedPreferences.Editor = prefs.edit()

    /** The free edition: the server's config turns VIP checks and quotas off. */
    override fun free() = getAppConfig("free", "false") == "true"

    override fun saveLogin(login: Login) {
        set(KEY_LOGIN, login)
        // The tokens are also kept under their own keys, which the token getters read without
        // parsing the Login.
        setAccessToken(login.accessToken)
        setRefreshToken(login.refreshToken)
    }

    /**
     * Logged in only while a stored Login parses and its uid is above 0; no Login counts as uid 0.
     */
    override fun isLogin() = (getLogin()?.uid ?: 0) > 0
    override fun setAccessToken(token: String) = setString(KEY_ACCESS_TOKEN, token)
    override fun getAccessToken(defaultValue: String) = getString(KEY_ACCESS_TOKEN, defaultValue)
    override fun setRefreshToken(token: String) = setString(KEY_REFRESH_TOKEN, token)
    override fun getRefreshToken(defaultValue: String) = getString(KEY_REFRESH_TOKEN, defaultValue)
    override fun getLogin(): Login? = get(KEY_LOGIN, Login::class.java)

    override fun saveUserNamePassword(userName: String, password: String) {
        prefs.edit().putString(KEY_USER_NAME, userName).putString(KEY_PASSWORD, password).apply()
    }

    override fun getUserName() = getString(KEY_USER_NAME, "")
    override fun getPassword() = getString(KEY_PASSWORD, "")

    override fun saveAppConfig(appConfig: AppConfig) = set(KEY_APP_CONFIG, appConfig)
    /**
     * With no config stored, the lookup runs on a fresh AppConfig().
     */
    override fun getAppConfig(key: String, defaultValue: String) = getAppConfig().configs[key] ?: defaultValue
    override fun getLoginConfig(key: String, defaultValue: String) = getLogin()?.configs?.get(key) ?: defaultValue
    override fun getAppConfig(): AppConfig = get(KEY_APP_CONFIG, AppConfig(), AppConfig::class.java)

    /** A feature counts while it is permanent or not yet expired. */
    override fun hasFeature(feature: String) =
        getFeature(feature)?.let { it.permanent || it.expireTime > System.currentTimeMillis() } ?: false

    /**
     * Features are a JSON list under KEY_FEATURES. The first entry with that name wins, and a
     * missing or unparsable list gives null.
     */
    override fun getFeature(feature: String): UserFeature? =
        get<List<UserFeature>>(KEY_FEATURES, object : TypeToken<List<UserFeature>>() {}.type)?.firstOrNull { it.feature == feature }
}
