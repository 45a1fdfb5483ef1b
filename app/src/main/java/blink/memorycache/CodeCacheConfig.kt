/*
 * Which offline packages get JavaScript code cache: every package while the code cache switch is
 * on, and the quality list of hyIds from the settings (kept even in low disk mode).
 */
package blink.memorycache

import app.env.AppContext
import h.u.oa.webviewmem.YodaSwitchConfig

object CodeCacheConfig {
    const val QUALITY_HY_IDS_KEY = "yoda_code_cache_quality_hy_ids"

    /** A page session that waits on the code cache. */
    interface SessionListener

    @JvmStatic
    val listeners: MutableList<SessionListener> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmStatic
    val sessions: MutableList<Any> = java.util.concurrent.CopyOnWriteArrayList()

    /** The given listeners stop waiting. */
    @JvmStatic
    fun release(released: List<SessionListener>) {
        listeners.removeAll(released)
    }

    @JvmStatic
    fun getQualityHyIdList(): Array<String> {
        return AppContext.getConfigProvider()?.getValue<Array<String>>(null, QUALITY_HY_IDS_KEY,
            Array<String>::class.java, emptyArray()) ?: emptyArray()
    }

    @JvmStatic
    fun isHyIdCodeCacheEnabled(hyId: String): Boolean {
        return hyId.isNotEmpty() && YodaSwitchConfig.isCodeCacheEnabled()
    }
}
