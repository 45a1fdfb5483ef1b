/*
 * Process-wide registry of TkLogParams entries keyed by string, with synchronized put and
 * remove and a JSON dump of the stored entries as one object by key, as its readers parse it.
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

    private val cache = HashMap<String, TkLogParams>()

    @Synchronized
    fun put(key: String, param: TkLogParams) {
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
        Gsons.KWAI_GSON.toJson(cache)
    } catch (e: Throwable) {
        if (AppEnv.isDebug()) throw e else ""
    }

}
