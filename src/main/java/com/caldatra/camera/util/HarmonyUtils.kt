/*
 * Reports a build display id read by reflection, or "-1" when the device doesn't qualify.
 * getHarmonyOsVersion runs three private probes in turn: a manufacturer match, a vendor build
 * class whose reported OS brand must equal "harmony", and the presence of a system-capability
 * class. The system property is read only when all three probes pass.
 */
package com.caldatra.camera.util

import android.os.Build
import java.util.Locale

class HarmonyUtils {
    companion object{
        private fun getPhoneBrand(): String {
            var brand = Build.MANUFACTURER
            // Lowercasing lets the case-sensitive contains checks below match, and an empty
            // manufacturer becomes "unknown".
            brand = if (brand.isNotEmpty()) brand.lowercase(Locale.getDefault()) else "unknown"
            return brand
        }

        private fun isHuaWei(): Boolean {
            val brand = getPhoneBrand()
            return brand.contains("HUAWEI", ignoreCase = true) || brand.contains("OCE", ignoreCase = true) || brand.contains("huawei") || brand.contains(
                "honor"
            )
        }

        private fun isHarmonyOsCheck(): Boolean {
            return try {
                val systemCapability: Class<*>? = Class.forName("ohos.utils.system.SystemCapability")
                systemCapability != null
            } catch (e: Exception) {
                false
            }
        }

        private fun isHarmonyOs(): Boolean {
            return try {
                val buildExClass = Class.forName("com.huawei.system.BuildEx")
                // getOsBrand is invoked with the class as receiver, which works for a static
                // method; any reflection failure, including a missing class, gives false.
                val obj = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
                return (obj != null) && "harmony".equals(obj.toString(), ignoreCase = true)
            } catch (e: Throwable) {
                false
            }
        }

        fun getHarmonyOsVersion(): String {
            var harmonyVersion = "-1"
            if (!isHuaWei() || !isHarmonyOs() || !isHarmonyOsCheck()) {
                return harmonyVersion
            }
            try {
                val cls: Class<*>? = Class.forName("android.os.SystemProperties")
                val hosVersion = cls?.getMethod("get", String::class.java)?.invoke(cls, "ro.huawei.build.display.id")
                // A null or non-String result throws in the cast, is caught, and the method
                // returns "-1".
                harmonyVersion =  hosVersion as String
                return harmonyVersion
            }catch (e: Exception){

            }
            return harmonyVersion
        }
    }
}
