package app.bundle.loader;

import android.view.ViewGroup;

public final class ViewResetLoadTask implements Runnable {
    public ViewResetLoadTask(BundleLoadStep bundleLoadStep) {
        this.loader = bundleLoadStep;
    }

    @Override
    public final void run() {
        ViewGroup rootViewOf = ZalnedexInstance.rootViewOf(this.loader.controller);
        if (rootViewOf != null) {
            rootViewOf.removeAllViews();
        }
        BundleLoader.fetchBundleInfo(this.loader.bundleId, ZalnedexInstance.bundleIdOf(this.loader.controller), new InstallStepCallback(this));
    }

    public final BundleLoadStep loader;
}
