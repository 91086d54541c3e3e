/*
 * Checks the about screen under Robolectric: its header text and colour, both save paths, and what
 * each link, share, feedback and back do. click() presses a view and returns the next intent the
 * activity started, so each press must start exactly one intent or later checks read the wrong
 * one.
 */
package com.caldatra.camera

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.caldatra.camera.util.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

    private fun click(id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        // nextStartedActivity hands back the oldest intent not yet read, or null when the click
        // started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun showsLogoWithVersionAndBothSavePaths() {
        val logo = activity.findViewById<TextView>(R.id.logo)
        assertEquals("魔法相机 v1.0.0", logo.text.toString())
        // colorAccent is dark, so the logo text is white.
        assertEquals(Color.WHITE, logo.currentTextColor)
        // The expected path is built from the public Pictures directory, so the test holds
        // wherever Robolectric puts external storage.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath
        assertEquals("相机保存路径： $pictures/魔法相机", activity.findViewById<TextView>(R.id.camera).text.toString())
        assertEquals(
            "滤镜保存路径： ${FileUtil.getExternalStorageDir()}/魔法相机",
            activity.findViewById<TextView>(R.id.photo).text.toString()
        )
    }

    @Test
    fun linksShareAndFeedbackStartTheirIntents() {
        // Each pair is a view id and the address its click must open with ACTION_VIEW, all on one
        // activity.
        for ((id, address) in listOf(
            R.id.taichi to "https://apps.example/sensors",
            R.id.shuimoTv to "https://apps.example/inkbox",
            R.id.assistant to "https://apps.example/assistantbox",
            R.id.action_feedback to "https://feedback.example/products/1"
        )) {
            val intent = click(id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(address, intent.dataString)
        }

        // Share wraps its SEND intent in a chooser, so the inner intent is read from EXTRA_INTENT;
        // the same text must also reach the clipboard.
        val chooser = click(R.id.action_share)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://apps.example/magiccamera", send.getStringExtra(Intent.EXTRA_TEXT))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("https://apps.example/magiccamera", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun backFinishes() {
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }
}
