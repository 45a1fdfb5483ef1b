/*
 * Writes the pay session's identity and device values as WebView cookies on the hosts a page
 * needs, and expires them again before each rewrite. setupWebViewCookies is the entry point: it
 * prepares the cookie managers, expires the cookies on the fixed pay host, and rewrites them on
 * each configured extra host and then on the loaded URL's host. clearCookies and setCookies cover
 * the same key set, each cookie is built by buildCookie with a shared cached expiry, and
 * flushCookies persists the writes. All state is static, and failures are caught and printed
 * rather than thrown.
 */
package pay.webview.jsinject;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import com.velbeno.gateway.pay.api.PayManager;
import com.velbeno.utility.TextUtils;

import pay.sdk.common.CommonParams2;
import pay.sdk.config.WebInitConfig;
import pay.util.PayLogger;
import pay.util.SdkSupportChecker;
import app.res.strings11.CollectionUtils;
import app.res.strings11.NetworkUtils2;
import com.kwai.chat.sdk.utils.StringUtils;
import app.res.strings11.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class CookieHelper {

    /**
     * Returns early when TextUtils.isEmpty holds for url or for its host, or when PayManager does not
     * accept the URL; otherwise it expires and rewrites cookies on the chosen host.
     */
    public static void injectCookies(String url) {
        try {
            if (TextUtils.isEmpty(url) || !PayManager.getInstance().isKwaiUrl(url)) {
                return;
            }
            String host = NetworkUtils2.getHost(url);
            if (TextUtils.isEmpty(host)) {
                return;
            }
            host = stripWww(host);

            // check root configured. if configured, then cookie use host's root instead.
            List<String> cookieRootHosts = PayManager.getInstance().getCookieForceRootHosts();
            if (!CollectionUtils.isEmpty(cookieRootHosts)) {
                ROOT:
                for (String root : cookieRootHosts) {
                    root = stripWww(root);
                    // When TextUtils.isEmpty holds for root and host, the search stops and host is kept,
                    // even if a later root would match.
                    if (TextUtils.isEmpty(root, host)) {
                        break ROOT;
                    }
                    if (host.endsWith(root)) {
                        PayLogger.log("change injectCookie domain to root, domain:" + host + ", root:" + root);
                        CookieHelper.clearCookies(host);
                        host = root;
                        break ROOT;
                    }
                }
            }

            PayLogger.log("injectCookie: " + host);
            CookieHelper.clearCookies(host);
            CookieHelper.setCookies(host);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block flushes even after an early return or a caught exception.
            CookieHelper.flushCookies();
        }
    }

    // Expires the injected cookies on the fixed pay host.
    public static void removeOverInjectCookies() {
        try {
            CookieHelper.clearCookies("www.wallet.example");
        } catch (Exception e) {
            // A failure is only logged, so setup goes on with the other hosts.
            PayLogger.log("removeOverInjectCookies falied, " + e.getMessage());
        }
    }

    /**
     * Both expiry strings are computed on first use, by setCookies and clearCookies, and then
     * reused for every later cookie in the process.
     */
    public static String futureExpiry;
    public static String pastExpiry;

    public static void setupWebViewCookies(WebView webView, String url) {
        try {
            // createInstance has to come before flushCookies, which below API 21 calls
            // CookieSyncManager.getInstance, and that call throws when no instance was created.
            CookieSyncManager.createInstance(webView.getContext());
            CookieManager manager = CookieManager.getInstance();
            manager.setAcceptCookie(true);

            // Third-party cookie acceptance can only be set from API 21; on older versions the
            // call is skipped.
            if (Build.VERSION.SDK_INT >= 21) {
                manager.setAcceptThirdPartyCookies(webView, true);
            }

            // injectCookies runs last, so the flush in its finally block also persists what these
            // two earlier steps wrote, since neither of them flushes.
            removeOverInjectCookies();
            injectExtraCookieHosts();
            injectCookies(url);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static void injectExtraCookieHosts() {
        try {
            List<String> extraHosts = PayManager.getInstance().getExtraCookieList();
            // Blank entries are skipped, and each remaining host has its www prefix trimmed before
            // it is cleared and rewritten; unlike injectCookies, there is no URL check or root
            // mapping here.
            if (SdkSupportChecker.isEmpty(extraHosts)) {
                return;
            }
            for (String host : extraHosts) {
                if (!TextUtils.isEmpty(host)) {
                    host = stripWww(host);
                    PayLogger.log("injectExtraHost: " + host);
                    CookieHelper.clearCookies(host);
                    CookieHelper.setCookies(host);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Drops the leading "www" and keeps the dot before the rest of the host.
    public static String stripWww(String host) {
        if (host.startsWith("www.")) {
            host = host.substring(3);
        }
        return host;
    }

    public static String formatPastDate() {
        // The format prints the day without padding, an English month abbreviation, a four-digit
        // year and 24-hour time, always in GMT because the locale and zone are fixed.
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Ten seconds before now, so a cookie given this expiry is already expired when it is set.
        return format.format(new Date(System.currentTimeMillis() - 10 * 1000));
    }

    public static String formatFutureDate() {
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        Calendar cal = Calendar.getInstance();
        // One year ahead, counted in the device's zone and then printed in GMT.
        cal.add(Calendar.YEAR, 1);
        return format.format(new Date(cal.getTimeInMillis()));
    }

    /**
     * Create a cookie setup string
     */
    public static String buildCookie(String key, String value, String domain, String expiry) throws UnsupportedEncodingException {
        // Marks the cookie both HttpOnly and secure; clearCookies uses this form for all of its
        // expiring writes.
        return buildCookie(key, value, domain, expiry, true, true);
    }

    /**
     * Create a cookie setup string
     */
    public static String buildCookie(String key, String value, String domain, String expiry, boolean httpOnly, boolean secure) throws UnsupportedEncodingException {
        // Example: key os, value android, domain .example.com gives os=android;
        // Domain=.example.com; Path=/; expires=<date>; secure; HttpOnly. Only the value is
        // URL-encoded as UTF-8, so a space becomes +, while key, domain and expiry go in as they
        // are.
        String str = StringUtils.format("%s=%s; Domain=%s; Path=/; expires=%s" + ((secure) ? "; secure" : "") + ((httpOnly) ? "; HttpOnly" : ""), TextUtils.emptyIfNull(key), URLEncoder.encode(TextUtils.emptyIfNull(value), "UTF-8"), domain, expiry);
        PayLogger.log("cookie key=" + key + ", domain=" + domain);
        return str;
    }

    /**
     * Delete all cookie info
     */
    public static void clearCookies(String host) throws UnsupportedEncodingException {
        if (pastExpiry == null) {
            pastExpiry = formatPastDate();
        }
        PayLogger.log("clearCookie, host = " + host);
        // Every write passes no value and the past expiry, so the WebView drops the cookie. This
        // key list has to match setCookies, or a written key would outlive the clear; the first
        // name is the service id, as for the token cookie.
        CookieManager.getInstance().setCookie(host, buildCookie(PayManager.getInstance().getServiceId(), null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("userId", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("did", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("sys", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("c", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("mod", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("country_code", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("appver", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("lat", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("lon", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("kpn", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("kpf", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("language", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("net", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("Kspay-Client-SDK", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("os", null, host, pastExpiry));
        CookieManager.getInstance().setCookie(host, buildCookie("kspay_encode", null, host, pastExpiry));

        //extraParams
        Map<String, String> extraParams = PayManager.getInstance().getExtraUrlParams();
        // Only the keys in the current extra-parameter map are expired here.
        if (!CollectionUtils.isEmpty(extraParams)) {
            for (String key : extraParams.keySet()) {
                CookieManager.getInstance().setCookie(host, buildCookie(key, null, host, pastExpiry));
            }
        }
    }

    /**
     * Sets up init cookies
     */
    public static void setCookies(String host) throws UnsupportedEncodingException {
        if (futureExpiry == null) {
            futureExpiry = formatFutureDate();
        }

        WebInitConfig config = PayManager.getInstance().getWebInitConfig();
        List<String> encodeCookies = new ArrayList<>();
        // Without a web init config, every cookie is secure and only the service token cookie is
        // HttpOnly.
        boolean secure = true;
        if (config != null) {
            secure = config.isCookieSecure();
            // This list decides which cookie names get HttpOnly, matched by exact, case-sensitive
            // name through contains.
            List<String> encodeCookiesList = config.getHttpOnlyCookieNames();
            if (encodeCookiesList != null) {
                encodeCookies.addAll(encodeCookiesList);
            }
        }

        PayLogger.log("setCookie, host = " + host + ", secure=" + secure);
        CommonParams2 commonParams = PayManager.getInstance().getInitCommonParams();
        // The token cookie is always HttpOnly whatever the config lists. commonParams is used
        // without a null check, so getInitCommonParams must return an object here.
        CookieManager.getInstance().setCookie(host, buildCookie(PayManager.getInstance().getServiceId(), commonParams.getPassportServiceToken(), host, futureExpiry, true, secure));
        CookieManager.getInstance().setCookie(host, buildCookie("userId", commonParams.getUserId(), host, futureExpiry, encodeCookies.contains("userId"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("did", commonParams.getDeviceId(), host, futureExpiry, encodeCookies.contains("did"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("sys", commonParams.getSysRelease(), host, futureExpiry, encodeCookies.contains("sys"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("c", commonParams.getChannel(), host, futureExpiry, encodeCookies.contains("c"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("mod", commonParams.getManufacturerAndModel(), host, futureExpiry, encodeCookies.contains("mod"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("country_code", commonParams.getCountryIso(), host, futureExpiry, encodeCookies.contains("country_code"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("appver", commonParams.getAppVersion(), host, futureExpiry, encodeCookies.contains("appver"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("lat", PayManager.getInstance().getLatitude(), host, futureExpiry, encodeCookies.contains("lat"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("lon", PayManager.getInstance().getLongitude(), host, futureExpiry, encodeCookies.contains("lon"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("kpn", commonParams.getProductName(), host, futureExpiry, encodeCookies.contains("kpn"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("kpf", commonParams.getPlatform(), host, futureExpiry, encodeCookies.contains("kpf"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("language", ThreadUtils.getLanguage(), host, futureExpiry, encodeCookies.contains("language"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("net", NetworkUtils2.getNetworkType(commonParams.getContext()), host, futureExpiry, encodeCookies.contains("net"), secure));
        // The SDK and kspay_encode cookies are never HttpOnly, so page scripts can read them.
        CookieManager.getInstance().setCookie(host, buildCookie("Kspay-Client-SDK", "3.2.6", host, futureExpiry, false, secure));
        CookieManager.getInstance().setCookie(host, buildCookie("os", "android", host, futureExpiry, encodeCookies.contains("os"), secure));
        CookieManager.getInstance().setCookie(host, buildCookie("kspay_encode", "true", host, futureExpiry, false, secure));

        //extraParams
        Map<String, String> extraParams = PayManager.getInstance().getExtraUrlParams();
        if (!CollectionUtils.isEmpty(extraParams)) {
            for (String key : extraParams.keySet()) {
                // Each extra parameter becomes a cookie holding its map value, HttpOnly only when
                // the config lists its key.
                CookieManager.getInstance().setCookie(host, buildCookie(key, extraParams.get(key), host, futureExpiry, encodeCookies.contains(key), secure));
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void flushCookies() {
        // Flush cookies
        if (Build.VERSION.SDK_INT < 21) {
            // Below API 21, cookies persist through the CookieSyncManager that setupWebViewCookies
            // creates; from API 21, CookieManager.flush writes them.
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }
}
