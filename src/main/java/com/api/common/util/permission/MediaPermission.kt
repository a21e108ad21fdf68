/*
 * Gates caller actions behind groups of media-related runtime permissions through XXPermissions.
 * Private builders return the permission list for each kind: audio reading, video capture
 * (microphone plus camera), and image or video reading. The last two choose between the newer
 * per-type media permissions and the legacy storage pair by the app's target SDK. The has* methods
 * only query the grant state for a list. Each request* overload, for an activity or a fragment,
 * passes its list to requestAudioVideoPermission, which runs the action straight away when all are
 * held and otherwise requests them, running it only when none is denied.
 */
package com.api.common.util.permission

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.util.AndroidVersion
import com.api.common.util.xxpermission.PermissionDescription
import com.api.common.util.xxpermission.PermissionInterceptor
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

object MediaPermission {

    private fun ps_audio(): List<IPermission> {
        return listOf(
            PermissionLists.readMediaAudioPermission,
        )
    }

    /**
     * Both entries must be granted for the video checks and requests to pass, so holding only the
     * camera still counts as not granted.
     */
    private fun ps_video(): List<IPermission> {
        return listOf(
            PermissionLists.recordAudioPermission,
            PermissionLists.cameraPermission,
        )
    }

    private fun ps_media_image(): List<IPermission> {
        // The switch uses the app's target SDK, not the device's API level: a target of 33
        // (TIRAMISU) yields READ_MEDIA_IMAGES alone, while a target of 32 yields the read and
        // write external storage pair.
        return if (AndroidVersion.targetSdkVersionCode >= android.os.Build.VERSION_CODES.TIRAMISU) {
            listOf(
                PermissionLists.readMediaImagesPermission
            )
        } else {
            listOf(
                PermissionLists.readExternalStoragePermission,
                PermissionLists.writeExternalStoragePermission,
            )
        }
    }

    private fun ps_media_video(): List<IPermission> {
        // Same target SDK rule as ps_media_image, with READ_MEDIA_VIDEO on the newer side, so
        // image and video share one legacy pair below TIRAMISU.
        return if (AndroidVersion.targetSdkVersionCode >= android.os.Build.VERSION_CODES.TIRAMISU) {
            listOf(
                PermissionLists.readMediaVideoPermission
            )
        } else {
            listOf(
                PermissionLists.readExternalStoragePermission,
                PermissionLists.writeExternalStoragePermission,
            )
        }
    }

    fun hasAudioPermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(context, ps_audio())
    }

    fun hasVideoPermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(context, ps_video())
    }

    fun hasMediaImagePermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(context, ps_media_image())
    }

    fun hasMediaVideoPermission(context: Context): Boolean {
        return XXPermissions.isGrantedPermissions(context, ps_media_video())
    }

    fun requestAudioPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(context, XXPermissions.with(context), ps_audio(), message, func)
    }

    /**
     * The grant check uses requireActivity, which throws if the fragment is detached, while the
     * request is built from the fragment itself.
     */
    fun requestAudioPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            ps_audio(),
            message,
            func
        )
    }

    fun requestVideoPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(context, XXPermissions.with(context), ps_video(), message, func)
    }

    fun requestVideoPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            ps_video(),
            message,
            func
        )
    }

    fun requestMediaImagePermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context,
            XXPermissions.with(context),
            ps_media_image(),
            message,
            func
        )
    }

    fun requestMediaImagePermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            ps_media_image(),
            message,
            func
        )
    }

    fun requestMediaVideoPermission(
        context: FragmentActivity,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context,
            XXPermissions.with(context),
            ps_media_video(),
            message,
            func
        )
    }

    fun requestMediaVideoPermission(
        context: Fragment,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        requestAudioVideoPermission(
            context.requireActivity(),
            XXPermissions.with(context),
            ps_media_video(),
            message,
            func
        )
    }

    /**
     * Despite its name, every request kind in this object is routed here, and the list ps decides
     * what is checked and requested.
     */
    private fun requestAudioVideoPermission(
        context: FragmentActivity,
        collection: XXPermissions,
        ps: List<IPermission>,
        message: CharSequence = "",
        func: () -> Unit
    ) {
        if (XXPermissions.isGrantedPermissions(context, ps)) {
            func()
        } else {
            collection
                .interceptor(PermissionInterceptor(message))
                .description(PermissionDescription())
                .permissions(ps)
                .request { grantedList, deniedList ->
                    if (deniedList.isEmpty()) {
                        func()
                    }
                }
        }
    }
}
