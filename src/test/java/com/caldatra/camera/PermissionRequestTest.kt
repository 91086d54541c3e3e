/*
 * Checks the camera request built by PermissionsUtils.getCamera against a plain activity. While
 * the system is being asked, a popup describing the permission is shown; once the permission is
 * granted, the popup closes and the callback gets the grant.
 */
package com.caldatra.camera

import android.app.Activity
import android.widget.PopupWindow
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val answers = mutableListOf<String>()
    private val callback = object : OnPermissionCallback {
        override fun onGranted(permissions: List<String>, all: Boolean) {
            // Each answer is kept as text, so one assertion checks which callbacks ran, their
            // order and their arguments.
            answers.add("granted $permissions $all")
        }

        override fun onDenied(permissions: List<String>, never: Boolean) {
            answers.add("denied $permissions")
        }
    }

    private fun popup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun grantedAnswerReachesCallbackAndDescriptionShowsWhileAsking() {
        com.caldatra.camera.util.PermissionsUtils.getCamera(activity).request(callback)
        // Runs the pending fragment commit, whose onResume asks the system.
        TestSupport.idle()
        assertTrue(popup().isShowing)
        assertTrue(
            popup().contentView.findViewById<TextView>(R.id.tv_permission_description_message)
                .text.contains("CAMERA")
        )
        TestSupport.answerPermissions(activity, granted = true)
        assertFalse(popup().isShowing)
        // Exactly one grant, with all true and no denial.
        assertEquals(listOf("granted [${Permission.CAMERA}] true"), answers)
    }
}
