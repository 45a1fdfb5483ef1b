/*
 * Prepares the web views' cookie store once the web view core is preloaded: the platform's
 * cookie manager is created and accepts cookies, so the first page finds it ready.
 */
package app.base.web.cookie.sync;

public final class CookieManager {
    private CookieManager() {
    }

    public static void prepare() {
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);
    }
}
