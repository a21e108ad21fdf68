/*
 * Acts at two points of a permission request: before the system prompt it can show the given
 * reason, and after a denial it offers the app's details page in system settings. In the reason
 * dialog, the positive button runs request, while the negative button, back or an outside tap runs
 * cancel.
 */
package com.api.common.util.xxpermission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.hjq.permissions.OnPermissionInterceptor
import com.hjq.permissions.permission.base.IPermission

/**
 * Says why the permissions are needed before the system prompt, and offers the app's settings
 * page after a denial.
 */
class PermissionInterceptor(private val message: CharSequence) : OnPermissionInterceptor {
    override fun launchPermissionRequest(activity: Activity, requestList: List<IPermission>, request: Runnable, cancel: Runnable) {
        // With an empty reason no dialog appears and the request goes ahead at once.
        if (message.isEmpty()) {
            request.run()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage(message)
            .setPositiveButton("去授权") { _, _ -> request.run() }
            .setNegativeButton("取消") { _, _ -> cancel.run() }
            .setOnCancelListener { cancel.run() }
            .show()
    }

    override fun onDenied(activity: Activity, deniedList: List<IPermission>) {
        AlertDialog.Builder(activity)
            .setTitle("权限被拒绝")
            .setMessage("请在设置中开启所需权限")
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
