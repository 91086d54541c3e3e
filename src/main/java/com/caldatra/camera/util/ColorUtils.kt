package com.caldatra.camera.util

import android.graphics.Color

object ColorUtils {
    /**
     * Black on light backgrounds and white on dark ones, by the background's perceived brightness.
     */
    @JvmStatic
    fun getTextColorForBackground(color: Int): Int {
        val brightness =
            (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000
        return if (brightness >= 128) Color.BLACK else Color.WHITE
    }
}
