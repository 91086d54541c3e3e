/*
 * Detects runtime hooking by three independent probes combined in isHook: a scan of installed
 * packages, a scan of the libraries mapped into this process, and an inspection of the current
 * call stack. The probes run in that order and stop at the first true result. Each probe logs what
 * it found through LogUtils, and the file probe turns any read error into false.
 */
package com.caldatra.camera.util

import android.content.Context
import android.content.pm.PackageManager
import com.blankj.utilcode.util.LogUtils
import java.io.BufferedReader
import java.io.FileReader

class SafeUtils {
    companion object{
        private   fun findHookAppName(context: Context): Boolean {
            val packageManager = context.packageManager
            // Lists the installed applications visible to this app, so the result depends on the
            // package visibility Android grants it; a match on either package name returns true at
            // once.
            val packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            for (packageInfo in packages) {
                if (packageInfo.packageName == "de.robv.android.xposed.installer") {
                    LogUtils.d("HookDetection", "Xposed found on the system.")
                    return true
                } else if (packageInfo.packageName == "com.saurik.substrate") {
                    LogUtils.d("HookDetection", "Substrate found on the system.")
                    return true
                }
            }
            return false
        }

        // 检查本进程已加载的 .so / .jar 文件
        private  fun findHookAppFile(): Boolean {
            try {
                val collection: MutableSet<String> =  HashSet()
                val pid: Int = android.os.Process.myPid()
                // /proc/<pid>/maps gives one mapping per line with the file path as the last
                // space-separated field. Lines ending in .so or .jar keep that path, and the set
                // drops repeats from several mappings of one file.
                val mapsFile = "/proc/" + pid + "/maps"
                val reader = BufferedReader( FileReader(mapsFile))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    if (line!!.endsWith(".so") || line!!.endsWith(".jar")) {
                        val n: Int = line!!.lastIndexOf(" ")
                        collection.add(line!!.substring(n + 1))
                    }
                }
                reader.close()
                for (filename in collection) {
                    // Paths are matched by substring, so any file whose path contains the package
                    // name counts.
                    if (filename.contains("com.saurik.substrate")) {
                        LogUtils.d("HookDetection", "Substrate shared object found: $filename")
                        return true
                    } else if (filename.contains("XposedBridge.jar")) {
                        LogUtils.d("HookDetection", "Xposed JAR found: $filename")
                        return true
                    }
                }
            } catch (e: Exception) {
                LogUtils.d("HookDetection", e.toString())
            }
            return false
        }
        private  fun findHookStack(): Boolean {
            try {
                throw Exception("findhook")
            } catch (e: Exception) {
                // The pre-increment runs only on ZygoteInit frames, because && short-circuits, so
                // the second such frame returns true.
                var zygoteInitCount = 0
                for (stackTraceElement in e.stackTrace) {
                    if (stackTraceElement.className == "com.android.internal.os.ZygoteInit" && ++zygoteInitCount == 2) {
                        LogUtils.d("HookDetection", "Substrate is active on the device.")
                        return true
                    }
                    // The remaining checks match exact class and method name pairs, and a frame
                    // that matches none lets the loop go on.
                    if (stackTraceElement.className == "com.saurik.substrate.MS\$2" && stackTraceElement.methodName == "invoked") {
                        LogUtils.d("HookDetection", "A method on the stack trace has been hooked using Substrate.")
                        return true
                    }
                    if (stackTraceElement.className == "de.robv.android.xposed.XposedBridge" && stackTraceElement.methodName == "main") {
                        LogUtils.d("HookDetection", "Xposed is active on the device.")
                        return true
                    }
                    if (stackTraceElement.className == "de.robv.android.xposed.XposedBridge" && stackTraceElement.methodName == "handleHookedMethod") {
                        LogUtils.d("HookDetection", "A method on the stack trace has been hooked using Xposed.")
                        return true
                    }
                }
            }
            return false
        }
        fun isHook(context: Context?): Boolean {
            // context must be non-null, or !! throws before any probe runs; || stops at the first
            // probe that returns true, so later probes and their logs may not run.
            return findHookAppName(context!!) || findHookAppFile() || findHookStack()
        }
    }
}
