/*
 * Refresh listener that schedules a ViewResetLoadTask on the UI thread each time refresh fires;
 * the task reads this step's fields to clear the view and fetch the bundle again.
 */
package app.bundle.loader;

import app.res.strings11.ThreadUtils;

import zalnedex.console.socket.RefreshListener;

public final class BundleLoadStep implements RefreshListener {
    public BundleLoadStep(ZalnedexInstance zalnedexInstance, String str, LoadListener loadListener) {
        this.controller = zalnedexInstance;
        this.bundleId = str;
        this.callback = loadListener;
    }

    @Override
    public final void refresh() {
        ThreadUtils.runOnUiThread(new ViewResetLoadTask(this));
    }

    public final ZalnedexInstance controller;
    /**
     * ViewResetLoadTask passes this value as the host argument of BundleLoader.fetchBundleInfo,
     * while the requested id comes from the controller.
     */
    public final String bundleId;
    public final LoadListener callback;
}
