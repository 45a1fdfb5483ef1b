/*
 * Maps an incoming Boolean, which is ignored, to a trim status string for one WebView. The
 * helper's timestamp map, keyed by the view's hashCode, throttles calls. Otherwise the view's
 * "mProvider" field is read by name and its "setMiscInt" method is called with the config's misc
 * type and trim level. Only a true result records a new timestamp, so failed or unsupported
 * attempts can retry at once. FailureResultFilter selects the "fail" and "msg_unsupport" outcomes.
 */
package h.u.oa.webviewmem;

import android.os.SystemClock;
import android.webkit.WebView;

import app.res.strings11.reflect.JavaCalls;
import app.util.Logger;

import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class TrimMemoryFunction<T, R> implements Function<Boolean, String> {
    public final WebView webView;

    @Override
    @NotNull
    public final String apply(@NotNull Boolean it) {
        Long trimTimestamp = WebViewMemOptHelper.getTimestamps(WebViewMemOptHelper.INSTANCE)
                .get(webView.hashCode());
        if (trimTimestamp != null) {
            long longValue = trimTimestamp;
            // Elapsed realtime keeps the interval immune to wall-clock changes. For example,
            // trimIntervalSeconds 60 gives 60000 ms, so a trim made 45000 ms ago is skipped.
            if (SystemClock.elapsedRealtime() - longValue < TimeUnit.SECONDS.toMillis(
                    WebViewMemOptHelper.getConfig(WebViewMemOptHelper.INSTANCE).getTrimIntervalSeconds())) {
                Logger.log("WebViewMemOptHelper", "kswebview trimMemory skip by time interval.");
                return "skip_in_interval";
            }
        }
        boolean trimSuccess;
        try {
            Object realProviderObject = JavaCalls.getField(webView, "mProvider");
            // a null result fails the unboxing here and is reported as "fail"
            trimSuccess = (Boolean) JavaCalls.callMethod(realProviderObject, "setMiscInt",
                    new Object[]{
                            Integer.valueOf(WebViewMemOptHelper.getConfig(WebViewMemOptHelper.INSTANCE).getMiscType()),
                            Integer.valueOf(WebViewMemOptHelper.getConfig(WebViewMemOptHelper.INSTANCE).getTrimLevel())});
        } catch (Throwable ex) {
            Logger.error("WebViewMemOptHelper", ex.getMessage());
            return "fail";
        }
        if (trimSuccess) {
            Logger.log("WebViewMemOptHelper", "kswebview trimMemory success.");
            WebViewMemOptHelper.getTimestamps(WebViewMemOptHelper.INSTANCE)
                    .put(webView.hashCode(), SystemClock.elapsedRealtime());
            return "success";
        }
        return "msg_unsupport";
    }

    public TrimMemoryFunction(WebView webView) {
        this.webView = webView;
    }
}
