// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Asks for permissions through the activity's result registry. */
public final class XXPermissions {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private final FragmentActivity activity;
    private final List<IPermission> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor = new OnPermissionInterceptor() {};
    private OnPermissionDescription description = new OnPermissionDescription() {};

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public static boolean isGrantedPermissions(Context context, List<IPermission> permissions) {
        for (IPermission p : permissions) if (!p.isGranted(context)) return false;
        return true;
    }

    public static boolean isGrantedPermissions(Context context, IPermission[] permissions) {
        return isGrantedPermissions(context, Arrays.asList(permissions));
    }

    public XXPermissions permissions(List<IPermission> list) {
        permissions.addAll(list);
        return this;
    }

    public XXPermissions permissions(IPermission[] list) {
        return permissions(Arrays.asList(list));
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        this.description = description;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (IPermission p : permissions) (p.isGranted(activity) ? granted : denied).add(p);
        if (denied.isEmpty()) {
            callback.onResult(granted, denied);
            return;
        }
        List<IPermission> asked = new ArrayList<>(denied);
        interceptor.launchPermissionRequest(activity, asked, () -> {
            description.onRequestPermissionStart(activity, asked);
            String[] names = new String[asked.size()];
            for (int i = 0; i < names.length; i++) names[i] = asked.get(i).getPermissionName();
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            // Every missing permission, all-files access included, goes into one runtime prompt
            // here; XXPermissions instead sends special permissions such as all-files access to
            // their settings page.
            launcher[0] = activity.getActivityResultRegistry().register(
                    "xxpermissions." + REQUESTS.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher[0].unregister();
                        description.onRequestPermissionEnd(activity, asked);
                        denied.clear();
                        for (IPermission p : asked) (p.isGranted(activity) ? granted : denied).add(p);
                        if (!denied.isEmpty()) interceptor.onDenied(activity, denied);
                        callback.onResult(granted, denied);
                    });
            launcher[0].launch(names);
        }, () -> callback.onResult(granted, denied));
    }
}
