/*
 * Computes hex fingerprints of the running app's first signing certificate in Kotlin and declares
 * native routines from the "atom-cloud" library that take a context, package name and version
 * code. The companion's init block loads that library when VerifyUtil is first initialized, before
 * any external method can run. The SHA-1 path returns uppercase hex or null on any failure, while
 * the MD5 path returns lowercase hex or an empty string.
 */
package com.caldatra.verify

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

class VerifyUtil {
    companion object {

        init {
            // If the library cannot be found, loading throws UnsatisfiedLinkError at class
            // initialization, so VerifyUtil cannot be used at all.
            System.loadLibrary("atom-cloud")
        }

        private const val TAG = "SignatureVerificationUtil"
    }

    /**
     * 校验
     */
    external fun checkApkMd5(context: Context?, packageName: String?, versionCode: String?): Boolean

    /**
     * 校验签名
     */
    external fun checkCodeFromC(context: Context?, packageName: String?, versionCode: String?): Boolean

    /**
     * 获取签名code
     */
    external fun getVerifyCodeFromC(context: Context?, packageName: String?, versionCode: String?): String?

    /**
     * 获取自定义md5值
     */
    external fun getMd5FromC(context: Context?, packageName: String?, versionCode: String?): String?

    external fun getTokenFromC(context: Context?, userId: String?, packageName: String?, versionCode: String?): String?

    external fun getDexFromC(context: Context?, packageName: String?, versionCode: String?): String?

    /**
     * 获取code from java
     */
    fun getVerifyCodeFromJava(context: Context): String? {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )

            // Only the first certificate is hashed; any further signatures are ignored.
            val signature = packageInfo.signatures[0]
            val signatureBytes = signature.toByteArray()
            val messageDigest = MessageDigest.getInstance("SHA1")
            val digest = messageDigest.digest(signatureBytes)

            val stringBuilder = StringBuilder()
            for (b in digest) {
                // Masking with 255 turns a signed byte such as -1 into 255, giving "FF" instead of
                // "FFFFFFFF".
                val hex = Integer.toHexString(b.toInt() and 255)
                var str = hex.uppercase(Locale.US)
                // A byte such as 0x0A yields "A" and is padded to "0A", so the 20-byte digest
                // always becomes 40 characters.
                if (str.length == 1) {
                    stringBuilder.append("0")
                }
                stringBuilder.append(str)
            }
            return stringBuilder.toString()
        } catch (e: Exception) {
            // Every exception, including a missing package or an empty signatures array, ends here
            // as null.
            return null
        }
    }

    fun getSignMd5Str(context: Context): String {
        // Only NameNotFoundException is caught; other errors, such as an empty signatures array,
        // propagate to the caller.
        try {
            val packageInfo = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val signature = packageInfo.signatures[0]
            Log.d(TAG, "getSignMd5Str sign =" + signature.toChars())

            val md5 = signature.toByteArray()

            return encryptionMD5(md5)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()

            return ""
        }
    }

    private fun encryptionMD5(byteStr: ByteArray): String {
        var messageDigest: MessageDigest? = null
        val md5StrBuff = StringBuffer()
        try {
            messageDigest = MessageDigest.getInstance("MD5")
            messageDigest.reset()
            messageDigest.update(byteStr)

            val byteArray = messageDigest.digest()

            for (i in byteArray.indices) {
                // Same zero padding as the SHA-1 path but lowercase, so the 16-byte digest becomes
                // 32 characters.
                if (Integer.toHexString(0xFF and byteArray[i].toInt()).length == 1) {
                    md5StrBuff.append("0").append(
                        Integer.toHexString(
                            0xFF and byteArray[i].toInt()
                        )
                    )
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF and byteArray[i].toInt()))
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        // If MD5 is unavailable, the buffer stays empty and an empty string is returned.
        return md5StrBuff.toString()
    }

}
