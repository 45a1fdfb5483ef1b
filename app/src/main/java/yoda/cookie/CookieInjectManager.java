/*
 * Static wrappers over CookieManager2.INSTANCE that clear cookies or build a CookieSnapshot for a
 * host. getCookies either injects the host's cookies and puts their document and HttpOnly maps
 * into a snapshot, or removes the host's cookies and returns an empty snapshot; any Throwable is
 * logged and yields null, so callers must handle null.
 */
package yoda.cookie;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RestrictTo;

import app.res.strings11.Logger2;
import yoda.cookie2.Cookie2;
import yoda.cookie2.CookieManager2;

import java.util.HashMap;

@Deprecated
public class CookieInjectManager {
    public static final String TAG = "CookieInjectManager";
    public static String cookieHost;

    public CookieInjectManager() {
    }

    public static void clearAll() {
        CookieManager2.INSTANCE.clearAllCookies();
    }

    /**
     * The context argument is ignored; removal goes by host alone.
     */
    public static void clearCookies(Context context, String host) {
        CookieManager2.INSTANCE.removeCookies(host, false);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static CookieSnapshot getCookies(Context context, String host, boolean isInit) {
        try {
            Cookie2 cookies;
            if (isInit) {
                cookies = CookieManager2.INSTANCE.injectCookies(host, false);
                return new CookieSnapshot(cookies.getPrimaryCookies(), cookies.getSecondaryCookies());
            } else {
                CookieManager2.INSTANCE.removeCookies(host, false);
                // Empty maps give callers a non-null snapshot with no entries once the host's
                // cookies are removed.
                cookies = new Cookie2(new HashMap<>(), new HashMap<>());
                return new CookieSnapshot(cookies.getPrimaryCookies(), cookies.getSecondaryCookies());
            }
        } catch (Throwable e) {
            Logger2.logError("CookieInjectManager", Log.getStackTraceString(e));
            return null;
        }
    }
}
