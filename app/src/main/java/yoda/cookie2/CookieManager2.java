/*
 * Puts the client's cookies (the web container's cookie parameters) into the web view's cookie
 * store for a host, and takes them out again. A parameter that the key filter finds empty is left
 * out; one of the sensitive keys is set as an http-only cookie.
 */
package yoda.cookie2;

import android.webkit.CookieManager;

import app.core.framework.webview.config.YodaConfigs;
import yoda.cookie.CookieKeyFilter;

import java.util.HashMap;
import java.util.Map;

public final class CookieManager2 {
    public static final CookieManager2 INSTANCE = new CookieManager2();

    private CookieManager2() {
    }

    /**
     * The url the cookie store files a host's cookies under: the host over https, unless a url with
     * its scheme is given.
     */
    public String resolveHost(String host) {
        if (host == null) {
            return null;
        }
        return host.contains("://") ? host : "https://" + host;
    }

    /**
     * Sets the client's cookies for the host and hands them back, split into the ones page
     * scripts may read and the http-only ones; flush writes the store to disk at once.
     */
    public Cookie2 injectCookies(String host, boolean flush) {
        Map<String, String> documentCookies = new HashMap<>();
        Map<String, String> httpOnlyCookies = new HashMap<>();
        String url = resolveHost(host);
        CookieManager cookieManager = CookieManager.getInstance();
        for (Map.Entry<String, String> param : YodaConfigs.getCookieParams().entrySet()) {
            String name = param.getKey();
            if (CookieKeyFilter.matches(name)) {
                continue;
            }
            if (CookieKeyFilter.sensitiveParams.contains(name)) {
                httpOnlyCookies.put(name, param.getValue());
                cookieManager.setCookie(url, name + "=" + param.getValue() + "; HttpOnly");
            } else {
                documentCookies.put(name, param.getValue());
                cookieManager.setCookie(url, name + "=" + param.getValue());
            }
        }
        if (flush) {
            cookieManager.flush();
        }
        return new Cookie2(documentCookies, httpOnlyCookies);
    }

    /**
     * Expires the client's cookies for the host.
     */
    public void removeCookies(String host, boolean flush) {
        String url = resolveHost(host);
        CookieManager cookieManager = CookieManager.getInstance();
        for (String name : YodaConfigs.getCookieParams().keySet()) {
            cookieManager.setCookie(url, name + "=; Max-Age=0");
        }
        if (flush) {
            cookieManager.flush();
        }
    }

    public void clearAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
