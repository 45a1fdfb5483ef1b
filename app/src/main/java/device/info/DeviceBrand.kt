/*
 * Holds constants for device and OS checks, plus a reflective lookup of the vendor OS brand that
 * decides whether the device runs Harmony.
 */
@file:JvmName("DeviceBrand")

package device.info

import java.util.Locale

const val BRAND_HUAWEI = "huawei"
const val PROPERTY_MANUFACTURER_OS = "manufacturer_os"   // 厂商定制系统
const val OS_EMUI = "emui"                    // EMUI系统
const val OS_HARMONY = "harmony"
const val PROPERTY_SERIAL = "ro.serialno"
const val HTTP_AGENT_HEADER = "http.agent"
const val DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00"


fun isHarmonyOs(): Boolean {
    // A null brand fails this equals check, so isHarmonyOs gives false.
    return OS_HARMONY.equals(getOsBrand())
}


fun getOsBrand(): String? {
    return try {
        val cls =
            Class.forName("com.huawei.system.BuildEx")
        val invoker = cls.getDeclaredMethod("getOsBrand")
        // Static call with a null receiver; the result is lowercased so that "HARMONY" still
        // matches.
        invoker.invoke(null)?.toString()?.lowercase(Locale.getDefault())
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}
