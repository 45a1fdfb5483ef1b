/*
 * Frees the memory of the app's web views through the web kernel's trim call: the remote config
 * sets how often one view may be trimmed, and the kernel's trim type and level
 * (MemOptConfigListener); page url lists arrive by config key (PageListListener). A trim is
 * skipped while the view's last one is within the interval (TrimMemoryFunction keeps the times).
 */
package h.u.oa.webviewmem;

import android.webkit.WebView;

import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WebViewMemOptHelper {
    public static final WebViewMemOptHelper INSTANCE = new WebViewMemOptHelper();

    private MemOptConfig config = new MemOptConfig();
    private final Lazy<HashMap<String, List<String>>> urlListMap = LazyKt.lazy(UrlListMapFactory.INSTANCE);
    private final Lazy<HashMap<Integer, Long>> timestamps = LazyKt.lazy(TimestampMapFactory.INSTANCE);

    private WebViewMemOptHelper() {
    }

    public static MemOptConfig getConfig(WebViewMemOptHelper helper) {
        return helper.config;
    }

    public static void setConfig(WebViewMemOptHelper helper, MemOptConfig config) {
        helper.config = config;
    }

    /** The url lists of the config, by key. */
    public static HashMap<String, List<String>> getUrlListMap(WebViewMemOptHelper helper) {
        return helper.urlListMap.getValue();
    }

    /** When each web view (by hash code) was last trimmed, in elapsed real time. */
    public static HashMap<Integer, Long> getTimestamps(WebViewMemOptHelper helper) {
        return helper.timestamps.getValue();
    }

    /** Asks the web kernel to trim the view's memory, once the interval since its last trim passed. */
    @SuppressWarnings("unchecked")
    public static void trimWebView(WebViewMemOptHelper helper, WebView webView) {
        Observable.just(Boolean.TRUE)
                .map(new TrimMemoryFunction(webView))
                .doOnComplete(TrimFinishLogger.INSTANCE)
                .subscribe(Functions.emptyConsumer(), ThrowableLogger.INSTANCE);
    }

    /** The trim settings: the least interval between two trims of one view, the kernel's trim type and level. */
    public static class MemOptConfig implements Serializable {
        @SerializedName("trimIntervalSeconds")
        public long trimIntervalSeconds;

        @SerializedName("miscType")
        public int miscType;

        @SerializedName("trimLevel")
        public int trimLevel;

        public long getTrimIntervalSeconds() {
            return trimIntervalSeconds;
        }

        public int getMiscType() {
            return miscType;
        }

        public int getTrimLevel() {
            return trimLevel;
        }
    }
}
