/*
 * Gives a page the web view it is shown in: one taken from the web view pool, rebound to the
 * page's context, or a new one when the pool has none.
 */
package app.core.framework.webview.yoda.view;

import android.content.Context;

import com.kwai.yoda.bridge.YodaBaseWebView;

import h.u.oa.webviewmem.WebViewPool;

public class WebViewHolderFactory {
    public YodaBaseWebView create(Context context) {
        return WebViewPool.getInstance().acquireWebView(context, null);
    }
}
