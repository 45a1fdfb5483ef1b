/*
 * Readies the platform WebView cookie store for one host: setCookie resolves the host through
 * CookieManager2, needs a web view with a context, turns cookie acceptance on (third-party cookies
 * too on API 21 and newer), then passes true and the resolved URL to the callback. No cookie value
 * is written here, and any failure ends in a log or stack trace instead of a callback.
 */
package yoda.cookie;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.util4.StringUtils2;
import app.res.strings11.Logger2;
import yoda.cookie2.CookieManager2;

@Deprecated
public class CookieInjectHelper {
    public static final String TAG = "CookieInjectHelper";
    public static final String CLEANED_DUMP_HOST_KEY = "key_cleaned_dump_host";

    public interface Callback2<T, F> {
        void accept(T t, F f);
    }

    public static void setCookie(final YodaBaseWebView webView, final String host, Callback2<Boolean, String> callback2) {
        if (StringUtils2.isEmpty((CharSequence) host)) {
            return;
        }
        String url;
        Context context;
        try {
            // Resolving inside this try means an exception from resolveHost is logged and ends the
            // call before any cookie setting changes.
            url = CookieManager2.INSTANCE.resolveHost(host);
            if(webView==null){
                return;
            }
            context = webView.getContext();
            if(context == null){
                return;
            }
        } catch (Exception e) {
            Logger2.logError("CookieInjectHelper setCookie error : ", e.getMessage());
            return;
        }
        try {
            CookieSyncManager.createInstance(context);
            CookieManager ins = CookieManager.getInstance();
            ins.setAcceptCookie(true);
            if(Build.VERSION.SDK_INT >= 21) {
                ins.setAcceptThirdPartyCookies(webView, true);
            }
            // An empty resolved URL skips the callback entirely, so the caller gets no call at all
            // rather than false.
            if(callback2 != null && !StringUtils2.isEmpty((CharSequence) url)) {
                callback2.accept(true, url);
            }
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                Logger2.logError("CookieInjectHelper setCookie error : ", e2.getMessage());
            }
        }
    }
}
