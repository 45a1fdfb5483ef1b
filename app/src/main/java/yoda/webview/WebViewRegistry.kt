/*
 * The container's web views that the web dev tool can inspect, by their web view id. A view is
 * held weakly, so one that is gone is found no more.
 */
package yoda.webview

import com.kwai.yoda.bridge.YodaBaseWebView
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

object WebViewRegistry {
    private val views = ConcurrentHashMap<String, WeakReference<YodaBaseWebView>>()

    @JvmStatic fun register(webViewId: String, view: YodaBaseWebView) {
        views[webViewId] = WeakReference(view)
    }

    @JvmStatic fun find(webViewId: String?): YodaBaseWebView? = webViewId?.let { views[it]?.get() }

    operator fun get(webViewId: String?): YodaBaseWebView? = find(webViewId)
}
