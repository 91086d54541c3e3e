/*
 * Shows a picture through GPUImage on a GLSurfaceView and lets the user pick and adjust a filter,
 * replace the picture from the album or the camera, and save the filtered result. initView
 * restores the last stored "gpuimage.jpg", or a bundled drawable if there is none, and hands it to
 * GPUImage. goAlbum starts a pick or capture request, and onActivityResult decodes the returned
 * picture, stores it and gives GPUImage a cropped copy. saveImage renders the filtered bitmap on a
 * worker thread, writes it and has it scanned into the media store. mBitmap is shared by all of
 * these and holds whichever bitmap the last of them produced.
 */
package com.caldatra.camera

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.media.MediaScannerConnection.OnScanCompletedListener
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import androidx.core.content.FileProvider
import com.caldatra.camera.activity.BaseVBActivity
import com.caldatra.camera.databinding.ActivityGpuImageBinding
import com.caldatra.camera.update.ToastUitls
import com.caldatra.camera.util.BitmapUtils
import com.caldatra.camera.util.FileUtil
import com.caldatra.camera.util.Utils
import com.caldatra.camera.util.crop.Crop
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.hjq.permissions.OnPermissionCallback
import com.tapadoo.alerter.Alerter
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.util.GPUImageFilterTools

class MagicImageActivity : BaseVBActivity<ActivityGpuImageBinding>(R.layout.activity_gpu_image),
    View.OnClickListener {
    /**
     * Holds the source picture given to GPUImage; saveImage overwrites it with the rendered
     * result, then recycles it and sets it to null once the scan completes.
     */
    private var mBitmap: Bitmap? = null
    private var mContext: Context? = null
    /**
     * Directory for camera captures; it ends with a slash, so takePicture appends the file name
     * directly.
     */
    @JvmField
    val NEWS_PICTURE =
        PathUtils.getExternalAppDownloadPath() + "/魔法相机/picture/"
    /**
     * Owns the filter choice dialog, which onDestroy closes.
     */
    private val filterTools = GPUImageFilterTools()
    private var mGPUImage: GPUImage? = null
    private var surfaceView: GLSurfaceView? = null
    /**
     * Set by takePicture before the camera starts and read back when REQUEST_TAKE_PIC returns,
     * because the camera writes the full picture to this Uri through EXTRA_OUTPUT.
     */
    private var mTakePictureUri: Uri? = null
    /**
     * The current filter and the adjuster bound to it; slider progress is routed through the
     * adjuster, so both must be replaced together.
     */
    private var mFilter: GPUImageFilter? = null
    private var mFilterAdjuster: GPUImageFilterTools.FilterAdjuster? = null
    override fun initView() {
        StatService.start(this)
        initBackBtn()
        initTitle()
        getMBinding().changeBtn.setOnClickListener(this)
        getMBinding().saveBtn.setOnClickListener(this)

        mContext = this
        // GPUImage must exist before the surface and the image are attached to it below.
        mGPUImage = GPUImage(this)

        // Reloads the picture that onActivityResult stored last, so an edited picture survives a
        // relaunch.
        mBitmap = BitmapUtils.getBitmapFromLocal(this, "gpuimage.jpg")
        if (mBitmap == null) {
            mBitmap = BitmapFactory.decodeResource(resources, R.drawable.image_secondfloor)
        }
        surfaceView = findViewById<GLSurfaceView>(R.id.surfaceView)

        // The surface is attached before the image, so GPUImage has somewhere to render the
        // picture once it is set.
        mGPUImage?.setGLSurfaceView(surfaceView)
        mGPUImage?.setImage(mBitmap)
        getMBinding().changeImage.setOnClickListener(this)
    }

    private fun initBackBtn() {
        findViewById<View>(R.id.back_btn).visibility = View.VISIBLE
        findViewById<View>(R.id.back_btn).setOnClickListener { v -> onBackPressed() }
    }


    /**
     * Item positions in R.array.select_album decide the action: 0 opens the album picker, whose
     * result returns as Crop.REQUEST_PICK; 1 opens the camera after the permission check; 2 closes
     * the dialog.
     */
    private fun goAlbum() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setItems(R.array.select_album) { dialog, which ->
            LogUtils.d(TAG, "which=$which")
            when (which) {
                0 ->                //相册
                    Crop.pickImage(this@MagicImageActivity)
                1 ->                //拍照
                    PermissionsUtils.getCamera(this@MagicImageActivity)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String?>, all: Boolean) {
                                // all is false when only some permissions were granted; the camera
                                // is then not opened.
                                if (!all) {
                                    ToastUitls.showShortToast(
                                        this@MagicImageActivity,
                                        "本操作需要相机权限"
                                    )
                                    return
                                }
                                takePicture()
                            }

                            override fun onDenied(permissions: List<String?>, never: Boolean) {
                                super<OnPermissionCallback>.onDenied(permissions, never)
                                ToastUitls.showShortToast(this@MagicImageActivity, "本操作需要相机权限")
                            }
                        })
                2 ->                //退出
                    dialog.dismiss()
            }
        }
        val dialog = alertDialog.create()
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // The cutout mode constant exists from API 28, so older devices keep the default layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    fun takePicture() {
        LogUtils.d(TAG, "takePicture begin")
        val appDir = File(NEWS_PICTURE)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        // Naming the file by the current milliseconds gives each capture a new file.
        val fileName = System.currentTimeMillis().toString() + ".png"
        val file = File(NEWS_PICTURE + fileName)

        // 处理7.0以上的拍照目录问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTakePictureUri = FileProvider.getUriForFile(
                this,
                packageName + ".file-provider", file
            )
        } else {
            mTakePictureUri = Uri.fromFile(file)
        }
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Lets the camera app access the Uri it is asked to write to.
        openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        openCameraIntent.addCategory(Intent.CATEGORY_DEFAULT)
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mTakePictureUri)
        startActivityForResult(openCameraIntent, REQUEST_TAKE_PIC)
        LogUtils.d(TAG, "takePicture end")
    }

    /**
     * Runs for every request and result code, including cancelled ones; only the branches below
     * put a new bitmap in mBitmap before it is handed to GPUImage, and only a new bitmap releases
     * the shown picture, so a cancelled pick, an unreadable picture or an unrelated result keeps it.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Keeps the picture GPUImage holds now, so it can be compared with the new one and
        // released.
        val shown = mBitmap
        var input: InputStream? = null

        //相机拍的照片
        if (requestCode == REQUEST_TAKE_PIC && resultCode == RESULT_OK) {
            if (mTakePictureUri != null) {
                try {
                    input = contentResolver.openInputStream(mTakePictureUri!!)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
                // If openInputStream failed, decodeStream gets null and returns null, so the shown
                // picture is kept.
                val bitmap = input.use { BitmapFactory.decodeStream(it) }
                // mBitmap takes the decoded result first; if decoding gave null, the check further
                // down restores shown.
                mBitmap = bitmap
                if (bitmap != null) {
                    // GPUImage gets the cropped copy, while the uncropped decode is stored as
                    // gpuimage.jpg for the next launch.
                    mBitmap = BitmapUtils.startActionCrop(bitmap, 1080)
                    BitmapUtils.saveBitmap(this, "gpuimage.jpg", bitmap)
                }
            }
        } else if (requestCode == REQUEST_DRAW_PIC || requestCode == REQUEST_FILTER_PIC) {
            // These two requests reload the stored file whatever the resultCode is, so a fresh
            // bitmap always replaces the shown one.
            mBitmap = BitmapUtils.getBitmapFromLocal(this, "gpuimage.jpg")
            if (mBitmap == null) {
                mBitmap = BitmapFactory.decodeResource(resources, R.drawable.image_secondfloor)
            }
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK
            && data != null && data.data != null
        ) {
            // image picked from the album via Crop.pickImage
            try {
                input = contentResolver.openInputStream(data.data!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            val bitmap = input.use { BitmapFactory.decodeStream(it) }
            mBitmap = bitmap
            if (bitmap != null) {
                mBitmap = BitmapUtils.startActionCrop(bitmap, 1080)
                BitmapUtils.saveBitmap(this, "gpuimage.jpg", bitmap)
            }
        }
        if (mBitmap == null || mBitmap === shown) {
            mBitmap = shown
            return
        }
        if (shown != null) {
            // GPUImage drops its image before the bitmap is recycled, so it never draws a recycled
            // bitmap.
            mGPUImage!!.deleteImage()
            shown.recycle()
        }
        mGPUImage!!.setImage(mBitmap)
    }

    /**
     * The image is released and the reference is cleared before super, and the filter dialog is
     * closed so it does not outlive the activity.
     */
    override fun onDestroy() {
        if (mGPUImage != null) {
            mGPUImage!!.deleteImage()
            mGPUImage = null
        }
        filterTools.closeDialog()
        super.onDestroy()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The dialog reports both slider moves and filter choices; each report ends with
            // requestRender, because the surface is not redrawn otherwise.
            R.id.change_btn -> filterTools
                .showDialog(this,
                    object : GPUImageFilterTools.OnGpuImageFilterChosenListener {
                        override fun progressChanged(progress: Int) {
                            // Until a filter is chosen there is no adjuster, so slider moves only
                            // trigger a redraw.
                            if (mFilterAdjuster != null) {
                                mFilterAdjuster!!.adjust(progress)
                            }
                            mGPUImage!!.requestRender()
                        }

                        override fun onGpuImageFilterChosenListener(filter: GPUImageFilter) {
                            switchFilterTo(filter)
                            mGPUImage!!.requestRender()
                        }
                    }, 1
                )
            R.id.change_image -> changeImage()
            R.id.save_btn -> saveImage()
        }
    }

    private fun changeImage() {
        // Storage permission is requested before the album/camera choice is offered; a partial
        // grant is treated like a denial.
        PermissionsUtils.getWriteStorage(this).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String?>, all: Boolean) {
                if (!all) {
                    ToastUitls.showShortToast(this@MagicImageActivity, "图片操作需要读写权限")
                    return
                }
                goAlbum()
            }

            override fun onDenied(permissions: List<String?>, never: Boolean) {
                super<OnPermissionCallback>.onDenied(permissions, never)
                ToastUitls.showShortToast(this@MagicImageActivity, "图片操作需要读写权限")
            }
        })
    }

    private fun saveImage() {
        // The loading dialog stays up until the media scan callback dismisses it.
        showLoadingDialog(this)
        Thread {
            // Renders the current filter over the picture GPUImage holds; mBitmap now points to
            // this rendered copy, not to the source.
            mBitmap = mGPUImage!!.bitmapWithFilterApplied
            // The name comes from the time of day; for example, a save at 14:05:09 gives
            // Image-14-05-09.png.
            val timeOfDay = SimpleDateFormat("HH-mm-ss").format(Date())
            val fileName = "Image-$timeOfDay.png"

            // 保存处理后图像
            val fileDir = FileUtil.getDirName(mContext)

            val filepath = Utils.SaveImage(mBitmap, fileDir, fileName)
            // Scanning makes the written file visible to gallery apps; the success alert and the
            // cleanup run only when the scan reports back.
            MediaScannerConnection.scanFile(
                mContext,
                arrayOf(filepath),
                arrayOf("image/*"),
                OnScanCompletedListener { path, uri ->
                    val scanFileIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    scanFileIntent.data = uri
                    sendBroadcast(scanFileIntent)
                    Alerter.create(this)
                        .setTitle("保存成功")
                        .setText("已保存到$filepath")
                        .setBackgroundColorInt(resources.getColor(R.color.success))
                        .show()
                    dismissLoadingDialog()
                    // The rendered copy is recycled on the UI thread after saving; GPUImage still
                    // holds the source picture.
                    runOnUiThread {
                        if (mBitmap != null) {
                            mBitmap!!.recycle()
                            mBitmap = null
                        }
                        ToastUitls.showShortToast(mContext, "保存成功")
                    }
                })
        }.start()
    }

    /**
     * Replaces the filter only when none is set yet or the new one has a different class; picking
     * the same filter type again keeps the current filter and its adjuster, so the current
     * adjustment stays.
     */
    private fun switchFilterTo(filter: GPUImageFilter?) {
        if (mFilter == null || filter != null && mFilter!!.javaClass != filter.javaClass) {
            mFilter = filter
            mGPUImage!!.setFilter(mFilter)
            mFilterAdjuster = GPUImageFilterTools.FilterAdjuster(mFilter!!)
        }
    }

    /**
     * onActivityResult reloads gpuimage.jpg for REQUEST_DRAW_PIC and REQUEST_FILTER_PIC, and
     * decodes the camera output for REQUEST_TAKE_PIC.
     */
    companion object {
        private const val TAG = "MagicImageActivity"
        const val REQUEST_TAKE_PIC = 100
        const val REQUEST_DRAW_PIC = 101
        const val REQUEST_FILTER_PIC = 102
    }
}
