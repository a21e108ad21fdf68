// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/** Steps in before the system prompt (request or cancel) and after a denial. */
public interface OnPermissionInterceptor {
    default void launchPermissionRequest(Activity activity, List<IPermission> requestList, Runnable request, Runnable cancel) {
        request.run();
    }

    default void onDenied(Activity activity, List<IPermission> deniedList) {}
}
