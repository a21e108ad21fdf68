package com.api.common.categories

import android.view.View

import com.api.common.R

/**
 * The store is created lazily on first access and kept under this tag id, giving one store per
 * View.
 */
private val USER_DATA_TAG = R.id.common_user_data

/**
 * 获取当前 View 绑定的 [ViewDataStore] 实例。
 * - 若尚未创建则自动创建并绑定到 View 的 tag。
 * - 用于在 View 上存储和读取自定义数据。
 */
val View.userData: ViewDataStore
    get() = (getTag(USER_DATA_TAG) as? ViewDataStore)
        ?: ViewDataStore().also { setTag(USER_DATA_TAG, it) }
/**
 * 从当前 View 的 [ViewDataStore] 中获取指定 key 的数据。
 */
inline fun <reified T> View.getUserData(key: String) =
    userData[key] as? T

/**
 * 从当前 View 的 [ViewDataStore] 中获取指定 key 的数据。
 * 如果不存在，则返回给定的默认值。
 */
inline fun <reified T> View.getUserData(key: String, default: T) =
    userData[key]?.let { it as T } ?: default

/**
 * 在当前 View 的 [ViewDataStore] 中设置单个键值对。
 */
fun View.putUserData(key: String, value: Any?) {
    userData[key] = value
}

/**
 * 在当前 View 的 [ViewDataStore] 中批量设置数据。
 */
fun View.putUserDataAll(map: Map<String, Any?>) {
    userData.putAll(map)
}

/**
 * The same store as [userData], in the getter form the form holders call.
 */
@JvmName("userDataStore")
fun View.getUserData(): ViewDataStore = userData
