/*
 * Static helpers for logging: one builds a URL package describing a page for client events, the
 * other picks the webview type label.
 */
package app.webview.session.log

import app.env.AppContext
import com.kuaishou.protobuf.log.event.nano.ClientEvent

class LoggerUtil {
    companion object {
        const val TAG = "LoggerUtil"

        /**
         * @param page page_url
         */
        @JvmStatic
        fun createUrlPackage(page: String?): ClientEvent.UrlPackage? {
            // Null or empty pages yield no package, so callers must handle null.
            if (page.isNullOrEmpty()) {
                return null
            }
            return ClientEvent.UrlPackage().apply {
                identity = AppContext.getCommonParams().identity
                pageType = 2
                this.page = page
            }
        }

        @JvmStatic
        fun getWebViewName(isKsWebView: Boolean): String {
            return if (isKsWebView) "KSWebView" else "WebView"
        }

    }

}
