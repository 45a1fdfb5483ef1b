/*
 * UI-thread task that clears the controller's root view, if there is one, and then fetches bundle
 * info again. It uses the step's bundleId string as the host and the controller's bundle id as the
 * id, and InstallStepCallback continues the load.
 */
package app.bundle.loader;

import android.view.ViewGroup;

public final class ViewResetLoadTask implements Runnable {
    public ViewResetLoadTask(BundleLoadStep bundleLoadStep) {
        this.loader = bundleLoadStep;
    }

    @Override
    public final void run() {
        ViewGroup rootViewOf = this.loader.controller.getRootView();
        if (rootViewOf != null) {
            rootViewOf.removeAllViews();
        }
        BundleLoader.fetchBundleInfo(this.loader.bundleId, this.loader.controller.getBundleId(), new InstallStepCallback(this));
    }

    public final BundleLoadStep loader;
}
