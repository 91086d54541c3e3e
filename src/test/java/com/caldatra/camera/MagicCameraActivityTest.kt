/*
 * Drives the camera screen under Robolectric with one back camera whose sensor is turned 90
 * degrees. With the camera granted, the test picks a filter, swaps in a GPUImage that records the
 * bitmap it receives, clicks capture twice, and waits on the main looper for an upright bitmap and
 * the save toast. With the camera refused, no camera may open.
 */
package com.caldatra.camera

import android.graphics.Bitmap
import android.hardware.Camera
import android.opengl.GLSurfaceView
import android.view.View
import com.caldatra.camera.TestSupport.field
import com.hjq.permissions.Permission
import java.io.ByteArrayOutputStream
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MagicCameraActivityTest {

    @Before
    fun setUp() {
        TestSupport.mountStorageAndGl()
        // Without this entry the shadow has no camera to open; orientation 90 is why the 400x300
        // JPEG needs a quarter turn.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
    }

    @Test
    @Config(shadows = [SensorJpegCamera::class])
    fun grantedCameraRunsPreviewThroughGpuImageWithChosenFilterAndCapturesUpright() {
        // Granted before setup, so the camera opens during setup with no system dialog.
        TestSupport.grant(Permission.CAMERA)
        val activity = Robolectric.buildActivity(MagicCameraActivity::class.java).setup().get()
        val camera = activity.field<Camera?>("mCamera")
        assertNotNull(camera)
        val surface = activity.findViewById<GLSurfaceView>(R.id.surfaceView)
        assertEquals(GLSurfaceView.RENDERMODE_CONTINUOUSLY, surface.renderMode)

        activity.findViewById<View>(R.id.change_btn).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val gpuImage = activity.field<GPUImage>("mGPUImage")
        assertTrue(gpuImage.field<GPUImageFilter>("filter") is GPUImageGrayscaleFilter)

        // Filtering needs GL, which can't run here: the capture reaches a GPUImage that keeps it.
        var captured: Bitmap? = null
        activity.javaClass.getDeclaredField("mGPUImage").apply { isAccessible = true }.set(activity,
            object : GPUImage(activity) {
                override fun getBitmapWithFilterApplied(bitmap: Bitmap) = bitmap.also { captured = it }
            })
        // The preview is not running yet; after the capture it is, so the capture path starts it.
        assertFalse(shadowOf(camera).isPreviewing)
        activity.findViewById<View>(R.id.save_iv).performClick()
        // The second click arrives before the first capture is processed; the count of one below
        // shows it makes no second takePicture.
        activity.findViewById<View>(R.id.save_iv).performClick()
        assertTrue(shadowOf(camera).isPreviewing)
        assertEquals(1, SensorJpegCamera.taken)
        TestSupport.awaitMain { captured != null }
        // 400x300 turned by 90 degrees is 300x400, so a taller-than-wide bitmap means the rotation
        // ran before filtering.
        assertTrue(captured!!.height > captured!!.width)
        TestSupport.awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("已保存到") == true }
    }

    /** The sensor's side of a capture: a JPEG wider than tall, as a back camera at 90° gives. */
    @Implements(Camera::class)
    class SensorJpegCamera : ShadowCamera() {
        /**
         * Counts the call and answers only the JPEG callback, inside this call and with a null
         * camera; the shutter and raw callbacks are never called.
         */
        @Implementation
        override fun takePicture(
            shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?
        ) {
            taken++
            val jpegBytes = ByteArrayOutputStream()
            Bitmap.createBitmap(400, 300, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.JPEG, 90, jpegBytes)
            jpeg?.onPictureTaken(jpegBytes.toByteArray(), null)
        }

        companion object {
            var taken = 0
        }
    }

    @Test
    fun refusedCameraOpensNoCamera() {
        val activity = Robolectric.buildActivity(MagicCameraActivity::class.java).setup().get()
        // Denies the request that setup left pending; the toast and a null mCamera must follow.
        TestSupport.answerPermissions(activity, granted = false)
        assertEquals("本操作需要相机权限", ShadowToast.getTextOfLatestToast())
        assertNull(activity.field<Camera?>("mCamera"))
    }
}
