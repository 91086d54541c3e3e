package com.caldatra.camera.util

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import java.io.File
import java.io.FileOutputStream

object Utils {
    /**
     * Writes the bitmap as PNG into the folder dirName under the external storage root and
     * returns the file's path.
     */
    @JvmStatic
    fun SaveImage(bitmap: Bitmap?, dirName: String?, fileName: String): String {
        val dir = File(FileUtil.getExternalStorageDir() + dirName)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, fileName)
        FileOutputStream(file).use { bitmap?.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * A darker shade of the colour, for the status bar above it.
     */
    @JvmStatic
    fun getStatusBarColor(color: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hsv[2] *= 0.8f
        return Color.HSVToColor(Color.alpha(color), hsv)
    }

    @JvmStatic
    fun hasLollipop(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

    @JvmStatic
    fun hasKitKat(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
}
