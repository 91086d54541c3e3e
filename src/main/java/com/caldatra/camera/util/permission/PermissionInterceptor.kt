package com.caldatra.camera.util.permission

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import com.caldatra.camera.R
import com.caldatra.camera.databinding.PermissionDescriptionPopupBinding
import com.hjq.permissions.IPermissionInterceptor

/**
 * While the system asks for permissions, a popup at the top of the screen says what they are for.
 */
class PermissionInterceptor : IPermissionInterceptor {
    private var popup: PopupWindow? = null

    override fun launchPermissionRequest(activity: Activity, permissions: List<String>) {
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater)
        binding.tvPermissionDescriptionMessage.text = activity.getString(
            R.string.common_permission_message,
            permissions.joinToString { it.substringAfterLast('.') }
        )
        val window = PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popup = window
        // Shown once the window is attached, unless the answer has come first.
        val decorView = activity.window.decorView
        decorView.post {
            if (popup === window && !activity.isFinishing) {
                window.showAtLocation(decorView, Gravity.TOP, 0, 0)
            }
        }
    }

    override fun finishPermissionRequest(activity: Activity, permissions: List<String>) {
        popup?.dismiss()
        popup = null
    }
}
