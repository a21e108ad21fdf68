/*
 * Gates actions behind the phone state runtime permission with XXPermissions and, unlike the
 * camera and media helpers, also reports denial. The lambda and PermissionCallback overloads for
 * activities and fragments all end in the private requestPermission. That method calls onGranted
 * at once when the permission is held, and otherwise requests it and calls onGranted or onDenied
 * from the result.
 */
package com.api.common.util.permission

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.util.xxpermission.PermissionDescription
import com.api.common.util.xxpermission.PermissionInterceptor
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

object PhoneStatePermission {

    // 获取动态权限名称
    private fun getPhoneStatePermissions(): List<IPermission> {
        return listOf(PermissionLists.readPhoneStatePermission)
    }

    // 检查是否有权限
    fun hasPhoneStatePermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(context, getPhoneStatePermissions())
    }

    // 请求权限
    fun requestPhoneStatePermission(
        context: FragmentActivity,
        message: CharSequence = "",
        onGranted: () -> Unit,
        onDenied: (() -> Unit)? = null
    ) {
        // onDenied defaults to null, in which case a denial simply does nothing.
        requestPermission(
            context,
            XXPermissions.with(context),
            getPhoneStatePermissions(),
            message,
            onGranted,
            onDenied
        )
    }

    fun requestPhoneStatePermission(
        fragment: Fragment,
        message: CharSequence = "",
        onGranted: () -> Unit,
        onDenied: (() -> Unit)? = null
    ) {
        // requireActivity throws if the fragment is not attached; it is used only for the grant
        // check, while the request runs on the fragment.
        requestPermission(
            fragment.requireActivity(),
            XXPermissions.with(fragment),
            getPhoneStatePermissions(),
            message,
            onGranted,
            onDenied
        )
    }

    // 使用回调请求权限
    fun requestPhoneStatePermission(
        context: FragmentActivity,
        message: CharSequence = "",
        callback: PermissionCallback
    ) {
        // Wraps the interface in two lambdas, so onDenied is never null on this path.
        requestPhoneStatePermission(
            context,
            message,
            { callback.onGranted() },
            { callback.onDenied() }
        )
    }

    fun requestPhoneStatePermission(
        fragment: Fragment,
        message: CharSequence = "",
        callback: PermissionCallback
    ) {
        requestPhoneStatePermission(
            fragment,
            message,
            { callback.onGranted() },
            { callback.onDenied() }
        )
    }

    // 通用权限请求
    private fun requestPermission(
        context: FragmentActivity,
        permissions: XXPermissions,
        permissionList: List<IPermission>,
        message: CharSequence = "",
        onGranted: () -> Unit,
        onDenied: (() -> Unit)?
    ) {
        // The check ignores permissionList and queries getPhoneStatePermissions directly, which
        // yields the same single permission here.
        if (hasPhoneStatePermission(context)) {
            onGranted()
        } else {
            permissions.apply {
                permissions(permissionList)
                interceptor(PermissionInterceptor(message))
                description(PermissionDescription())
                // Any entry in the denied list takes the onDenied branch; with one permission,
                // that means phone state was refused.
                request { _, deniedList ->
                    if (deniedList.isEmpty()) {
                        onGranted()
                    } else {
                        onDenied?.invoke()
                    }
                }
            }
        }
    }

    // 回调接口
    interface PermissionCallback {
        fun onGranted()
        fun onDenied()
    }
}
