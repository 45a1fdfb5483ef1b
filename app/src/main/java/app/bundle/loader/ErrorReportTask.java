/*
 * Background task, run by LoadCompletionListener.onError through BackgroundExecutor, that reports
 * a load error as a syntax error against the controller's current bundle info.
 */
package app.bundle.loader;

import h.t.bundle.callback.BundleInfo;
import app.config.data.ConfigManager;

public final class ErrorReportTask implements Runnable {
    public ErrorReportTask(LoadCompletionListener loadCompletionListener, Throwable error) {
        this.callback = loadCompletionListener;
        this.error = error;
    }

    @Override
    public final void run() {
        BundleInfo bundleInfoOf;
        try {
            // Nothing is reported when the disableCheckTKJsFile config flag is true, when there is
            // no error, or when the controller has no bundle info yet.
            if (!ConfigManager.getInstance().getBoolean("disableCheckTKJsFile", false) && this.error != null && (bundleInfoOf = this.callback.controller.getBundleInfo()) != null) {
                this.callback.controller.reportSyntaxError(this.error, bundleInfoOf);
            }
        } catch (Throwable th) {
            this.callback.controller.reportError(th);
        }
    }

    public final LoadCompletionListener callback;
    public final Throwable error;
}
