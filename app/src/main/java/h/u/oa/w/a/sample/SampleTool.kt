/*
 * Picks the sampling rule for a page URI from the switch config and turns it into a BatchConfig.
 * findSampleRule narrows first by host and then by path. At each level it tries an exact key, then
 * a suffix match (host) or prefix match (path), then the "*" wildcard. buildSampleResult makes
 * random draws against the chosen rule's rates.
 */
package h.u.oa.w.a.sample

import android.net.Uri
import app.session.SessionManager
import app.webview.session.log.BatchConfig
import kotlin.random.Random

class SampleTool {
    companion object {
        const val TAG = "SampleTool"

        fun isSampled(sampleRate: Float?): Boolean {
            // nextFloat lies in [0,1), so a rate of 0.3 passes about 30% of the time. A rate of 1
            // or more always passes, while 0, anything below 0, and null never pass.
            return if (sampleRate != null) sampleRate > Random.nextFloat() else false
        }

        /**
         * 匹配的优先级：
         * 1.完全匹配
         * 2.后缀包含
         * 3.域名匹配不上取通配
         * 3.path 完全匹配
         * 4.path 前缀包含
         * 5.path 取通配
         */
        fun findSampleRule(uri: Uri?): CachedEvent? {
            if (uri == null) {
                return null
            }
            val host = uri.host
            if (host.isNullOrEmpty()) {
                return null
            }
            val switchMap = SessionManager.switchConfig.seqMap ?: return null
            var pathMap = switchMap[host]
            if (pathMap == null) {
                val sameMap = mutableMapOf<String, Map<String, CachedEvent>>()
                // When several keys are suffixes of the host, for example "a.com" and "com" for
                // "m.a.com", the first one in switchMap's iteration order wins, not the longest.
                switchMap.forEach { (key, value) ->
                    if (host.endsWith(key)) {
                        sameMap[key] = value
                    }
                }
                if (sameMap.isNotEmpty()) {
                    pathMap = sameMap.values.first()
                }
            }
            // The "*" host map is used only when neither an exact nor a suffix match was found.
            if (pathMap == null) {
                pathMap = switchMap["*"]
            }
            val path = uri.path ?: ""
            pathMap?.let { map ->
                return map[path] ?: run {
                    val sameMap = mutableMapOf<String, CachedEvent>()
                    map.forEach { (key, value) ->
                        if (path.startsWith(key)) {
                            sameMap[key] = value
                        }
                    }
                    if (sameMap.isNotEmpty()) {
                        sameMap.values.first()
                    } else {
                        null
                    }
                } ?: map["*"]
            } ?: return null
        }

        fun buildSampleResult(sampleRule: CachedEvent?): BatchConfig? {
            if (sampleRule == null) {
                return null
            }
            val sampleResult = BatchConfig()
            // A rule without a summary rate defaults summary sampling to true; otherwise a single
            // draw decides it.
            sampleResult.sampleSummarized = sampleRule.summarySampleRateItem?.rate?.let { isSampled(it) } ?: true
            // The two bridge flags are set only when summary sampling passed; otherwise
            // nativeBatchMap gets no entries here.
            if (sampleResult.sampleSummarized) {
                sampleResult.nativeBatchMap["bridge"] = isSampled(sampleRule.batchSampleRateItem?.bridgeRate)
                sampleResult.nativeBatchMap["bridge_api"] = isSampled(sampleRule.batchSampleRateItem?.bridgeApiRate)
            }
            return sampleResult
        }
    }
}
