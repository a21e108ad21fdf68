// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: only the members
// the app calls, over Android's own permission API.
package com.hjq.permissions.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;

/** The permissions the app asks for, as fields and as getters. */
public final class PermissionLists {
    private PermissionLists() {}

    /** A runtime permission, granted when the system says so. */
    static IPermission runtime(String name) {
        return new IPermission() {
            @Override public String getPermissionName() { return name; }

            @Override public boolean isGranted(Context context) {
                return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            }
        };
    }

    public static final IPermission cameraPermission = runtime(Manifest.permission.CAMERA);
    public static final IPermission readPhoneStatePermission = runtime(Manifest.permission.READ_PHONE_STATE);
    public static final IPermission recordAudioPermission = runtime(Manifest.permission.RECORD_AUDIO);
    public static final IPermission readMediaAudioPermission = runtime(Manifest.permission.READ_MEDIA_AUDIO);
    public static final IPermission readMediaImagesPermission = runtime(Manifest.permission.READ_MEDIA_IMAGES);
    public static final IPermission readMediaVideoPermission = runtime(Manifest.permission.READ_MEDIA_VIDEO);
    public static final IPermission readExternalStoragePermission = runtime(Manifest.permission.READ_EXTERNAL_STORAGE);
    public static final IPermission writeExternalStoragePermission = runtime(Manifest.permission.WRITE_EXTERNAL_STORAGE);

    /** All-files access: granted through the special settings page, not a runtime prompt. */
    public static final IPermission manageExternalStoragePermission = new IPermission() {
        @Override public String getPermissionName() { return Manifest.permission.MANAGE_EXTERNAL_STORAGE; }

        @Override public boolean isGranted(Context context) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager();
        }
    };

    public static IPermission getManageExternalStoragePermission() { return manageExternalStoragePermission; }

    public static IPermission getWriteExternalStoragePermission() { return writeExternalStoragePermission; }

    public static IPermission getReadExternalStoragePermission() { return readExternalStoragePermission; }
}
