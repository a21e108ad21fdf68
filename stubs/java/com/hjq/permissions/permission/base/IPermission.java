// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions.permission.base;

import android.content.Context;

/** One permission the app can ask for. */
public interface IPermission {
    String getPermissionName();

    boolean isGranted(Context context);
}
