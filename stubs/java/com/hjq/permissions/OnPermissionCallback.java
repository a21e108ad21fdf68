// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionCallback {
    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
