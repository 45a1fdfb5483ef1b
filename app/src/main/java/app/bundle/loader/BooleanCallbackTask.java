/*
 * Runnable that hands a stored success flag to a bundle load callback; BundleLoader.notifyResult
 * posts it to the main looper, so onFinished runs on the main thread.
 */
package app.bundle.loader;

public final class BooleanCallbackTask implements Runnable {
    public BooleanCallbackTask(BundleLoader.BundleLoadCallback bundleLoadCallback, boolean z) {
        this.callback = bundleLoadCallback;
        this.flag = z;
    }

    @Override
    public void run() {
        this.callback.onFinished(this.flag);
    }

    public final BundleLoader.BundleLoadCallback callback;
    public final boolean flag;
}
