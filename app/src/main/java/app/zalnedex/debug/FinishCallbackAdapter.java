/*
 * Adapts a bundle-load callback to a resource checker's finish listener.
 */
package app.zalnedex.debug;

import app.bundle.loader.BundleLoader;
import h.t.J.a.b.resource.ResourceChecker.FinishListener;

public final class FinishCallbackAdapter implements BundleLoader.BundleLoadCallback {

    public final FinishListener callback;

    public FinishCallbackAdapter(FinishListener callback) {
        this.callback = callback;
    }

    @Override
    public void onFinished(boolean bundleLoaded) {
        // The bundleLoaded flag is ignored, so the listener fires the same way whether or not the
        // bundle loaded.
        callback.onFinish();
    }
}
