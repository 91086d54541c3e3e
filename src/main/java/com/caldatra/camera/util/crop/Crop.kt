package com.caldatra.camera.util.crop

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.caldatra.camera.R

object Crop {
    const val REQUEST_PICK = 9162

    /**
     * Opens the system picker for an image; the result comes to onActivityResult as REQUEST_PICK.
     */
    @JvmStatic
    fun pickImage(activity: Activity) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        try {
            activity.startActivityForResult(intent, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.crop__pick_error, Toast.LENGTH_SHORT).show()
        }
    }
}
