/*
 * What the web container's start does once the rest is done, off the start's path: it readies a
 * web view in the pool (made on the main thread, as web views must be), so that the first page
 * opens without waiting for one.
 */
package app.core.framework.webview;

import android.os.Handler;
import android.os.Looper;

import app.env.AppContext;
import h.u.oa.webviewmem.WebViewPool;

public final class YodaPostInit {
    private YodaPostInit() {
    }

    public static void init() {
        new Handler(Looper.getMainLooper()).post(
                () -> WebViewPool.getInstance().warmUp(AppContext.getContext()));
    }
}
