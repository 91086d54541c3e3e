/*
 * Scales, encodes, saves, loads and deletes Bitmaps. There are two kinds of shrinking:
 * startActionCrop caps the longer side in pixels, while the size-based getZoomImage keeps
 * rescaling through the dimension-based getZoomImage until the PNG bytes from bitmapToByteArray
 * fit a kilobyte budget. Saving and loading by name use the app's folder under external storage
 * through FileUtil, whereas deleteBitmap resolves names against FileUtils.SAVEPATH. Failures are
 * logged or printed and show up as null returns or as no-ops.
 */
package com.caldatra.camera.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import com.caldatra.camera.util.crop.FileUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.sqrt

object BitmapUtils {
    private val TAG: String = BitmapUtils::class.java.getSimpleName()

    //默认最大边长
    private const val MAX_SIZE = 1000


    /**
     * 按最大边长等比缩小图片
     * @param bitmap
     * @param maxSize 最大边长
     * @return bitmap
     */
    @JvmOverloads
    fun startActionCrop(bitmap: Bitmap, maxSize: Int = MAX_SIZE): Bitmap {
        // Sizes are doubles so that the ratio maxSize / width keeps its fraction; for example,
        // 2000x1500 with maxSize 1000 becomes 1000x750. A square image takes the else branch,
        // which gives the same result.
        var width = bitmap.width.toDouble()
        var height = bitmap.height.toDouble()
        if (width > height) {
            if (width > maxSize) {
                height *= maxSize / width
                width = maxSize.toDouble()
            }
        } else {
            if (height > maxSize) {
                width *= maxSize / height
                height = maxSize.toDouble()
            }
        }
        // When neither side exceeds maxSize the dimensions stay unchanged, and fractional sizes
        // are truncated by toInt.
        return Bitmap.createScaledBitmap(bitmap, width.toInt(), height.toInt(), true)

        }

