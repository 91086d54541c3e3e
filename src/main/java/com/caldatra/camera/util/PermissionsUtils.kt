/*
 * Builds XXPermissions requests for each feature's permission set, each with the app's
 * PermissionInterceptor attached, and returns them unstarted so the caller decides when to
 * request. No method sends a request itself, and the read and write storage helpers both ask for
 * MANAGE_EXTERNAL_STORAGE.
 */
package com.caldatra.camera.util

import android.content.Context
import com.caldatra.camera.util.permission.PermissionInterceptor
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlin.jvm.JvmStatic

object PermissionsUtils {
    @JvmStatic
    fun getWriteStorage(context: Context): XXPermissions {

        // Write access uses the all-files permission, the same one that getReadStorage asks for.
        return XXPermissions.with(context).permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
    }

    @JvmStatic
    fun getCameraStorage(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(
            Permission.CAMERA,
            Permission.MANAGE_EXTERNAL_STORAGE
        )
            .interceptor(PermissionInterceptor())
    }
    fun getCamera(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(Permission.CAMERA)
            .interceptor(PermissionInterceptor())

    }
    fun getCallPhone(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(Permission.CALL_PHONE)
            .interceptor(PermissionInterceptor())

    }
    fun getReadStorage(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
    }
    fun getWifiState(context: Context): XXPermissions {
        // Fine and coarse location are asked for together in one request.
        return XXPermissions.with(context).permission(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionInterceptor())
    }
    fun getRecordAudioStorage(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(Permission.RECORD_AUDIO)
            .interceptor(PermissionInterceptor())
    }
    fun getRecordAudioWithManageStorage(context: Context): XXPermissions {
        return XXPermissions.with(context).permission(Permission.RECORD_AUDIO, Permission.MANAGE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
    }

    /**
     * 设备信息
     */
    fun getPhoneInfo(context: Context): XXPermissions {
        // Camera and phone state are asked for together in one request.
        return XXPermissions.with(context).permission(Permission.CAMERA,Permission.READ_PHONE_STATE)
            .interceptor(PermissionInterceptor())

    }
}
