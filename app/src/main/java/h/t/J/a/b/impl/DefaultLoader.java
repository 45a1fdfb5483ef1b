/*
 * Loads bundles for a LoadCallback in two ways. load runs synchronously through BundleFacade,
 * sends progress through a ForwardingListener and returns the BundleInfo directly. loadAsync asks
 * BundleManager for the bundle info with a ReportingListener, applies
 * .observeOn(Schedulers.defaultScheduler) and subscribes. A result goes to onBundleReady and an error goes
 * to onError; both are skipped when the callback is null. The returned Disposable is the caller's
 * handle for cancelling that subscription.
 */
package h.t.J.a.b.impl;

import android.content.Context;

import emotion.ui.Schedulers;
import h.t.bundle.BundleFacade;
import h.t.bundle.BundleManager;
import h.t.J.a.b.callback.LoadCallback;
import h.t.J.a.b.callback.Loader;
import h.t.bundle.callback.BundleInfo;

import io.reactivex.disposables.Disposable;

/**
 * 默认加载器
 *
 */
public class DefaultLoader implements Loader {


    @Override
    public BundleInfo load(Context context, String bundleName, LoadCallback callback) {

        return BundleFacade.getInstance().loadBundle(context, bundleName, new ForwardingListener(this, callback));
    }

    @Override
    public Disposable loadAsync(Context context, String bundleName, LoadCallback callback) {
        return BundleManager.getInstance().fetchBundleInfoCompat(bundleName, new ReportingListener(this, callback))
                .observeOn(Schedulers.defaultScheduler)
                .subscribe(bundleInfo -> {
                    if (callback != null) {
                        callback.onBundleReady(bundleInfo);
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.onError(throwable);
                    }
                });
    }
}
