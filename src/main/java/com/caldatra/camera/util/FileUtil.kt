package com.caldatra.camera.util

import android.content.Context
import android.os.Environment
import com.caldatra.camera.R
import java.io.File

object FileUtil {
    /**
     * The app's folder name with a leading separator, to be joined to a storage root.
     */
    @JvmStatic
    fun getDirName(context: Context?): String =
        File.separator + context!!.getString(R.string.app_name)

    /**
     * The root of the shared external storage.
     */
    @JvmStatic
    fun getExternalStorageDir(): String = Environment.getExternalStorageDirectory().absolutePath
}
