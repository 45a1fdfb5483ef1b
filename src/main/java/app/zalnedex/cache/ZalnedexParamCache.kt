/*
 * Process-wide registry of ZalnedexParam entries keyed by string, with synchronized put and
 * remove and a JSON dump of the stored values.
 */
package app.zalnedex.cache

import app.env.AppEnv
import app.util.gson.Gsons
import android.text.TextUtils

class ZalnedexParamCache {

    companion object {
        @JvmField
        val INSTANCE = ZalnedexParamCache()
    }

    private val cache = HashMap<String, ZalnedexParam>()

    @Synchronized
    fun put(key: String, param: ZalnedexParam) {
        // Empty keys are dropped silently, and a repeated key replaces the earlier param.
        if (!TextUtils.isEmpty(key)) {
            cache[key] = param
        }
    }

    @Synchronized
    fun remove(key: String) {
        if (cache.containsKey(key)) {
            cache.remove(key)
        }
    }

    override fun toString(): String = try {
        Gsons.KWAI_GSON.toJson(cache.values)
    } catch (e: Throwable) {
        if (AppEnv.get().isDebug()) throw e else ""
    }

}
