/*
 * Starts the app as a launcher would and checks the home screen. The application object must be
 * the one held in PhotoApplication.instance, each entry must open its screen, and both images must
 * have a drawable.
 */
package com.caldatra.camera

import android.app.Activity
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsHomeScreenWhoseEntriesOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, PhotoApplication.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        for ((id, screen) in listOf(
            R.id.camera to MagicCameraActivity::class.java,
            R.id.photo to MagicImageActivity::class.java,
            R.id.about to AboutActivity::class.java
        )) {
            activity.findViewById<android.view.View>(id).performClick()
            // Each click must start one intent, since nextStartedActivity consumes one per round.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        assertNotNull(activity.findViewById<ImageView>(R.id.oneImage).drawable)
        assertNotNull(activity.findViewById<ImageView>(R.id.twoImage).drawable)
    }
}
