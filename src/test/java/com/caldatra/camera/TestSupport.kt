/*
 * Prepares the emulated device and plays the system's side of permission requests. awaitMain and
 * idle run work posted to the main thread, and field reads fields by reflection.
 */
package com.caldatra.camera

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** What the tests' device needs, and the system's side of a permission request. */
object TestSupport {
    fun mountStorageAndGl() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val manager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)
        // GPUImage reads the device's GL ES version from this configuration.
        shadowOf(manager).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
    }

    fun grant(vararg permissions: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
    }

    /** Answers the activity's pending permission request as the system's dialog would. */
    fun answerPermissions(activity: Activity, granted: Boolean) {
        // Runs pending commits first so the fragment has made its request, which Robolectric
        // records as a started activity for result carrying the names.
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Granting before delivery keeps checkSelfPermission in step with the answer.
        if (granted) grant(*names)
        val state = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { state })
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the condition holds, for work that ends on another thread. */
    fun awaitMain(condition: () -> Boolean) {
        // Polls every 20 ms for up to 10 s, idling the main looper each round so work posted from
        // other threads runs.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            idle()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> Any.field(name: String): T {
        var type: Class<*>? = javaClass
        while (type != null) {
            runCatching { type!!.getDeclaredField(name) }.getOrNull()?.let {
                it.isAccessible = true
                return it.get(this) as T
            }
            type = type.superclass
        }
        throw NoSuchFieldException(name)
    }
}
