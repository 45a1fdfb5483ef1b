/*
 * Continues a load once the bundle install finishes. On success it asks the controller to load
 * with the stored listener. On failure it sends error code 260 to the listener, if one is set, and
 * records a "load bundle fail" event when a trace recorder exists. It behaves like
 * InstallStepCallback but holds the controller and listener directly.
 */
package app.bundle.loader;

import app.zalnedex.ZalnedexStat;

public final class BundleInstallCallback implements BundleLoader.BundleLoadCallback {
    public BundleInstallCallback(ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.controller = zalnedexInstance;
        this.callback = loadListener;
    }

    @Override
    public void onFinished(boolean z) {
        if (z) {
            this.controller.loadWithCallback(this.callback);
            return;
        }
        LoadListener loadListener = this.callback;
        if (loadListener != null) {
            loadListener.onError(260);
        }
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.reportEvent(this.controller.getBundleId(), 0, 3001, 257, "load bundle fail");
        }
    }

    public final ZalnedexInstance controller;
    public final LoadListener callback;
}
