/*
 * Builds a set of folder paths under the app's external download directory and offers helpers that
 * create those folders, write byte arrays to files, read a file into bytes, list a folder, delete
 * a folder tree and save a bitmap as PNG. The path fields are computed once, when the object is
 * first used. Each init method creates one folder, and all but initPdfDir first check that
 * external storage is mounted. The write helpers open the given path directly and never create
 * parent folders, so the matching init method or isPathExist should run first. Errors are handled
 * per method: some pass IOException to the caller, others log and return null.
 */
package com.caldatra.camera.util.crop

import android.graphics.Bitmap
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object FileUtils {
    private var TAG = FileUtils::class.java.simpleName
    @JvmField
    var UPDATEPATH =PathUtils.getExternalAppDownloadPath()+"/魔法相机/update" //存放更新软件的本地路径
    @JvmField
    var SoundPath = PathUtils.getExternalAppDownloadPath()+"/魔法相机/sound/"
    var PDFPATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/pdf/"
    /**
     * Unlike most paths here, MUSICATH, AACPATH and UPDATEPATH have no trailing slash, so a file
     * name appended directly merges into the folder name; add a separator first.
     */
    var MUSICATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/music"
    var AACPATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/aac"
    var SAVEPATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/image/"//存放图片的本地路径
    var JSONPATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/json/"
    var CACHE_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/cache/" //缓存
    var TEST_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/test/"
    var OKHTTP_CACHE_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/okhttp/cache/"
    var DOWNLOAD_CACHE_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/download/cache/"
    var SCREENSHOTPATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/screenshot/"
    var CRASH_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/crashInfo/" //闪退详情
    @JvmField
    val NEWS_PICTURE = PathUtils.getExternalAppDownloadPath()+"/魔法相机/picture/"
    @JvmField
    val APK_PATH = PathUtils.getExternalAppDownloadPath()+"/魔法相机/apk/"
    /**
     * 初始化目录
     */
    fun initImageDir() {
        // When storage is not mounted, nothing is created and only a log line is written.
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            LogUtils.d(TAG,"initImageDir ")
            val file = File(SAVEPATH)
            // 如果目录不存在则创建
            if (!file.exists()) {
                // mkdirs also creates missing parent folders; its false result, on failure, is
                // only logged and never reported to the caller.
                val rest = file.mkdirs()
                LogUtils.d(TAG,"initImageDir " + rest)
            }
        } else {
            LogUtils.d(TAG,"initImageDir false")
        }
    }

    fun initAACDir(){
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            LogUtils.d(TAG,"initAACDir ")
            val file = File(AACPATH)
            // 如果目录不存在则创建
            if (!file.exists()) {
                val rest = file.mkdirs()
                LogUtils.d(TAG,"initAACDir " + rest)
            }
        } else {
            LogUtils.d(TAG,"initAACDir false")
        }
    }
    /**
     * 初始化目录
     */
    fun initPdfDir() {
            // There is no storage-state check here, so creation is tried even when storage is not
            // mounted.
            LogUtils.d(TAG,"initImageDir " + File(PDFPATH).exists())
            val file = File(PDFPATH)
            // 如果目录不存在则创建
            if (!file.exists()) {
                val rest = file.mkdirs()
                LogUtils.d(TAG,"initImageDir " + rest)
            }
    }
    //初始音乐
    fun initMusicDir() {
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            LogUtils.d(TAG,"initMusicDir ")
            val file = File(MUSICATH)
            // 如果目录不存在则创建
            if (!file.exists()) {
                val rest = file.mkdirs()
                LogUtils.d(TAG,"initMusicDir " + rest)
            }
        } else {
            LogUtils.d(TAG,"initMusicDir false")
        }
    }

    fun initImageShot() {
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            LogUtils.d(TAG,"initImageDir ")
            val file = File(SCREENSHOTPATH)
            // 如果目录不存在则创建
            if (!file.exists()) {
                val rest = file.mkdirs()
                LogUtils.d(TAG,"initImageDir " + rest)
            }
        } else {
            LogUtils.d(TAG,"initImageDir false")
        }
    }

    /**
     * 将字节数组写到文件
     * 路径
     */
    @Throws(IOException::class)
    fun byteToFile(fileByte: ByteArray?, filePath: String?) {
        var os: FileOutputStream? = null
        try {
            // Opening the stream truncates any existing file; failures pass to the caller, and the
            // finally block still closes the stream.
            os = FileOutputStream(File(filePath))
            os.write(fileByte)
            os.flush()
        } finally {
            os?.close()
        }
    }
    /**
     * 将字节数组写到文件
     * 路径
     */
    @Throws(IOException::class)
    fun byteToJson(fileByte: ByteArray, filePath: String?) {
        // Bytes are decoded with the platform default charset and re-encoded as UTF-8, so the
        // output matches the input only when the default is UTF-8 and the bytes are valid UTF-8.
        val stringInfo = String(fileByte, 0, fileByte.size)
        var os: FileOutputStream? = null
        try {
            os = FileOutputStream(File(filePath))
            os.write(stringInfo.toByteArray(charset("UTF-8")))
            os.flush()
        } finally {
            os?.close()
        }
    }
    //如果需要获取子目录下所有文件请自己修改，这里我只是获取第一个目录下的所有文件名
    //用list方法获取的列表是String格式的
    fun getFilesAllName(path: String): MutableList<String>? {
        val file = File(path)
        // Only direct children are listed, not subfolders' contents. listFiles gives null when the
        // path is missing or not a folder, so null is returned; an existing empty folder gives an
        // empty list.
        val files = file.listFiles()
        if (files == null) {
            Log.e("error", "空目录")
            return null
        }
        val s: MutableList<String> = ArrayList<String>()
        for (i in files.indices) {
            s.add(files[i].absolutePath)
        }
        return s
    }


    //用list方法获取的列表是String格式的
    fun getFilesAllName(path: String, s: MutableList<String?>) {
        // This overload appends absolute paths to the caller's list and leaves it unchanged when
        // the folder cannot be listed.
        val file = File(path)
        val files = file.listFiles()
        if (files == null) {
            Log.e("error", "空目录")
            return
        }
        for (i in files.indices) {
            s.add(files[i]?.getAbsolutePath())
        }
    }
    /**
     * 将字节数组写到文件
     * 路径
     */
    @Throws(IOException::class)
    fun dataToJson(fileByte: ByteArray?, filePath: String?) {

        val byteArrayInputStream = ByteArrayInputStream(fileByte)

        FileOutputStream(File(filePath)).use { output ->
            val buffer = ByteArray(2048)
            var n: Int
            // read gives -1 at the end, so 5000 input bytes are written as chunks of 2048, 2048
            // and 904.
            while (-1 != byteArrayInputStream.read(buffer).also { n = it }) {
                output.write(buffer, 0, n)
            }
            output.flush()
        }
        byteArrayInputStream.close()
    }
    /**
     * 文件转换为字节数组
     */
    fun fileToBytes(file: File): ByteArray? {
        try {
            val input = FileInputStream(file)
            // 0x4000 is 16384 bytes, used as both the starting capacity and the read chunk size.
            val output = ByteArrayOutputStream(0x4000)
            val buf = ByteArray(0x4000)
            var k: Int
            while (-1 != input.read(buf).also { k = it }) {
                output.write(buf, 0, k)
            }
            input.close()
            output.close()
            return output.toByteArray()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            LogUtils.d(TAG,"getDownloadImageData fileToBytes 1$e")
        } catch (e: IOException) {
            e.printStackTrace()
            LogUtils.d(TAG,"getDownloadImageData fileToBytes 2$e")
        }
        // Reached only after a missing file or read error has been logged, so callers must handle
        // null.
        return null
    }

    /**
     * 判断文件目录
     */
    fun isPathExist(path: String) {
        val file = File(path)
        // Despite the name, this creates the folder when it is missing and returns nothing; a
        // failed mkdirs goes unnoticed.
        if (!file.exists()) {
            file.mkdirs()
        }
    }
    /**
     * 删除文件夹
     */
    fun deleteFolderFile(filePath: String?, deleteThisPath: Boolean) {
        // A null or empty path does nothing.
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {// 如果下面还有文件
                    val files = file.listFiles()
                    for (file1 in files) {
                        // Children are always deleted with true, so the whole subtree goes;
                        // deleteThisPath only decides whether the top path itself is removed, for
                        // example false empties a folder but keeps it.
                        deleteFolderFile(file1.absolutePath, true)
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory) {// 如果是文件，删除
                        file.delete()
                    } else { // 目录
                        // A folder is removed only if it is empty after its children were handled,
                        // so it stays if any child failed to delete.
                        if (file.listFiles().size == 0) {// 目录下没有文件或者目录，删除
                            file.delete()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception stops the rest of the deletion and is only printed.
                e.printStackTrace()
            }
        }
    }

    /**
     * 保存bitmap到本地
     */
    fun saveBitmapToFile(filePath: String?, mBitmap: Bitmap): String? {
        val f = File(filePath)
        if (f.exists()) {
            // An existing file is deleted first so the new PNG fully replaces it.
            f.delete()
        }
        try {
            f.createNewFile()
        } catch (e: IOException) {
            Log.d(TAG, "在保存图片时出错：$e")
            return null
        }
        val fOut: FileOutputStream = try {
            FileOutputStream(f)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
        var path: String? = null
        try {
            fOut.flush()
            fOut.close()
            // The path is returned only after flush and close succeed; a failure there returns
            // null.
            path = f.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return path
    }
}
