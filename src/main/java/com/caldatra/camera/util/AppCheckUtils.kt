/*
 * Stores one integer, check, in a SharedWrapper store named after the class, reached through the
 * single instance that getInstance builds on first use.
 */
package com.caldatra.camera.util

import com.caldatra.camera.PhotoApplication
import com.caldatra.camera.update.SharedWrapper

class AppCheckUtils {
    private val TAG: String = AppCheckUtils::class.java.getSimpleName()
    /**
     * Reads and writes go straight to the store under the key app_check, and reads give 0 until a
     * value has been set.
     */
    var check: Int
        get() = sharedWrapper.getInt(AppCheckUtils.check,0)
        set(value) {
            sharedWrapper.setInt(AppCheckUtils.check,value)
        }

    init {
        sharedWrapper = SharedWrapper(PhotoApplication.instance, TAG)
    }

    companion object {
        private var instance: AppCheckUtils? = null
        private lateinit var sharedWrapper : SharedWrapper
        private const val check = "app_check"
        fun getInstance(): AppCheckUtils? {
            if (instance == null) {
                synchronized(AppCheckUtils::class.java) {
                    if (instance == null) {
                        instance = AppCheckUtils()
                    }
                }
            }
            return instance
        }
    }
}
