/*
 * Serves the update check from a local HTTP server, with the latest-build JSON and an APK of known
 * bytes, and points the update SDK at it through a system property. Starting MainActivity makes
 * two checks; a newer build must give one dialog whose submit downloads and installs the APK.
 */
package com.caldatra.camera

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.caldatra.camera.update.PgyerUpdateDialog
import com.caldatra.camera.util.crop.FileUtils
import com.pgyer.pgyersdk.PgyerSDKManager
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val apk = ByteArray(50_000) { it.toByte() }
    private val checks = AtomicInteger()
    private lateinit var server: HttpServer
    /**
     * Read by the handler on each request, so a test may change it before the activity starts.
     */
    private var latestVersionNo = 2

    @Before
    fun setUp() {
        TestSupport.mountStorageAndGl()
        // Port 0 lets the system choose a free port, which is read back for the URLs.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/latest") { exchange ->
            val body = """{"buildVersion":"1.1.0","buildVersionNo":"$latestVersionNo",
                "buildUpdateDescription":"修复问题","downloadURL":"$base/app.apk","needForceUpdate":false}"""
                .toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            // Counted after the body is written, so the count can reach 2 before the last answer
            // is posted to the main thread.
            checks.incrementAndGet()
        }
        server.createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
        System.setProperty(PgyerSDKManager.URL_PROPERTY, "$base/latest")
    }

    @After
    fun tearDown() {
        System.clearProperty(PgyerSDKManager.URL_PROPERTY)
        server.stop(0)
    }

    private fun updateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<PgyerUpdateDialog>()

    @Test
    fun newerBuildShowsOneDialogWhoseSubmitDownloadsAndInstalls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.awaitMain { checks.get() == 2 && updateDialogs().isNotEmpty() }
        // After both checks, a pause and an idle let any late second dialog appear, so single()
        // proves there is only one.
        Thread.sleep(200)
        TestSupport.idle()
        val dialog = updateDialogs().single()
        assertTrue(dialog.findViewById<TextView>(R.id.title_tv).text.contains("1.1.0"))
        assertEquals("修复问题", dialog.findViewById<TextView>(R.id.content_tv).text.toString())
        // Each view must have been laid out with a nonzero width.
        for (id in intArrayOf(R.id.title_tv, R.id.content_tv, R.id.submit)) {
            assertTrue(dialog.findViewById<View>(id).width > 0)
        }

        dialog.findViewById<View>(R.id.submit).performClick()
        var install: Intent? = null
        // The download runs off the main thread; poll until the install intent is started.
        TestSupport.awaitMain {
            install = shadowOf(activity).nextStartedActivity
            install != null
        }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("com.caldatra.camera.file-provider", install!!.data!!.authority)
        // The file written under UPDATEPATH must match the served bytes exactly.
        assertArrayEquals(apk, File(FileUtils.UPDATEPATH, "update.apk").readBytes())
        assertTrue(dialog.findViewById<View>(R.id.submit).isEnabled)
    }

    @Test
    fun buildThatIsNotNewerShowsNoDialog() {
        // The check compares strictly: 2 gives a dialog and 1 does not, so the installed
        // versionCode here is 1.
        latestVersionNo = 1
        Robolectric.buildActivity(MainActivity::class.java).setup()
        TestSupport.awaitMain { checks.get() == 2 }
        Thread.sleep(200)
        TestSupport.idle()
        assertEquals(0, updateDialogs().size)
    }
}
