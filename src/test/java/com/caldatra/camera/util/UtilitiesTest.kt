/*
 * Checks small utilities under Robolectric: a check value shared between instances, certificate
 * digests from VerifyUtil, bitmap resizing and size-targeted shrinking, file round trips and
 * folder deletion, and the device checks for HarmonyOS and hooking.
 */
package com.caldatra.camera.util

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import com.caldatra.camera.util.crop.FileUtils
import com.caldatra.verify.VerifyUtil
import java.io.File
import java.security.MessageDigest
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun appCheckValueIsKeptAcrossInstances() {
        AppCheckUtils().check = 7
        // A fresh instance reads the 7, so the value is held outside any one instance.
        assertEquals(7, AppCheckUtils().check)
    }

    @Test
    fun verifyUtilGivesCertificateDigestsAndItsNativeCheckRefuses() {
        val certificate = "certificate".toByteArray()
        // The package's only signature becomes these bytes, so the expected digests can be
        // computed here.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .signatures = arrayOf(Signature(certificate))
        fun hex(algorithm: String) =
            MessageDigest.getInstance(algorithm).digest(certificate).joinToString("") { "%02x".format(it) }

        val verify = VerifyUtil()
        // The SHA-1 is expected in uppercase hex, the MD5 in lowercase.
        assertEquals(hex("SHA-1").uppercase(), verify.getVerifyCodeFromC(context, context.packageName, "1"))
        assertEquals(hex("MD5"), verify.getMd5FromC(context, context.packageName, "1"))
        assertFalse(verify.checkCodeFromC(context, context.packageName, "1"))
    }

    @Test
    fun bitmapUtilsCapLongerSideAndShrinkToSize() {
        val cropped = BitmapUtils.startActionCrop(Bitmap.createBitmap(3000, 4000, Bitmap.Config.ARGB_8888), 1000)
        // The longer side, 4000, is capped at 1000 and the other side is scaled alike:
        // 3000*1000/4000 = 750.
        assertEquals(750, cropped.width)
        assertEquals(1000, cropped.height)

        val noisy = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        val random = Random(1)
        // Seeded random pixels compress poorly, and the run repeats exactly.
        for (x in 0 until 300) for (y in 0 until 300) noisy.setPixel(x, y, random.nextInt())
        val sizeKb = BitmapUtils.bitmapToByteArray(noisy, false)!!.size / 1024
        // Asks for a quarter of the encoded size in kilobytes; the result must encode at or under
        // it.
        val zoomed = BitmapUtils.getZoomImage(noisy, sizeKb / 4.0)
        assertNotNull(zoomed)
        assertTrue(BitmapUtils.bitmapToByteArray(zoomed, false)!!.size / 1024 <= sizeKb / 4.0)
        // A target above the current size gives back the same bitmap instance.
        assertSame(noisy, BitmapUtils.getZoomImage(noisy, sizeKb + 1.0))
    }

    @Test
    fun fileUtilsRoundTripAndDeleteFolder() {
        val dir = File(context.cacheDir, "folder")
        File(dir, "inner").mkdirs()
        val file = File(dir, "inner/data.bin")
        val bytes = ByteArray(40_000) { (it % 251).toByte() }
        FileUtils.byteToFile(bytes, file.path)
        assertArrayEquals(bytes, FileUtils.fileToBytes(file))

        // false empties the folder, inner folder included, but keeps it; true removes the folder
        // itself.
        FileUtils.deleteFolderFile(dir.path, false)
        assertTrue(dir.exists())
        assertEquals(0, dir.listFiles()!!.size)
        FileUtils.deleteFolderFile(dir.path, true)
        assertFalse(dir.exists())
    }

    @Test
    fun deviceChecks() {
        // The test runner is no HarmonyOS device, so the version is reported as -1.
        assertEquals("-1", HarmonyUtils.getHarmonyOsVersion())
        // The test runner's own frames are outside the allowed packages.
        assertTrue(HookUtil.isHook(context))

        assertFalse(SafeUtils.isHook(context))
        // SafeUtils reports a hook only once a package with this name is installed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "de.robv.android.xposed.installer"
            applicationInfo = ApplicationInfo().apply { packageName = "de.robv.android.xposed.installer" }
        })
        assertTrue(SafeUtils.isHook(context))
    }
}
