/*
 * Adapts the single BundleInfo result of BundleManager.fetchBundleInfo to a BundleLoadCallback.
 * Success reports true and an error reports false, and BundleLoader posts both to the main thread.
 */
package app.bundle.loader;

import h.t.bundle.callback.BundleInfo;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public final class BundleLoadSingleObserver implements SingleObserver<BundleInfo> {
    public BundleLoadSingleObserver(BundleLoader.BundleLoadCallback bundleLoadCallback) {
        this.callback = bundleLoadCallback;
    }

    @Override
    public void onSuccess(BundleInfo bundleInfo) {
        BundleLoader.notifySuccess(this.callback);
    }

    @Override
    public void onError(Throwable th) {
        BundleLoader.deliverResult(this.callback, false);
    }

    /**
     * The Disposable is not kept, so the subscription cannot be cancelled through this observer.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    public final BundleLoader.BundleLoadCallback callback;
}
