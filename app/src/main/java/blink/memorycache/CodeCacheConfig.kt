/*
 * Which offline packages get JavaScript code cache: every package while the code cache switch is
 * on, and the quality list of hyIds from the settings (kept even in low disk mode).
 */
package blink.memorycache

import app.env.AppContext
import h.u.oa.webviewmem.YodaSwitchConfig

object CodeCacheConfig {
    const val QUALITY_HY_IDS_KEY = "yoda_code_cache_quality_hy_ids"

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
