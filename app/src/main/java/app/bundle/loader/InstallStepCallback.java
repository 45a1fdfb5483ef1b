/*
 * Finishes the install step that ViewResetLoadTask starts. On success it reaches the controller
 * through the task's BundleLoadStep and has it load with that step's listener. On failure it sends
 * error code 260 to the listener, if set, and records a "load bundle fail" event when a trace
 * recorder exists. The outcome matches BundleInstallCallback.
 */
package app.bundle.loader;

import app.zalnedex.ZalnedexStat;

public final class InstallStepCallback implements BundleLoader.BundleLoadCallback {
    public InstallStepCallback(ViewResetLoadTask viewResetLoadTask) {
        this.task = viewResetLoadTask;
    }

    @Override
    public void onFinished(boolean z) {
        if (z) {
            this.task.loader.controller.loadWithCallback(this.task.loader.callback);
            return;
        }
        LoadListener loadListener = this.task.loader.callback;
        if (loadListener != null) {
            loadListener.onError(260);
        }
        ZalnedexStat recorder = this.task.loader.controller.getTraceRecorder();
        if (recorder != null) {
            ZalnedexInstance zalnedexInstance = this.task.loader.controller;
            recorder.reportEvent(zalnedexInstance.getBundleId(), 0, 3001, 257, "load bundle fail");
        }
    }

    public final ViewResetLoadTask task;
}
