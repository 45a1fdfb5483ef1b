/*
 * Process-wide holder for JS engine switches. The engine load type is read once from the lite-mode
 * config flag and then cached in loadType. The library path and the 64-bit flag come from shared
 * preferences that PrefsInitializer creates lazily, and every preference read locks on that
 * preferences instance. cachedLibraryPath takes the saved path only if the library file exists
 * there.
 */
package com.kwai.framework.jsengine

import android.content.SharedPreferences
import app.framework.jsengine.LoadService as LibraryNames
import app.base.framework.jsengine.PrefsInitializer
import app.config.data.ConfigManager
import app.res.strings11.AbiUtils
import app.res.strings11.service.ServiceLocator as PluginLocator
import java.io.File

object JsEngineSwitches {

    const val ENGINE_KEY = "js_engine"
    const val LIBRARY_PATH_KEY = "library_path"
    const val IS_64BIT_KEY = "is_64bit"
    const val LITE_MODE_KEY = "kwai_v8_lite_mode"
    @JvmField
    val prefsDelegate: Lazy<SharedPreferences> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, PrefsInitializer)
    @JvmField
    var loadType: Int = 0

    @KSwitchJsEngineLoadType
    val engineLoadType: Int
        get() {
            // The config is consulted only while loadType is still UNINIT (0); after that the
            // cached LITE_MODE (1) or FULL_MODE (2) is returned, and assigning a non-zero loadType
            // bypasses the config.
            if (loadType == KSwitchJsEngineLoadType.UNINIT) {
                loadType = if (ConfigManager.get().getBoolean(LITE_MODE_KEY, false)) {
                    KSwitchJsEngineLoadType.LITE_MODE
                } else {
                    KSwitchJsEngineLoadType.FULL_MODE
                }
            }
            return loadType
        }

    @JvmField
    var libraryPath: String = ""
    val cachedLibraryPath: String
        get() {
            // If the library file is not found under the saved path, libraryPath stays empty and
            // the check runs again on the next call.
            if (libraryPath.isEmpty()) {
                val savedLibraryPath = savedLibraryPath
                val library: File = File(
                    savedLibraryPath,
                    (PluginLocator.get(-38455324) as LibraryNames).fileName(0)
                )
                if (library.exists()) {
                    libraryPath = savedLibraryPath
                }
            }
            return libraryPath
        }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class KSwitchJsEngineLoadType {
        companion object {
            const val UNINIT: Int = 0
            const val LITE_MODE: Int = 1
            const val FULL_MODE: Int = 2
        }
    }

    val is64Bit: Boolean
        get() = synchronized(prefs) {
            // With no stored value, the device ABI check from AbiUtils decides.
            prefs.getBoolean(IS_64BIT_KEY, AbiUtils.is64Bit())
        }

    val savedLibraryPath: String
        get() = synchronized(prefs) {
            // A missing key yields an empty string rather than null.
            prefs.getString(LIBRARY_PATH_KEY, null) ?: ""
        }

    val prefs: SharedPreferences by prefsDelegate
}
