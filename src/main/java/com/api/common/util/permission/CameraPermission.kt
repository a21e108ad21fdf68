/*
 * Gates a caller's action behind the camera runtime permission using XXPermissions. Every public
 * entry point goes through the private checkCameraPermission. That method runs the action at once
 * when the permission is already held, and otherwise starts a request with the interceptor and
 * description set up here. The action runs only when nothing is denied, and on denial no callback
 * reaches the caller.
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

object CameraPermission {

    /**
     * Only reports the current grant state and never shows a prompt.
     */
    fun hasCameraPermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(
            context, arrayOf<IPermission>(
                PermissionLists.cameraPermission
            )
        )
    }

    fun checkCameraPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        checkCameraPermission(context, XXPermissions.with(context), message, func)
    }

    /**
     * Checks the grant against the host activity from requireActivity, which throws if the
     * fragment is not attached, while the request itself is built on the fragment.
     */
    fun checkCameraPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        checkCameraPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            message,
            func
        )
    }

    /**
     * Behaves exactly like the checkCameraPermission overload that takes the same receiver type.
     */
    fun requestCameraPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        checkCameraPermission(context, XXPermissions.with(context), message, func)
    }

    fun requestCameraPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        checkCameraPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            message,
            func
        )
    }

    private fun checkCameraPermission(
        context: FragmentActivity,
        collection: XXPermissions,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        val permissions: Array<IPermission> = arrayOf(
            PermissionLists.cameraPermission
        )
        if (XXPermissions.isGrantedPermissions(
                context,
                permissions
            )
        ) {
            func()
        } else {
            // Reached only when the camera is not yet granted. With one permission in the array,
            // an empty denied list means the camera was granted and func runs; otherwise the
            // callback ends without telling the caller.
            collection
                .interceptor(PermissionInterceptor(message))
                .description(PermissionDescription())
                .permissions(permissions)
                .request { grantedList, deniedList ->
                    if (deniedList.isEmpty()) {
                        func()
                    }
                }
        }
    }


}
