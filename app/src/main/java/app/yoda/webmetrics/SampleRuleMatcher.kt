/*
 * Picks a sample ratio for a logged event from rules read from the config provider under one key.
 * getSampleRatio loads the rules on first use, then walks them in list order. It skips rules whose
 * version window excludes the current code and returns the clamped ratio of the first rule whose
 * event filters match, or 1 when none does. A config listener swaps in the whole list when the
 * setting changes.
 */
package app.yoda.webmetrics

import android.net.Uri
import app.env.AppContext
import app.res.strings11.Logger2
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmField

internal class SampleRuleMatcher {
    /**
     * Set by loadRules and later replaced as a whole by the config listener; getSampleRatio reads
     * it in list order.
     */
    lateinit var ruleList: List<SampleRule>

    companion object{
        private const val TAG = "YodaLoggerSampleTools"
        private const val RULES_KEY = "yoda_logger_rules"
        private const val DEFAULT_RATIO = 1.0f

        // major * 10000 + minor * 100 + patch
        private val VERSION_WEIGHTS = listOf(10000, 100, 1, 0)

        // Turns a dotted version into one integer: 1.2.3-beta drops the suffix and gives 1*10000 +
        // 2*100 + 3 = 10203, and any fourth or later part has weight 0. A blank string gives
        // default, and a non-numeric part gives default after logging.
        private fun parseVersionCode(str:String, default: Int = 0):Int {
            if (str.isBlank()) return default
            return try {
                var code = 0
                // 版本号格式为：x.y.z-{suffix}
                str.substringBefore('-').split('.').forEachIndexed { i,  v->
                    code += v.toInt() * VERSION_WEIGHTS[i.coerceAtMost(VERSION_WEIGHTS.size - 1)]
                }
                code
            } catch (e: Throwable) {
                Logger2.e("malformed version code: $str", e)
                default
            }
        }
    }

    class SampleRule {
        @JvmField
        @SerializedName("priority")
        var priority: Int = 0

        @JvmField
        @SerializedName("custom_event_key")
        var customEventKey: String = ""

        @JvmField
        @SerializedName("radar_key")
        var radarKey: String = ""

        @JvmField
        @SerializedName("page")
        var page: String = ""

        @JvmField
        @SerializedName("min_yoda_version")
        var minYodaVersion: String = ""

        @JvmField
        @SerializedName("max_yoda_version")
        var maxYodaVersion: String = ""

        @JvmField
        @SerializedName("project_id")
        var projectId: String = ""

        @JvmField
        @SerializedName("sample_ratio")
        var sampleRatio: Float = DEFAULT_RATIO
    }

    /**
     * The TypeToken list type makes the parsed elements SampleRule objects; a missing provider or
     * value falls back to an empty list, and this first read is sorted with PriorityComparator.
     */
    fun loadRules() {
        val rules = AppContext.getConfigProvider()?.getValue<List<SampleRule>>(null, RULES_KEY,
                TypeToken.getParameterized(List::class.java, SampleRule::class.java).type, ArrayList())?.sortedWith(
                PriorityComparator())
        ruleList = rules ?: ArrayList()

        // Each update on the same key replaces ruleList with the new list, or an empty one when it
        // is null.
        AppContext.getConfigProvider()?.registerListener<List<SampleRule>>(null, RULES_KEY,
                TypeToken.getParameterized(List::class.java, SampleRule::class.java).type, ArrayList()
        ) { _, it -> // 配置更新会触发
            ruleList = it ?: ArrayList()
        }
    }

    /**
     * The first rule that passes both the version check and matchesEvent wins, with its ratio
     * clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
     */
    fun getSampleRatio(eventKey: String, eventValue: Any): Float {
        if (!::ruleList.isInitialized) loadRules()
        // 优先级高的规则命中试则返回
        for (rule in ruleList) {
            if (!isVersionInRange(rule)) continue
            if (matchesEvent(rule, eventKey, eventValue)) {
                return rule.sampleRatio.coerceIn(0f, 1f)
            }
        }
        return DEFAULT_RATIO
    }

    /**
     * The URL's authority and path are joined, dropping scheme, query and fragment. The rule page
     * may appear anywhere in that text, so a partial name also matches.
     */
    private fun matchesPage(pkgExt: String, rule: SampleRule): Boolean {
        if (rule.page.isEmpty()) return true
        val uri: Uri = Uri.parse(pkgExt)
        val urlPage: String = uri.authority + uri.path
        return urlPage.contains(rule.page)
    }

    /**
     * The window is half-open: a missing min counts as 0, a missing max as Int.MAX_VALUE, and a
     * code equal to max is excluded.
     */
    private fun isVersionInRange(rule: SampleRule): Boolean {
        if (rule.minYodaVersion.isEmpty() && rule.maxYodaVersion.isEmpty()) return true
        val versionCode = parseVersionCode("")
        val minVC = parseVersionCode(rule.minYodaVersion)
        val maxVC = parseVersionCode(rule.maxYodaVersion, Int.MAX_VALUE)
        if (versionCode < minVC || versionCode >= maxVC) {
            return false
        }
        return true
    }

    /**
     * Empty rule fields act as wildcards. A rule key other than radar_log matches by equality. A
     * radar_log rule needs a radar_log event carrying a PageLoadReport, and each non-empty filter
     * among radar key, project id and page must also match.
     */
    private fun matchesEvent(rule: SampleRule, key: String, eventValue: Any): Boolean {
        if (rule.customEventKey.isEmpty()) {
            return true
        }
        if ("radar_log" != rule.customEventKey) {// custom event
            return key == rule.customEventKey
        }
        if ("radar_log" != key) return false
        if (eventValue is PageLoadReport) {
            if (rule.radarKey.isNotEmpty()) {
                // It is enough for one entry in dataList to carry the rule's radar key.
                val hasRadar = eventValue.dataList.any { it.key == rule.radarKey }
                if (!hasRadar) return false
            }

            if (rule.projectId.isNotEmpty() && rule.projectId != eventValue.projectId) {
                return false
            }
            val pkgExt = eventValue.urlPackage?.page ?: ""
            if (!matchesPage(pkgExt, rule)) return false

            return true
        }
        // A radar_log event whose value is any other type never matches.
        Logger2.d(TAG, "$key has non-RadarEvent model $eventValue")
        return false
    }
}
