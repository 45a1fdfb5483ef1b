/*
 * Loads four remote switch values when constructed (per-URL batch event sampling map, cookie
 * report flag, load trace event list and allow list), falling back to defaults when no switch
 * provider exists, then registers listeners that receive this instance so later switch changes
 * reach the same fields. notifyAllMatchSession is separate: it walks the live sessions, re-derives
 * each one's sampling config from its current page URL, and pushes any changed rates to the
 * session reporter and its webview.
 */
package app.session

import android.net.Uri
import app.env.AppContext
import h.u.oa.w.a.sample.CachedEvent
import h.u.oa.w.a.sample.SampleTool
import app.json.JsonUtils
import app.util.Logger
import h.u.oa.webviewmem.YodaSwitchConfig
import com.google.gson.reflect.TypeToken

class SessionSwitchManager {

    /**
     * Overwritten in init, which falls back to true when no switch provider exists, so false only
     * holds until construction finishes.
     */
    var isCookieReportEnabled: Boolean = false
    var seqMap: Map<String, Map<String, CachedEvent>>? = null
    var traceWebViewLoadEventList: List<String> = emptyList()
    var whiteList: Map<String, List<Map<String, String>>>? = null

    init{
        // Without a provider this becomes the shared, initially empty batchEventRateKeyMap itself.
        seqMap = AppContext.getConfigProvider()?.getValue(
                null, batchEventRateKey, batchEventTypeSample,batchEventRateKeyMap)
            ?: batchEventRateKeyMap
        isCookieReportEnabled =
            AppContext.getConfigProvider()?.getBoolean(null, cookieSwitchKey, true) ?: true
        traceWebViewLoadEventList = AppContext.getConfigProvider()?.getValue(null, loadTraceListKey, loadTraceListListType, emptyList<String>())?:emptyList()
        // Unlike the other fields there is no elvis fallback here, so whiteList stays null when no
        // switch provider exists.
        whiteList = (AppContext.getConfigProvider()?.getValue(null, whiteListKey,YodaSwitchConfig.SWITCH_TYPE, YodaSwitchConfig.switches))
        // Runs after the initial reads, so each listener is handed an instance whose fields are
        // already filled.
        registerSwitchListeners()
        Logger.i(TAG, "--- init switchWebViewReport:$seqMap," +
                "  switchWebViewCookieReport$isCookieReportEnabled" +
                "traceWebViewLoadEventList:$traceWebViewLoadEventList")
    }

    /**
     * Each registration repeats the key, type and default used in init, so pushed updates decode
     * the same way as the initial values.
     */
    fun registerSwitchListeners() {
        val logReportListener = LogReportListener(this)
        val webViewCookieReportListener = CookieReportListener(this)
        val traceWebViewLoadEventListListener = TraceListListener(this)
        val logWhiteListListener = LogWhiteListListener(this)
        AppContext.getConfigProvider()?.registerListener(null, batchEventRateKey, batchEventTypeSample, batchEventRateKeyMap, logReportListener)
        AppContext.getConfigProvider()?.registerListener(null, cookieSwitchKey, Boolean::class.java, true, webViewCookieReportListener)
        AppContext.getConfigProvider()?.registerListener(null, loadTraceListKey, loadTraceListListType, emptyList<String>(), traceWebViewLoadEventListListener)
        AppContext.getConfigProvider()?.registerListener(null, whiteListKey, YodaSwitchConfig.SWITCH_TYPE, YodaSwitchConfig.switches, logWhiteListListener)
    }

    /**
     * Only sessions that are non-null, not ended, still hold a live webview, are still that
     * webview's container session and have a page URL get updated.
     */
    fun notifyAllMatchSession() {
        Logger.i(TAG, "--- notifyAllMatchSession ---")
        SessionManager.INSTANCE.allSessions.forEach { item ->
            val session = item ?: return@forEach
            if (session.reporter.sessionEnded) {
                return@forEach
            }
            val webView = session.reporter.webViewRef?.get() ?: return@forEach
            // A webview can be bound to a newer session, and only that current session should
            // drive its sampling.
            if (webView.getContainerSession() != session) {
                return@forEach
            }
            val currentUrl = session.reporter.loadStatEvent.urlPackage?.page ?: return@forEach
            var tempUri: Uri? = null
            // A parse failure is logged and the session skipped rather than aborting the whole
            // loop.
            try {
                tempUri = Uri.parse(currentUrl)
            } catch (e: Exception) {
                Logger.i(TAG, "--- notifyAllMatchSession, parse url fail, url:$currentUrl")
            }
            if (tempUri == null) {
                return@forEach
            }
            val data = SampleTool.findSampleRule(tempUri)
            val currentItem = webView.getSessionLogger().sampleRateConfig?.webSampleRateItem
            val newItem = data?.webSampleRateItem
            // Catches identical items, including both being null.
            if (newItem == currentItem) {
                return@forEach
            }
            // Skip when every single rate is unchanged
            if (newItem?.api == currentItem?.api &&
                newItem?.resource == currentItem?.resource &&
                newItem?.event == currentItem?.event &&
                newItem?.error == currentItem?.error &&
                newItem?.custom == currentItem?.custom) {
                return@forEach
            }

            // The reporter is updated first, so the JSON built from it already carries the new
            // rates.
            session.reporter.updateSampleRate(data)
            webView.notifySampleChange(JsonUtils.toJson(session.reporter
                .buildWebSampleRateItem()))
        }
    }

    companion object {
        const val TAG = "SessionSwitchManager"
        private const val batchEventRateKey = "yoda_hybird_batch_event_rate"
        private const val cookieSwitchKey = "yoda_webview_all_chain_log_cookie_switch"
        private const val loadTraceListKey = "yoda_webview_all_chain_log_load_trace_list"
        private const val whiteListKey = "yoda_ks_webview_log_allow_white_list"
        private val loadTraceListListType =
            TypeToken.getParameterized(MutableList::class.java, String::class.java).type
        @JvmStatic
        val batchEventRateKeyMap: MutableMap<String, Map<String, CachedEvent>> = mutableMapOf()

        /**
         * The anonymous subclass keeps the nested generic map type at runtime for Gson to decode
         * into.
         */
        private val batchEventTypeSample =  object : TypeToken<MutableMap<String?, MutableMap<String?, CachedEvent?>>>() {}.type

    }
}
