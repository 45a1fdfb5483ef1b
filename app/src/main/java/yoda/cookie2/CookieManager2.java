/*
 * Puts the client's cookies (the web container's cookie parameters) into the web view's cookie
 * store for a host, and takes them out again. A parameter that the key filter finds empty is left
 * out; one of the sensitive keys is set as an http-only cookie.
 */
package yoda.cookie2;

import android.net.Uri;
import android.webkit.CookieManager;

import com.google.common.net.InternetDomainName;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import app.core.framework.webview.config.YodaConfigs;
import yoda.cookie.CookieKeyFilter;

import java.util.HashMap;
import java.util.Map;

public final class CookieManager2 {
    public static final CookieManager2 INSTANCE = new CookieManager2();

    /** The hosts (empty for all) whose client cookies were taken out of the store. */
    private final PublishSubject<String> updates = PublishSubject.create();

    private CookieManager2() {
    }

    public Observable<String> updates() {
        return updates;
    }

    /**
     * The registrable domain of a url's (or a bare host's) host, such as example.com for
     * https://m.example.com/a; the host itself when it has no public suffix (an IP address,
     * localhost); null without a host.
     */
    public String getRootDomain(String url) {
        if (url == null) {
            return null;
        }
        String host = url.contains("://") ? Uri.parse(url).getHost() : url;
        if (host == null || host.isEmpty()) {
            return null;
        }
        if (InternetDomainName.isValid(host)) {
            InternetDomainName domain = InternetDomainName.from(host);
            if (domain.isUnderPublicSuffix()) {
                return domain.topPrivateDomain().toString();
            }
        }
        return host;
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
        updates.onNext(host == null ? "" : host);
    }

    public void clearAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
        updates.onNext("");
    }
}
