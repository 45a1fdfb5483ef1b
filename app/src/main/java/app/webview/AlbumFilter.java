/*
 * The web view's load log: the pages opened lately, the page loading now with its start time, and
 * events (a name, a value and the page) written to the log. A page's load ends at its complete
 * status, which logs how long it took.
 */
package app.webview;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import app.res.strings11.Logger2;

public final class AlbumFilter {
    public static final int MAX_RECENT_URLS = 10;
    public static final List<String> recentUrls = new ArrayList<>();
    public static String loadingUrl;
    public static long loadStart;

    private AlbumFilter() {
    }

    public static synchronized void saveRecentUrls(List<String> urls) {
        recentUrls.clear();
        recentUrls.addAll(urls.subList(Math.max(0, urls.size() - MAX_RECENT_URLS), urls.size()));
    }

    public static synchronized void onPageLoad(String url, int status, boolean isMainFrame) {
        loadingUrl = url;
        loadStart = SystemClock.elapsedRealtime();
        List<String> urls = new ArrayList<>(recentUrls);
        urls.add(url);
        saveRecentUrls(urls);
        logEvent("page_load_start", String.valueOf(status), url);
    }

    public static synchronized void onPageLoadComplete(String url) {
        if (url != null && url.equals(loadingUrl)) {
            logEvent("page_load_complete", String.valueOf(SystemClock.elapsedRealtime() - loadStart), url);
            reset();
        }
    }

    public static synchronized void report(String info) {
        logEvent("page_report", info, loadingUrl);
    }

    public static synchronized void reset() {
        loadingUrl = null;
        loadStart = 0;
    }

    public static void logEvent(String name, String value, String url) {
        Logger2.info("KsWebView", name + " " + value + (url == null ? "" : " " + url));
    }
}