    /**
     * 把bitmap转成ByteArray
     * @param bitmap
     * @return
     */
    fun bitmap2byteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // Encodes as JPEG at quality 100, and JPEG keeps no alpha channel.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * 将Bitmap转换为File，并保存到本地
     * @param filePath
     * @param mBitmap
     * @return
     */
    fun saveBitmapToFile(filePath: String?, mBitmap: Bitmap): String? {
        // 将要保存图片的路径
        val f = File(filePath)
        // Any existing file at the path is removed first so the PNG written below starts from an
        // empty file; if the file can't be created, the method returns null.
        if (f.exists()) {
            f.delete()
        }
        try {
            f.createNewFile()
        } catch (e: IOException) {
            Log.d(TAG, "在保存图片时出错：$e")
            return null
        }

        val fos: FileOutputStream
        try {
            fos = FileOutputStream(f)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }

        // newPath stays null unless flush and close both succeed, so a non-null result means the
        // stream was fully written and closed.
        var newPath: String? = null
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        try {
            fos.flush()
            fos.close()
            newPath = f.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return newPath
    }


    /**
     * @param context  上下文对象
     * @param fileName 图片命名
     * @param bitmap   图片
     */
    fun saveBitmap(context: Context?, fileName: String?, bitmap: Bitmap) {
        try {
            // Writes into the app's folder under the external storage root, the same directory
            // getBitmapFromLocal reads from. Errors are only printed.
            val file = File(FileUtil.getExternalStorageDir() + FileUtil.getDirName(context), fileName)
            // Missing parent folders are created so that the first save into the directory
            // succeeds.
            val parentFile = file.parentFile
            if (!parentFile.exists()) {
                parentFile.mkdirs()
            }
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * @param context
     * @param fileName 图片命名
     * @return
     */
    fun getBitmapFromLocal(context: Context?, fileName: String?): Bitmap? {
        try {
            val file = File(FileUtil.getExternalStorageDir() + FileUtil.getDirName(context), fileName)
            // Returns null when the file is absent, when reading throws, or when BitmapFactory
            // can't decode it.
            if (file.exists()) {
                return FileInputStream(file).use { BitmapFactory.decodeStream(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun deleteBitmap(fileName: String?) {
        // The name is resolved against FileUtils.SAVEPATH, not the directory used by saveBitmap
        // and getBitmapFromLocal; a missing file is ignored.
        val file = File(FileUtils.SAVEPATH, fileName)
        if (file.exists()) {
            file.delete()
        }
    }


    /**
     * 
     * 按比例压缩图片，用来获取缩略图
     * @param bitmap
     * @param maxSize 最大大小（KB）
     * @return
     */
    fun getZoomImage(bitmap: Bitmap?, maxSize: Double): Bitmap? {
        if (bitmap == null) {
            return null
        }
        if (bitmap.isRecycled) {
            return null
        }

        var img: Bitmap? = null
        val temp = bitmapToByteArray(bitmap, false)
        // Sizes are whole kilobytes from integer division, so anything under 1024 bytes counts as
        // 0 KB; a null encoding also counts as 0, and the loop is skipped.
        var lengthkb = if (temp != null) (temp.size / 1024).toDouble() else 0.0

        // Each pass divides both sides by sqrt(rate), so the area, and roughly the byte size,
        // falls by rate. For example, 400 KB with maxSize 100 gives rate 4 and halves each side.
        // The original is returned when it already fits.
        while (lengthkb > maxSize) {
            val rate = lengthkb / maxSize
            // Each pass rescales the previous result rather than the original, so the shrinking
            // compounds toward the budget.
            val source = img ?: bitmap
            img = getZoomImage(
                source,
                source.width / sqrt(rate),
                source.height / sqrt(rate)
            )
            val bytes = bitmapToByteArray(img, false)
            if (bytes != null) {
                lengthkb = (bytes.size / 1024).toDouble()
            }
        }
        return img ?: bitmap
    }

    /**
     * 
     * 按尺寸缩放图片 
     * @param orgBitmap
     * @param newWidth
     * @param newHeight
     * @return
     */
    fun getZoomImage(orgBitmap: Bitmap?, newWidth: Double, newHeight: Double): Bitmap? {
        if (orgBitmap == null) {
            return null
        }
        if (orgBitmap.isRecycled) {
            return null
        }
        // A non-positive target size returns null instead of building a bitmap.
        if (newWidth <= 0 || newHeight <= 0) {
            return null
        }
        val width = orgBitmap.width.toFloat()
        val height = orgBitmap.height.toFloat()
        val matrix = Matrix()
        // Each scale factor is the target size over the current size; for example, 800x600 to
        // 400x300 gives 0.5 on both axes, and unequal factors change the aspect ratio.
        val scaleWidht = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        matrix.postScale(scaleWidht, scaleHeight)

        // The whole source rectangle is drawn through the matrix with filtering, so the output is
        // about newWidth by newHeight.
        return Bitmap.createBitmap(
            orgBitmap, 0, 0, width.toInt(), height.toInt(),
            matrix, true
        )
    }


    /**
     * 
     * 转byte数组
     * 
     * @param bitmap 
     * @param needRecycle 
     * @return 
     */
    fun bitmapToByteArray(bitmap: Bitmap?, needRecycle: Boolean): ByteArray? {
        if (bitmap == null) {
            return null
        }
        if (bitmap.isRecycled) {
            return null
        }

        val output = ByteArrayOutputStream()
        // PNG is lossless and Android ignores the quality value for it, so the byte count depends
        // only on the pixels, which is what getZoomImage measures.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        // Recycling happens after compress has written the pixels into the stream, so the returned
        // bytes stay valid; the caller must not use the bitmap afterwards.
        if (needRecycle) {
            bitmap.recycle()
        }

        val result = output.toByteArray()
        try {
            // The bytes are taken before close, and a close failure is only logged.
            output.close()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
        return result
    }
}
