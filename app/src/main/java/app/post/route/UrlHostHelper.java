/*
 * Rewrites web URLs to point at override hosts taken from ViewOptions, choosing the host by the
 * URL's type. rewriteUrl cuts the URL at the first character with code 63, classifies that base
 * with resolveHostType, and passes the full URL and its type to rewriteUrlForHostType. That method
 * picks the first matching override and swaps the host with replaceHost. URLs with no matching
 * override come back unchanged or with only their scheme switched.
 */
package app.post.route;

import android.text.TextUtils;

import app.web.link.url.constants.WebUrls;
import app.web.link.url.constants.WebUrls.UrlType;
import app.core.feature.webview.check.WebUrlChecker;
import app.res.strings11.service.ServiceLocator;
import app.sdk.webkit.switches.HybridSwitch;
import app.web.options.ViewOptions;
import app.env.AppContext;
import app.res.strings11.AppUtils;

import java.net.URL;

public class UrlHostHelper {
    public static String rewriteUrl(String rawUrl) {
        // A null URL is returned as is.
        if (rawUrl == null) {
            return rawUrl;
        }
        int index = rawUrl.indexOf(63);
        String base = index != -1 ? rawUrl.substring(0, index) : rawUrl;
        UrlType hostType = resolveHostType(base);
        return rewriteUrlForHostType(rawUrl, hostType);
    }

    public static UrlType resolveHostType(String baseUrl) {
        // An exact match in WebUrls.sUrlTypeMap wins; only if there is none is the host
        // parsed.
        UrlType type = WebUrls.sUrlTypeMap.get(baseUrl);
        if (type != null) {
            return type;
        }
        try {
            String host = new URL(baseUrl).getHost();
            // A fixed set of hosts maps to the merchant, merchant IM and live types. Any other
            // host, or a base that URL cannot parse, gives null.
            switch (host) {
                case "portal.seller.example":
                case "main.storefront.example":
                    return UrlType.KUAISHOU_MERCHANT;
                case "chat.seller.example":
                case "chat.storefront.example":
                    return UrlType.KUAISHOU_MERCHANT_IM;
                case "stream.video.example":
                    return UrlType.KUAISHOU_LIVE;
                default:
                    return type;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return type;
        }
    }

    public static String replaceHost(String fullUrl, String newHost) {
        try {
            String host = new URL(fullUrl).getHost();
            String replaced = fullUrl.replace(host, newHost);
            return replaced.startsWith("https://") ? replaced.replace("https://", "http://") : replaced;
        } catch (Exception e) {
            e.printStackTrace();
            return fullUrl;
        }
    }

    public static String rewriteUrlForHostType(String fullUrl, UrlType type) {
        // The branches are tried in order, and the first type whose override host is non-empty
        // wins; an empty override falls through to the later checks.
        if (type == UrlType.ESP_MOBILE && !TextUtils.isEmpty(ViewOptions.getEspMobileHost())) {
            return replaceHost(fullUrl, ViewOptions.getEspMobileHost());
        }
        if (type == UrlType.WEBAPP && !TextUtils.isEmpty(ViewOptions.getWebappHost())) {
            return replaceHost(fullUrl, ViewOptions.getWebappHost());
        }
        if (type == UrlType.KUAISHOU_WALLET && !TextUtils.isEmpty(ViewOptions.getWalletHost())) {
            return replaceHost(fullUrl, ViewOptions.getWalletHost());
        } else if (type == UrlType.KUAISHOU_MERCHANT && !TextUtils.isEmpty(ViewOptions.getMerchantHost())) {
            // replaceHost leaves the URL on http, so https is restored only when
            // HybridSwitch.isHttps() is false.
            if (HybridSwitch.isHttps()) {
                return replaceHost(fullUrl, ViewOptions.getMerchantHost());
            } else {
                return replaceHost(fullUrl, ViewOptions.getMerchantHost()).replace("http://", "https://");
            }
        } else if (type == UrlType.KUAISHOU_LIVE && AppUtils.isDebugBuild() && AppContext.getInstance().isLiveEnabled() && !TextUtils.isEmpty(ViewOptions.getLiveHost())) {
            // This branch is reached only for the live type in a debug build with live enabled in
            // AppContext and a live override set; the scheme follows the same rule as the merchant
            // branch.
            if (HybridSwitch.isHttps()) {
                return replaceHost(fullUrl, ViewOptions.getLiveHost());
            } else {
                return replaceHost(fullUrl, ViewOptions.getLiveHost()).replace("http://", "https://");
            }
        } else if (type == UrlType.KUAISHOU_MERCHANT_IM && !TextUtils.isEmpty(ViewOptions.getMerchantImHost())) {
            return replaceHost(fullUrl, ViewOptions.getMerchantImHost());
        } else if (!TextUtils.isEmpty(ViewOptions.getDefaultHost()) && ((WebUrlChecker) ServiceLocator.get(-1275906972)).isKwaiUrl(fullUrl)) {
            // A default override host applies to any type, including null, once the WebUrlChecker
            // obtained from ServiceLocator accepts the URL.
            return replaceHost(fullUrl, ViewOptions.getDefaultHost());
        } else if (type != UrlType.KUAISHOU && type != UrlType.KUAISHOU_APP) {
            // Every type except the two checked on this branch keeps the URL unchanged.
            return fullUrl;
        } else if (HybridSwitch.isHttps()) {
            // For the two remaining types only the scheme changes: https becomes http when
            // HybridSwitch.isHttps() is true, and http becomes https otherwise. String.replace
            // changes every occurrence in the URL.
            return fullUrl.replace("https://", "http://");
        } else {
            return fullUrl.replace("http://", "https://");
        }
    }
}
