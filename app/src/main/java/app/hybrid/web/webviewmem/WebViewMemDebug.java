/*
 * The web view memory debug switch: while it is on, every request of a proxied page is
 * intercepted, not only the main frame's. Off until a debug tool turns it on.
 */
package app.hybrid.web.webviewmem;

public final class WebViewMemDebug {
    public static volatile boolean enabled;

    private WebViewMemDebug() {}

    public static boolean isEnabled() {
        return enabled;
    }
}
