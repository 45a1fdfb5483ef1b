/*
 * Reports KRN exceptions. Work started on the main thread moves to the IO scheduler, the crash
 * handler is skipped for debug builds and network errors, and every error is written to the log.
 */
package app.krn.error;

import emotion.ui.Schedulers;
import app.res.strings11.ThreadUtils;
import app.base.build.AppBuildConfig;
import app.sdk.krn.log.KrnLog;

import com.kuaishou.krn.exception.KrnException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.RetrofitException;

public class KrnErrorReporter {

    /**
     * Counts as a network error only when a KrnException's direct cause is a RetrofitException;
     * deeper causes are not checked.
     */
    public static boolean isNetworkError(Throwable e) {
        if (e instanceof KrnException) {
            if (e.getCause() instanceof RetrofitException) {
                return true;
            }
        }
        return false;
    }

    public static void report(Throwable e) {
        // On the main thread the report runs asynchronously, so report returns before the
        // exception is handled or logged.
        if (ThreadUtils.isMainThread()) {
            Schedulers.IO.scheduleDirect(() -> reportInternal(e));
        } else {
            reportInternal(e);
        }
    }

    public static void reportInternal(Throwable e) {

        /**
         * debug包和网络导致的异常不进行上报
         */
        if (!AppBuildConfig.DEBUG && !isNetworkError(e)) {
            KrnLog.info("KRN 异常已经主动上报!");
            ExceptionHandler.handleCaughtException(e);
        }

        KrnLog.error("Oops!!! Krn异常", e);

    }
}
