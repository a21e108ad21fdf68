/*
 * Checks and requests the storage permissions that fit the running Android version, through the
 * XXPermissions library. permissionArray picks the permission set, and hasSdcardPermission gives a
 * plain yes/no answer. The check and request entry points, for either an activity or a fragment,
 * all lead into one private routine. That routine runs the caller's action at once when the
 * permissions are already granted, or after a request in which nothing is denied.
 */
package com.api.common.util.permission

import android.content.Context
import android.os.Build
import android.os.Environment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.util.xxpermission.PermissionDescription
import com.api.common.util.xxpermission.PermissionInterceptor
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

object SdcardPermission {
    
    /**
     * From API 30 (R) on, only the manage-all-files permission is asked for; below that, write and
     * read external storage are asked for together.
     */
    fun permissionArray(context: Context): List<IPermission> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            arrayListOf(PermissionLists.getManageExternalStoragePermission())
        } else {
            arrayListOf(
                PermissionLists.getWriteExternalStoragePermission(),
                PermissionLists.getReadExternalStoragePermission()
            )
        }
    }
    
    fun hasSdcardPermission(context: Context): Boolean {
        var result = XXPermissions.isGrantedPermissions(context, permissionArray(context))
        // On API 30 and up the app must also be the external storage manager, so the library's
        // granted result alone does not make this true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result = result && Environment.isExternalStorageManager()
        }
        return result
    }
    
    /**
     * The check and request overloads share one body, so both run func straight away when granted
     * and show the prompt otherwise.
     */
    fun checkSdcardPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) = checkSdcardPermission(context, XXPermissions.with(context), message, func)
    
    fun requestSdcardPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) = checkSdcardPermission(context, XXPermissions.with(context), message, func)
    
    /**
     * requireActivity throws if the fragment is not attached, while the request itself is still
     * built from the fragment.
     */
    fun checkSdcardPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) = checkSdcardPermission(context.requireActivity(), XXPermissions.with(context), message, func)
    
    fun requestSdcardPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) = checkSdcardPermission(context.requireActivity(), XXPermissions.with(context), message, func)
    
    private fun checkSdcardPermission(
        context: FragmentActivity,
        permissions: XXPermissions,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        // This test uses only the library check, without the extra storage-manager test that
        // hasSdcardPermission adds on API 30 and up.
        if (XXPermissions.isGrantedPermissions(context, permissionArray(context))) {
            func.invoke()
        } else {
            // Passes the caller's message to the interceptor and asks for the same
            // version-specific set; if any permission is denied, func is not run and nothing else
            // happens.
            permissions
                .interceptor(PermissionInterceptor(message))
                .description(PermissionDescription())
                .permissions(permissionArray(context))
                .request { _: MutableList<IPermission>, deniedPermissions: MutableList<IPermission> ->
                    // Run the action only when nothing was denied
                    if (deniedPermissions.isEmpty()) {
                        func.invoke()
                    }
                }
        }
    }

}
