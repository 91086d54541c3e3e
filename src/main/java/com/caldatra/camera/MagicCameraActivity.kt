/*
 * Asks for the camera permission during setup, then opens the selected camera and hands it to
 * GPUImage, which draws the preview through the current filter on the layout's GL surface. The
 * camera is released in onPause and reopened in onResume once permission has been granted. The
 * filter dialog sets both the GPUImage filter and the adjuster that its slider drives. A capture
 * decodes the JPEG, turns it with the same rotation as the preview and saves a filtered PNG on a
 * worker thread, and the capturing flag blocks another capture until the save reports back.
 */
package com.caldatra.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.Surface
import android.view.View
import com.caldatra.camera.activity.BaseVBActivity
import com.caldatra.camera.databinding.ActivityGpuCameraBinding
import com.caldatra.camera.update.ToastUitls
import com.caldatra.camera.util.BitmapUtils
import com.caldatra.camera.util.FileUtil
import com.hjq.permissions.OnPermissionCallback
import java.io.File
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.util.GPUImageFilterTools

/**
 * Live-filter camera: the preview runs through GPUImage, and a capture is saved with the chosen
 * filter into the camera save folder (the public Pictures folder plus the app's folder name).
 */
class MagicCameraActivity : BaseVBActivity<ActivityGpuCameraBinding>(R.layout.activity_gpu_camera),
    View.OnClickListener {
    /**
     * Held for the activity's lifetime so that onDestroy can close the dialog it opened.
     */
    private val filterTools = GPUImageFilterTools()
    private var mGPUImage: GPUImage? = null
    private var mCamera: Camera? = null
    /**
     * Index given to Camera.open; switchCamera cycles it modulo the camera count, so with 2
     * cameras it goes 0, 1, 0.
     */
    private var mCameraId = 0
    /**
     * Set only when every requested permission is granted; onResume checks it so no camera is
     * opened before permission.
     */
    private var cameraGranted = false
    private var capturing = false
    /**
     * Stays null until a filter is chosen, so slider moves before that only request a redraw.
     */
    private var mFilterAdjuster: GPUImageFilterTools.FilterAdjuster? = null

    override fun initView() {
        mGPUImage = GPUImage(this)
        // The surface must be attached before setUpCamera is called, so the preview has somewhere
        // to draw.
        mGPUImage?.setGLSurfaceView(getMBinding().surfaceView)
        getMBinding().closeIv.setOnClickListener(this)
        getMBinding().saveIv.setOnClickListener(this)
        getMBinding().changeBtn.setOnClickListener(this)
        getMBinding().switchCameraIv.setOnClickListener(this)
        PermissionsUtils.getCamera(this).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String?>, all: Boolean) {
                // A partial grant shows a toast and leaves the camera closed and cameraGranted
                // false.
                if (!all) {
                    ToastUitls.showShortToast(this@MagicCameraActivity, "本操作需要相机权限")
                    return
                }
                cameraGranted = true
                openCamera()
            }

            override fun onDenied(permissions: List<String?>, never: Boolean) {
                super<OnPermissionCallback>.onDenied(permissions, never)
                ToastUitls.showShortToast(this@MagicCameraActivity, "本操作需要相机权限")
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (cameraGranted) {
            openCamera()
        }
    }

    override fun onPause() {
        releaseCamera()
        super.onPause()
    }

    override fun onDestroy() {
        filterTools.closeDialog()
        super.onDestroy()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.close_iv -> finish()
            R.id.save_iv -> takePicture()
            R.id.switch_camera_iv -> switchCamera()
            // The last chosen filter replaces the adjuster, so later slider moves change that
            // filter's value and then redraw.
            R.id.change_btn -> filterTools.showDialog(this,
                object : GPUImageFilterTools.OnGpuImageFilterChosenListener {
                    override fun progressChanged(progress: Int) {
                        mFilterAdjuster?.adjust(progress)
                        mGPUImage?.requestRender()
                    }

                    override fun onGpuImageFilterChosenListener(filter: GPUImageFilter) {
                        mFilterAdjuster = GPUImageFilterTools.FilterAdjuster(filter)
                        mGPUImage?.setFilter(filter)
                    }
                }, 1
            )
        }
    }

    private fun openCamera() {
        // Returns early when a camera is already open, for example in the onResume that follows
        // the grant in onCreate, or when the device has no camera.
        if (mCamera != null || Camera.getNumberOfCameras() == 0) return
        val camera = Camera.open(mCameraId)
        mCamera = camera
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(mCameraId, info)
        val front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        // The front flag is passed as the horizontal flip, so the front preview is mirrored.
        mGPUImage?.setUpCamera(camera, previewRotation(info), front, false)
    }

    /** The rotation that turns the sensor's image upright on the screen. */
    private fun previewRotation(info: Camera.CameraInfo): Int {
        val degrees = when (windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Front sensors are mirrored, so the display rotation is added; back sensors subtract it.
        // Back, orientation 90, ROTATION_0 gives 90. Front, orientation 270, ROTATION_90 gives
        // (270+90)%360 = 0. The +360 keeps the back case non-negative: orientation 0 at
        // ROTATION_270 gives (0-270+360)%360 = 90.
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (info.orientation + degrees) % 360
        } else {
            (info.orientation - degrees + 360) % 360
        }
    }

    private fun releaseCamera() {
        // The preview callback is cleared and the preview stopped before release, and the field is
        // nulled so that openCamera's guard lets the next open through.
        mCamera?.setPreviewCallback(null)
        mCamera?.stopPreview()
        mCamera?.release()
        mCamera = null
    }

    private fun switchCamera() {
        val count = Camera.getNumberOfCameras()
        if (count < 2) return
        // Release comes first, because openCamera returns early while mCamera is still set.
        releaseCamera()
        mCameraId = (mCameraId + 1) % count
        openCamera()
    }

    /** A tap while a capture is still being taken or saved is ignored. */
    private fun takePicture() {
        // Taps with no open camera, before permission or after a pause, are ignored.
        val camera = mCamera ?: return
        if (capturing) return
        capturing = true
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(mCameraId, info)
        // A null data array gives size 0, so decoding yields null and the failure branch clears
        // the flag.
        camera.takePicture(null, null) { data, _ ->
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data?.size ?: 0)
            if (bitmap == null) {
                capturing = false
                ToastUitls.showShortToast(this, "拍照失败")
                return@takePicture
            }
            // The preview stops after takePicture and is restarted here.
            camera.startPreview()
            // The JPEG is in the sensor's orientation; it is turned upright as the preview is.
            val matrix = Matrix().apply { postRotate(previewRotation(info).toFloat()) }
            saveCapture(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true))
        }
    }

    private fun saveCapture(bitmap: Bitmap) {
        // The dialog is shown on the UI thread before the worker starts, and dismissLoadingDialog
        // posts its close back to that thread.
        showLoadingDialog(this)
        Thread {
            val filtered = mGPUImage!!.getBitmapWithFilterApplied(bitmap)
            // The folder name is appended directly to the Pictures path, and each file is named
            // from the current time in milliseconds.
            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .absolutePath + FileUtil.getDirName(this)
            )
            dir.mkdirs()
            val path = BitmapUtils.saveBitmapToFile(
                File(dir, "IMG_${System.currentTimeMillis()}.png").absolutePath, filtered
            )
            // Only a file that was saved is passed to the media scanner.
            if (path != null) {
                MediaScannerConnection.scanFile(this, arrayOf(path), arrayOf("image/*"), null)
            }
            dismissLoadingDialog()
            // The flag is cleared on the UI thread, which is the thread where takePicture reads
            // it.
            runOnUiThread {
                capturing = false
                ToastUitls.showShortToast(this, if (path != null) "已保存到$path" else "保存失败")
            }
        }.start()
    }
}
