/*
 * Flags a possibly hooked call path by checking every frame of a freshly thrown exception's stack
 * against allowed class-name prefixes.
 */
package com.caldatra.camera.util

import android.content.Context

class HookUtil {
    companion object {
        // 检查当前调用栈中是否存在非系统、非本应用的类
        fun isHook(context: Context): Boolean {
            val validPrefixes: MutableSet<String> = mutableSetOf(
                "com.android",
                "java.lang",
                "android",
                context.packageName
            )
            try {
                throw Exception("gg")
            } catch (e: Exception) {
                val elements = e.stackTrace
                for (ste in elements) {
                    // The first frame whose class matches none of the prefixes returns true.
                    // Matching is plain startsWith, so "android" also admits androidx classes, and
                    // an empty stack returns false.
                    val isValidated = validPrefixes.map { ste.className.startsWith(it) }.contains(true)
                    if (!isValidated) return true
                }
            }
            return false
        }

    }
}
