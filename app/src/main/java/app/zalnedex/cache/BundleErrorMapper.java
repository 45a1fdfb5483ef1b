/*
 * The script engine's error handler: each error that the engine reports for a bundle goes to the
 * engine statistics as an exception of that bundle, with the engine's message. mapError gives an error's text for the logs.
 */
package app.zalnedex.cache;

import android.util.Log;

import androidx.annotation.Nullable;

import app.zalnedex.NativeExceptionInfo;
import app.zalnedex.ZalnedexStat;
import h.t.J.a.bundle.BundleInfo;
import h.t.J.a.cache.ErrorListener;
import zalnedex.sdk.exception.BundleEntry;

public class BundleErrorMapper implements ErrorListener {
    /** The error's class and message with its stack, or an empty text for none. */
    public static String mapError(@Nullable Throwable error) {
        return error == null ? "" : Log.getStackTraceString(error);
    }

    /** An error's short text for the trace record: its class and message. */
    public static String describe(Throwable error) {
        return error == null ? "" : error.getClass().getSimpleName() + ": " + error.getMessage();
    }

    /** Sends a bundle's load error to the engine statistics under that trace id. */
    public static void report(Throwable error, BundleEntry entry, String traceId) {
        ZalnedexStat.reportError(new NativeExceptionInfo(traceId, mapError(error), entry.pageTag, entry.bundleId,
                entry.cacheType, entry.bundleSource, entry.bundleVersion, entry.bundleVersionCode, null));
    }

    @Override
    public void onError(Throwable throwable, @Nullable BundleInfo info, String message) {
        String error = message == null || message.isEmpty() ? mapError(throwable) : message + "\n" + mapError(throwable);
        ZalnedexStat.reportError(info == null
                ? new NativeExceptionInfo(null, error, null, null, null, null, null, null, null)
                : new NativeExceptionInfo(null, error, null, info.bundleId, info.cacheType, info.bundleSource, info.bundleVersion, info.bundleVersionCode, null));
    }
}
