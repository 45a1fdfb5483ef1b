/*
 * Fallback BeautyProvider that persists nothing. Every save, update and reset call is a no-op,
 * hasCustomConfig is always false and selectedConfigId is always -1. Each read of beautifyConfigs
 * parses the config list again from a file, and each read of beautifyDefaultConfig creates a new
 * BeautifyConfig.
 */
package beauty.data

import android.util.Log
import app.base.prettify.component.beauty.config.repo.api.BeautyProvider
import app.util.gson.Gsons
import app.res.strings6.PrettifyLogger
import app.core.common.io.FileUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import java.io.IOException

internal class DefaultBeautyConfigRepo : BeautyProvider {

    override val beautifyDefaultConfig: BeautifyConfig?
        get() = BeautifyConfig()

    override val beautifyConfigs: List<BeautifyConfig>?
        get() = readDefaultConfigs()

    override fun hasCustomConfig(): Boolean {
        return false
    }

    override fun selectedConfigId(): Int {
        return -1
    }

    override fun saveSelectedConfig(faceBeautyConfig: BeautifyConfig?) { }

    override fun saveConfigs(beautifyConfigs: List<BeautifyConfig>) {}

    override fun reset() {}

    override fun updateConfigs(list: MutableList<BeautifyConfig>?) {}

    override fun saveUserConfigs(list: MutableList<BeautifyConfig>) {}

    override fun readDefaultConfigs(): List<BeautifyConfig> {
        try {
            // The file path comes from BeautyDataManager.beautyListKey, and the file is read on
            // every call with no caching.
            val json = FileUtils.readString(BeautyDataManager.beautyListKey)
            // The TypeToken keeps the generic list type, so Gson builds BeautifyConfig elements
            // rather than untyped maps.
            return Gsons.KWAI_GSON.fromJson(json, object : TypeToken<List<BeautifyConfig?>?>() {}.type)
        } catch (e: IOException) {
            // I/O, JSON syntax and number-format errors are logged with their stack trace; any
            // other exception propagates to the caller.
            PrettifyLogger.getInstance().error(TAG, ("readDefaultConfigs" + Log.getStackTraceString(e)).trimIndent())
        } catch (e: JsonSyntaxException) {
            PrettifyLogger.getInstance().error(TAG, ("readDefaultConfigs" + Log.getStackTraceString(e)).trimIndent())
        } catch (error: NumberFormatException) {
            PrettifyLogger.getInstance().error(TAG, ("readDefaultConfigs" + Log.getStackTraceString(error)).trimIndent())
        }
        // Reached only after one of the three caught errors, so callers get an empty list instead
        // of an exception.
        return ArrayList()
    }

    companion object {
        const val TAG = "DefaultBeautyConfigRepo"
    }
}
