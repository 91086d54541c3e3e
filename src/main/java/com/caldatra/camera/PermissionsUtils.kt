/*
 * Builds XXPermissions requests for fixed sets of Android permissions, one set per method, each
 * with a new PermissionInterceptor attached. Each method only returns the configured builder, so
 * the caller still has to start the request and handle its result.
 */
package com.caldatra.camera

import android.content.Context
import com.caldatra.camera.util.permission.PermissionInterceptor
import com.hjq.permissions.XXPermissions

object PermissionsUtils {

    @JvmStatic
    fun getWriteStorage(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    @JvmStatic
    fun getCameraStorage(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.CAMERA", "android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    fun getCamera(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.CAMERA")
            .interceptor(PermissionInterceptor())
    }

    fun getCallPhone(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.CALL_PHONE")
            .interceptor(PermissionInterceptor())
    }

    /**
     * Asks for the same MANAGE_EXTERNAL_STORAGE permission as getWriteStorage, so granting either
     * one covers both.
     */
    fun getReadStorage(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    /**
     * Asks for fine and coarse location together; neither Wi-Fi permission is requested.
     */
    fun getWifiState(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .interceptor(PermissionInterceptor())
    }

    /**
     * Asks only for RECORD_AUDIO; getRecordAudioWithManageStorage is the variant that adds
     * MANAGE_EXTERNAL_STORAGE.
     */
    fun getRecordAudioStorage(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.RECORD_AUDIO")
            .interceptor(PermissionInterceptor())
    }
    fun getRecordAudioWithManageStorage(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    fun getPhoneInfo(context: Context): XXPermissions {
        return XXPermissions.with(context)
            .permission("android.permission.CAMERA", "android.permission.READ_PHONE_STATE")
            .interceptor(PermissionInterceptor())
    }
}
