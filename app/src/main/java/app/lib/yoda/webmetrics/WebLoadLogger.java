/*
 * Records a web page's load event (such as the user leaving before the page finished) in its web
 * view's session log, at the given time (0: now) with the caller's extra data.
 */
package app.lib.yoda.webmetrics;

import com.kwai.yoda.bridge.YodaBaseWebView;

public final class WebLoadLogger {
    private WebLoadLogger() {
    }

    public static void reportWebViewLoadEvent(YodaBaseWebView webView, String loadEvent, long timeStamp, Object passback) {
        webView.getSessionLogger().recordWebViewLoadEvent(loadEvent, timeStamp > 0 ? timeStamp : null, passback);
    }
}
