/*
 * Stand-in for the web view kernel's URLUtil (an outside SDK no registry serves): hands on to the
 * platform's android.webkit.URLUtil.
 */
package com.kuaishou.webkit;

public final class URLUtil {
    private URLUtil() {
    }

    public static boolean isNetworkUrl(String url) {
        return android.webkit.URLUtil.isNetworkUrl(url);
    }
}
