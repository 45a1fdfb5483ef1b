/*
 * The app's extensions of the web container, installed once at its start, before its JavaScript
 * bridge is switched on: the app's cookies for the pages of the trusted hosts.
 */
package app.core.framework.webview;

import app.core.framework.webview.config.YodaConfigs;
import app.res.strings11.Logger2;
import yoda.cookie2.CookieManager2;

public final class YodaExtensions {
    private static boolean initialized;

    private YodaExtensions() {
    }

    /**
     * A failure for one host is logged and the others go on.
     */
    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        for (String host : YodaConfigs.TRUSTED_HOSTS) {
            try {
                CookieManager2.INSTANCE.injectCookies(host, false);
            } catch (RuntimeException e) {
                Logger2.error("YodaExtensions", e);
            }
        }
    }
}
