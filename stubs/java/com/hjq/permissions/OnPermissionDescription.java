// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/** Told when the system prompt opens and closes. */
public interface OnPermissionDescription {
    default void onRequestPermissionStart(Activity activity, List<IPermission> requestList) {}

    default void onRequestPermissionEnd(Activity activity, List<IPermission> requestList) {}
}
