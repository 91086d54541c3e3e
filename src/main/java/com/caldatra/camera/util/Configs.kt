package com.caldatra.camera.util

import com.caldatra.camera.BuildConfig

object Configs {
    /** Debug builds skip the update SDK. */
    @JvmField
    val DEBUG: Boolean = BuildConfig.DEBUG
}
