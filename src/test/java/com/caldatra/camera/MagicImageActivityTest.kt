/*
 * Exercises the picture-editing screen under Robolectric, reading the bitmap its GPUImage holds by
 * reflection. The tests cover the bundled start picture, an album pick scaled for display and
 * cached to a file, and a camera capture through a file-provider URI. They also cover a refused
 * storage permission, results that keep the picture, the contrast slider, and saving a bitmap.
 */
package com.caldatra.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.caldatra.camera.TestSupport.field
import com.caldatra.camera.util.FileUtil
import com.caldatra.camera.util.Utils
import com.hjq.permissions.Permission
import java.io.File
import java.nio.file.Files
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MagicImageActivityTest {

    @Before
    fun setUp() {
        TestSupport.mountStorageAndGl()
    }

    private fun open(): MagicImageActivity =
        Robolectric.buildActivity(MagicImageActivity::class.java).setup().get()

    /**
     * Reads the currentBitmap field of the activity's GPUImage by reflection.
     */
    private fun shown(activity: MagicImageActivity): Bitmap? =
        activity.field<GPUImage>("mGPUImage").field("currentBitmap")

    /**
     * Looks through /proc/self/fd, so it needs a Linux host (elsewhere listFiles gives null and
     * the !! throws), for a descriptor whose link target's last name element is gpuimage.jpg; a
     * descriptor that can't be read counts as no match.
     */
    private fun cacheHeldOpen(): Boolean = File("/proc/self/fd").listFiles()!!.any {
        runCatching { Files.readSymbolicLink(it.toPath()).endsWith("gpuimage.jpg") }.getOrDefault(false)
    }

    @Test
    fun opensOnBundledPicture() {
        // Compared by size with the bundled drawable decoded the same way, so no display scaling
        // may touch it.
        val shown = shown(open())!!
        val bundled = BitmapFactory.decodeResource(
            RuntimeEnvironment.getApplication().resources, R.drawable.image_secondfloor
        )
        assertEquals(bundled.width, shown.width)
        assertEquals(bundled.height, shown.height)
    }

    @Test
    fun albumPictureIsShownScaledAndFoundAgainOnReopen() {
        TestSupport.grant(Permission.MANAGE_EXTERNAL_STORAGE)
        val activity = open()
        activity.findViewById<View>(R.id.change_image).performClick()
        val choices = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        // Three sources are offered; item 0 must start GET_CONTENT with request code 9162, which
        // the result below reuses.
        assertEquals(3, choices.items.size)
        choices.clickOnItem(0)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals(9162, pick.requestCode)

        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        picture.outputStream().use {
            Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // A 2400x1200 pick comes back 1080x540: the width is brought to 1080 and the height
        // follows the 2:1 ratio, 1200*1080/2400 = 540.
        activity.onActivityResult(9162, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val shown = shown(activity)!!
        assertEquals(1080, shown.width)
        assertEquals(540, shown.height)
        val cached = File(FileUtil.getExternalStorageDir() + FileUtil.getDirName(activity), "gpuimage.jpg")
        assertTrue(cached.exists())
        assertFalse(cacheHeldOpen())

        // A fresh activity shows the picture 2400 wide, unscaled unlike the pick, and again leaves
        // no descriptor to the cache open.
        assertEquals(2400, shown(open())!!.width)
        assertFalse(cacheHeldOpen())
    }

    @Test
    fun takePhotoWithCameraGrantedCapturesIntoFileProviderUriAndShowsThePhoto() {
        TestSupport.grant(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
        val activity = open()
        activity.findViewById<View>(R.id.change_image).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.caldatra.camera.file-provider", output.authority)

        // Plays the camera app: a 600x400 JPEG is written through the provider URI and the result
        // carries null data, so the activity must read the URI it handed out.
        activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(600, 400, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        activity.onActivityResult(capture.requestCode, Activity.RESULT_OK, null)
        assertEquals(600, shown(activity)!!.width)
        assertEquals(400, shown(activity)!!.height)
    }

    @Test
    fun refusedStoragePermissionShowsToast() {
        val activity = open()
        activity.findViewById<View>(R.id.change_image).performClick()
        // No storage grant, so the click starts a request; denying it must give the storage toast.
        TestSupport.answerPermissions(activity, granted = false)
        assertEquals("图片操作需要读写权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resultsWithoutANewPictureKeepThePicture() {
        val activity = open()
        val before = shown(activity)!!
        // A cancelled album pick and an OK with an unknown request code must both leave the same
        // bitmap shown and unrecycled.
        activity.onActivityResult(9162, Activity.RESULT_CANCELED, null)
        activity.onActivityResult(7, Activity.RESULT_OK, null)
        assertSame(before, shown(activity))
        assertFalse(before.isRecycled)
    }

    @Test
    fun chosenFilterAndSliderReachGpuImage() {
        val activity = open()
        activity.findViewById<View>(R.id.change_btn).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        shadowOf(dialog).clickOnItem(0)
        val filter = activity.field<GPUImage>("mGPUImage").field<GPUImageFilter>("filter")
        assertTrue(filter is GPUImageContrastFilter)
        // Progress 25 must reach the contrast filter as 0.5; the slider is found by searching the
        // dialog's view tree.
        findSeekBar(dialog.window!!.decorView)!!.progress = 25
        assertEquals(0.5f, filter.field<Float>("contrast"), 0.001f)
    }

    /**
     * Depth-first in child order; null when no SeekBar exists.
     */
    private fun findSeekBar(view: View): SeekBar? = when (view) {
        is SeekBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSeekBar(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun saveImageWritesThePictureAtItsPath() {
        val context = RuntimeEnvironment.getApplication()
        // Expected path: the external storage dir, then the app's dir name, then the file name.
        val path = Utils.SaveImage(
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888), FileUtil.getDirName(context), "Image-test.png"
        )
        assertEquals(File(FileUtil.getExternalStorageDir() + FileUtil.getDirName(context), "Image-test.png").path, path)
        assertEquals(20, BitmapFactory.decodeFile(path).width)
    }
}
